// Stand-in for the consent SDK's internal error: a message and a code, turned into the public FormError.
package consent;

import ads.AdLoadError;

public final class ConsentError extends Exception {
    private final int code;

    public ConsentError(String message, int code) {
        super(message);
        this.code = code;
    }

    public AdLoadError toError() {
        return new AdLoadError(code, getMessage());
    }
}
