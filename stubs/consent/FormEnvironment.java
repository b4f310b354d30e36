// Stand-in for a consent SDK form factory input; the stand-in builds no form, so it keeps nothing.
package consent;

public final class FormEnvironment {
    public FormEnvironment(ValueProvider logger, ValueProvider preferences, ValueProvider clientId, ValueProvider executor,
            DelegateProvider displayer, ValueProvider eventFactory) {
    }
}
