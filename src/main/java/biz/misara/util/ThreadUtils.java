package biz.misara.util;

import javax.swing.SwingUtilities;

public class ThreadUtils {

    /** Queues the task on the Swing event dispatch thread. */
    public static void invokeLaterOnEDT(Runnable task) {
        SwingUtilities.invokeLater(task);
    }

    /** Runs the task on a new thread of the given name. */
    public static void invokeLater(String name, Runnable task) {
        Thread th = new Thread(task, name);
        th.setDaemon(true);
        th.start();
    }
}
