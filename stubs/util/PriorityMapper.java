// Stand-in for datatransport's PriorityMapping: the stored priority code of an event context and back.
package util;

public final class PriorityMapper {
    public enum Priority {
        DEFAULT,
        VERY_LOW,
        HIGHEST
    }

    public static Priority fromCode(int code) {
        if (code < 0 || code >= Priority.values().length) {
            throw new IllegalArgumentException("Unknown Priority for value " + code);
        }
        return Priority.values()[code];
    }
}
