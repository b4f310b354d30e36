// Stand-in for the consent SDK's ConsentRequestParameters and its builder (new ConsentParams(builder) builds).
package consentparams;

public final class ConsentParams {
    public ConsentParams() {
    }

    public ConsentParams(ConsentParams builder) {
    }
}
