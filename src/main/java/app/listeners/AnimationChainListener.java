package app.listeners;

import android.view.animation.Animation;

import com.app.solfeggiomedi.ActionGuided;

// When one animation of a view ends, the view starts its other animation, so each view keeps alternating between the two.
public final class AnimationChainListener implements Animation.AnimationListener {

    public final int step;
    public final ActionGuided guided;

    public AnimationChainListener(ActionGuided guided, int step) {
        // step picks the view and the next phase. Even steps start the second phase and odd steps
        // start the first, in pairs: 0/1 for view 5, 2/3 for 6, 4/5 for 7, 6/7 for 1, 8/9 for 2,
        // 10/11 for 3 and 12/default for 4.
        this.step = step;
        this.guided = guided;
    }

    @Override
    public void onAnimationStart(Animation animation) {}

    @Override
    public void onAnimationRepeat(Animation animation) {}

    @Override
    public void onAnimationEnd(Animation animation) {

        // The animations are static fields of ActionGuided, so every instance starts the same
        // Animation objects.
        switch(step) {

            case 0:
                guided.animatedView5.startAnimation(ActionGuided.secondPhaseAnimation5);
                break;

            case 1:
                guided.animatedView5.startAnimation(ActionGuided.firstPhaseAnimation5);
                break;

            case 2:
                guided.animatedView6.startAnimation(ActionGuided.secondPhaseAnimation6);
                break;

            case 3:
                guided.animatedView6.startAnimation(ActionGuided.firstPhaseAnimation6);
                break;

            case 4:
                guided.animatedView7.startAnimation(ActionGuided.secondPhaseAnimation7);
                break;

            case 5:
                guided.animatedView7.startAnimation(ActionGuided.firstPhaseAnimation7);
                break;

            case 6:
                guided.animatedView1.startAnimation(ActionGuided.secondPhaseAnimation1);
                break;

            case 7:
                guided.animatedView1.startAnimation(ActionGuided.firstPhaseAnimation1);
                break;

            case 8:
                guided.animatedView2.startAnimation(ActionGuided.secondPhaseAnimation2);
                break;

            case 9:
                guided.animatedView2.startAnimation(ActionGuided.firstPhaseAnimation2);
                break;

            case 10:
                guided.animatedView3.startAnimation(ActionGuided.secondPhaseAnimation3);
                break;

            case 11:
                guided.animatedView3.startAnimation(ActionGuided.firstPhaseAnimation3);
                break;

            case 12:
                guided.animatedView4.startAnimation(ActionGuided.secondPhaseAnimation4);
                break;

            // Besides 13, this branch also catches any step value outside 0 to 12.
            default:
                guided.animatedView4.startAnimation(ActionGuided.firstPhaseAnimation4);
                break;
        }
    }
}
