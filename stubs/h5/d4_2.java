// Stand-in for Play services measurement's main component: its state (x), clock (D), logger (y), event logger
// (F) and flags (w). Collection is off in the stand-in, so g() is false and nothing is recorded.
package h5;

public class d4_2 {
    public final s3_2 x = new s3_2();
    public final Object D = new Object();
    public final i3_2 y = new i3_2();
    public final z4_2 F = new z4_2();
    public final Flags w = new Flags();

    public static void i(s3_2 part) {
        check(part);
    }

    public static void j(z4_2 part) {
        check(part);
    }

    public static void k(i3_2 part) {
        check(part);
    }

    private static void check(Object part) {
        if (part == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public boolean g() {
        return false;
    }

    public z4_2 p() {
        return F;
    }

    // Flag values: the defaults, as no server config is read.
    public static class Flags {
        public boolean w(String packageName, z2_2 flag) {
            return flag.defaultValue;
        }
    }
}
