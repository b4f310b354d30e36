// Stand-in for the consent SDK's Provider.
package consent;

public interface ValueProvider {
    Object get();
}
