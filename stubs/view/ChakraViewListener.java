// Stand-in for AndroidX Core's OnApplyWindowInsetsListener: applies window insets to a view.
package view;

import android.view.View;

public interface ChakraViewListener {
    WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets);
}
