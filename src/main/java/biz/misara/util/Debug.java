package biz.misara.util;

public class Debug {

    /** Prints one log line naming the class of the source. */
    public static void infoPrint(Object source, String message) {
        System.out.println("[INFO] " + source.getClass().getSimpleName() + ": " + message);
    }
}
