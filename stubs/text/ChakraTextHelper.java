// Stand-in for emoji2's EmojiTextViewHelper: the helper bound to one TextView.
package text;

import android.widget.TextView;

public class ChakraTextHelper {
    private final TextView textView;

    public ChakraTextHelper(TextView textView) {
        this.textView = textView;
    }
}
