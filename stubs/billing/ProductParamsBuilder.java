// Stand-in for Play Billing's ProductDetailsParams.Builder, under the app's member names:
// r = the product, s = the offer token, e() = build.
package billing;

import common.BuilderTag;

public final class ProductParamsBuilder {
    public MeditationItem r;
    public String s;

    public ProductParamsBuilder(BuilderTag tag) {}

    /**
     * A null product still builds here; Play Billing's build() throws without one.
     */
    public ProductParams e() {
        return new ProductParams(r, s);
    }
}
