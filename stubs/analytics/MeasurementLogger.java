// Stand-in for Firebase Analytics' logger: records nothing.
package analytics;

public class MeasurementLogger {
    public final Channel statusLog = new Channel();
    public final Channel detailLog = new Channel();

    public static class Channel {
        public void log(String message) {
        }

        public void logWithArg(Object arg, String message) {
        }
    }
}
