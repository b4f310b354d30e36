// Stand-in for datatransport's TransportContext: the backend, priority and extras events are sent with.
package runtime;

import util.PriorityMapper;

public final class TransportContext {
    private final String backendName;
    private final PriorityMapper.Priority priority;
    private final byte[] extras;

    public TransportContext(String backendName, PriorityMapper.Priority priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }
}
