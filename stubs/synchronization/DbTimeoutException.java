// Stand-in for datatransport's SynchronizationException: the event database could not be reached in time.
package synchronization;

public class DbTimeoutException extends RuntimeException {
    public DbTimeoutException(String message, Throwable cause) {
        super(message, cause);
    }
}
