// Stand-in for datatransport's TransportContext: the backend, priority and extras events are sent with.
package runtime;

import util.PriorityMapper;

public final class TransportContext {
    public final String backendName;
    public final PriorityMapper.Priority priority;
    public final byte[] extras;

    public TransportContext(String backendName, PriorityMapper.Priority priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }
}
