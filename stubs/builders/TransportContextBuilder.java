// Stand-in for datatransport's TransportContext.Builder: collects backend, priority and extras, then builds.
package builders;

import runtime.TransportContext;
import util.PriorityMapper;

public final class TransportContextBuilder {
    private String backendName;
    private PriorityMapper.Priority priority;
    public byte[] extras;

    public TransportContextBuilder setBackendName(String backendName) {
        this.backendName = backendName;
        return this;
    }

    public TransportContextBuilder setPriority(PriorityMapper.Priority priority) {
        this.priority = priority;
        return this;
    }

    public TransportContext build() {
        if (backendName == null || priority == null) {
            // Names both properties even when one is set; the real builder lists only those
            // missing.
            throw new IllegalStateException("Missing required properties: backendName priority");
        }
        return new TransportContext(backendName, priority, extras);
    }
}
