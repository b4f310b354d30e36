// Stand-in for a consent SDK form factory input; the stand-in builds no form, so it keeps nothing.
package consent;

public final class FormModule {
    public FormModule(ValueProvider preferences, FormEnvironment environment) {
    }
}
