// Stand-in for the Provider of the consent SDK and of the library providers in TaskDispatcher (get() gives the value).
package consent;

public interface ValueProvider {
    Object get();
}
