package util;

/**
 * Static helpers only.
 */
public abstract class ErrorLogger {

    public static String join(String prefix, int value) {
        return prefix + value;
    }
}
