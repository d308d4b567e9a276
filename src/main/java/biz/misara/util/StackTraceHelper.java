/*
 * Turns a stack trace into text with one indented "at" line per frame, each ending in a newline;
 * an empty array gives empty text.
 */
package biz.misara.util;

public class StackTraceHelper {

    /** One "at ..." line per frame. */
    public static String getString(StackTraceElement[] trace) {
        StringBuilder sb = new StringBuilder();
        for (StackTraceElement e : trace) {
            sb.append("    at ").append(e).append('\n');
        }
        return sb.toString();
    }
}
