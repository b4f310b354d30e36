// Stand-in for the consent SDK's consent form.
package consent;

public final class FormInfo {
}
