// Stand-in for the consent SDK's form builder.
package consent;

public final class FormBuilder {
    public final ConsentComponent component;

    FormBuilder(ConsentComponent component) {
        this.component = component;
    }
}
