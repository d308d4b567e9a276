/*
 * Runs each added task at once and then again the given number of seconds after each run ends, all
 * on one shared daemon thread, so tasks run one after another and a slow task delays the rest.
 * addTask first cancels any earlier schedule of the same task, so adding a task again replaces its
 * timing. A null seconds fails when it is unboxed, and zero or less makes scheduleWithFixedDelay
 * throw, after the old schedule was already cancelled.
 */
package biz.misara.util;

import java.util.Hashtable;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * Runs each task at once and then every given number of seconds, on the timer's own daemon
 * thread (never on the EDT).
 */
public class iTimer {

    private final ScheduledExecutorService gExecutor = Executors.newSingleThreadScheduledExecutor(new ThreadFactory() {
        public Thread newThread(Runnable r) {
            Thread th = new Thread(r, "iTimer");
            th.setDaemon(true);
            return th;
        }
    });
    private final Hashtable<Runnable, ScheduledFuture<?>> gTasks = new Hashtable<>();

    public void addTask(final Runnable task, Integer seconds) {
        removeTask(task);
        gTasks.put(task, gExecutor.scheduleWithFixedDelay(new Runnable() {
            public void run() {
                try {
                    task.run();
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        }, 0, seconds, TimeUnit.SECONDS));
    }

    public void removeTask(Runnable task) {
        ScheduledFuture<?> f = gTasks.remove(task);
        if (f != null) {
            // cancel(false) lets a run already in progress finish; only later runs are dropped.
            f.cancel(false);
        }
    }
}
