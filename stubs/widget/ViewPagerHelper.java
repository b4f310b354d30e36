// Stand-in for AndroidX CustomView's ViewDragHelper: the drag state of a dragged child (2 = settling).
package widget;

public class ViewPagerHelper {
    private int state;

    public void setDragState(int state) {
        this.state = state;
    }

    // Steps a settling child; the stand-in moves nothing, so settling ends at the first step.
    public boolean continueSettling() {
        if (state == 2) {
            setDragState(0);
        }
        return false;
    }
}
