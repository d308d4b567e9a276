package biz.misara.util;

public class Debug {

    /** Prints one log line naming the class of the source. */
    public static void infoPrint(Object source, String message) {
        String name = (source instanceof Class) ? ((Class<?>) source).getSimpleName() : source.getClass().getSimpleName();
        System.out.println("[INFO] " + name + ": " + message);
    }
}
