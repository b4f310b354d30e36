// Stand-in for AndroidX Core's TypefaceCompatBaseImpl.StyleExtractor: reads a font entry's weight and italic flag.
package fonts;

public interface LifecycleObserverCallback {
    int getIndex(Object item);

    boolean isSelected(Object item);
}
