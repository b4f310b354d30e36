// Stand-in for Play services measurement's persisted state, held in memory: the pending-session flag (A),
// last activity time (D), session id (E) and stored referrer (J).
package h5;

public class s3_2 {
    public final BoolValue A = new BoolValue();
    public final LongValue D = new LongValue();
    public final LongValue E = new LongValue();
    public final StringValue J = new StringValue();

    // Whether a new session is due: more than 30 minutes since the last activity.
    public boolean y(long now) {
        return now - D.value > 1800000L;
    }

    public static class BoolValue {
        private boolean value;

        public void a(boolean value) {
            this.value = value;
        }

        public boolean b() {
            return value;
        }
    }

    public static class LongValue {
        long value;

        public void f(long value) {
            this.value = value;
        }
    }

    public static class StringValue {
        private String value;

        public String b() {
            return value;
        }
    }
}
