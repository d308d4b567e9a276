package hmitest;

import java.awt.Frame;
import java.awt.event.WindowEvent;

/**
 * Starts the program named by -Dmain through its main, waits for its window, then closes it as a
 * user would; the program must end the JVM by itself.
 */
public class CloseWindowMain {

    public static void main(String[] args) throws Exception {
        Class.forName(System.getProperty("main")).getMethod("main", String[].class).invoke(null, (Object) args);
        while (true) {
            for (Frame f : Frame.getFrames()) {
                if (f.isShowing()) {
                    Thread.sleep(2000);
                    f.dispatchEvent(new WindowEvent(f, WindowEvent.WINDOW_CLOSING));
                    Thread.sleep(20000);
                    System.exit(3);
                }
            }
            Thread.sleep(200);
        }
    }
}
