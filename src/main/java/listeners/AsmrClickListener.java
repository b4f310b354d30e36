package listeners;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.app.solfeggiomedi.ActionBinaural;

/**
 * Click handler for one ASMR pad of the binaural player: toggles that pad's stream in
 * asmrVideoView and highlights its view, like the other players' pad listeners.
 */
public final class AsmrClickListener implements View.OnClickListener {
    /**
     * Fixed for the lifetime of this listener: 0 to 24, one per pad, as the caller passes it.
     * Pads 0 to 4 are free, the others play only when ads_free is 1.
     */
    public final int padIndex;
    public final ActionBinaural activity;
    /**
     * Indexed by pad: the view that pad lights. The caller passes pad 10's view at place 6 and
     * the views of pads 6 to 9 at places 7 to 10, so those five are reordered here.
     */
    public final ImageView[] padViews;

    public AsmrClickListener(ActionBinaural activity,
                             ImageView pad0,
                             ImageView pad1,
                             ImageView pad2,
                             ImageView pad3,
                             ImageView pad4,
                             ImageView pad5,
                             ImageView pad6,
                             ImageView pad7,
                             ImageView pad8,
                             ImageView pad9,
                             ImageView pad10,
                             ImageView pad11,
                             ImageView pad12,
                             ImageView pad13,
                             ImageView pad14,
                             ImageView pad15,
                             ImageView pad16,
                             ImageView pad17,
                             ImageView pad18,
                             ImageView pad19,
                             ImageView pad20,
                             ImageView pad21,
                             ImageView pad22,
                             ImageView pad23,
                             ImageView pad24,
                             int padIndex) {
        this.activity = activity;
        this.padIndex = padIndex;
        this.padViews = new ImageView[]{pad0, pad1, pad2, pad3, pad4, pad5, pad7, pad8, pad9, pad10, pad6, pad11, pad12, pad13, pad14, pad15, pad16, pad17, pad18, pad19, pad20, pad21, pad22, pad23, pad24};
    }

    @Override
    public final void onClick(View v) {
        ActionBinaural a = this.activity;
        a.vibrate();
        if (padIndex > 4 && ActionBinaural.premiumPrefs.getInt("ads_free", 0) != 1) {
            Toast.makeText(a, "Premium Sound", Toast.LENGTH_LONG).show();
            return;
        }
        int state;
        String url;
        switch (padIndex) {
            case 0: state = a.asmrTrack1; url = "https://player.vimeo.com/progressive_redirect/playback/914125626/rendition/240p/file.mp4?loc=external&signature=8a0a9a9f2db93b7770827e9b474f58d61fff94b906dbb6daf2ebc125d88f99dc"; break;
            case 1: state = a.asmrTrack2; url = "https://player.vimeo.com/progressive_redirect/playback/914125612/rendition/240p/file.mp4?loc=external&signature=865861461ccf657c0a998a8989a07b5220543c1aefdf7e8436238c50447acab7"; break;
            case 2: state = a.asmrTrack3; url = "https://player.vimeo.com/progressive_redirect/playback/914125593/rendition/240p/file.mp4?loc=external&signature=d7edf06641eb1fd70ab566008a0b95e44a48ff12d2b434528bd3090f98a1e69e"; break;
            case 3: state = a.asmrTrack4; url = "https://player.vimeo.com/progressive_redirect/playback/914125587/rendition/240p/file.mp4?loc=external&signature=e56bb2cf264c4cd16aed53edcfd3b99f405288a9e454861d10a62df33e6f1534"; break;
            case 4: state = a.asmrTrack5; url = "https://player.vimeo.com/progressive_redirect/playback/914125578/rendition/240p/file.mp4?loc=external&signature=8a305b2422a56aee309c76c06de7171cc3d93f91c60fa55acceac6467e6d6f9d"; break;
            case 5: state = a.asmrTrack6; url = "https://player.vimeo.com/progressive_redirect/playback/914125568/rendition/240p/file.mp4?loc=external&signature=16eff3b1a2f61d5ed80a6cc912b9ddbaf7324da0090a33cf3ffe319b6af9173d"; break;
            case 6: state = a.asmrTrack7; url = "https://player.vimeo.com/progressive_redirect/playback/914125550/rendition/240p/file.mp4?loc=external&signature=84e56dcb08eabe534fc5bf95572329aba0f753e12d498a023071edbedd8f3ea2"; break;
            case 7: state = a.asmrTrack8; url = "https://player.vimeo.com/progressive_redirect/playback/914125542/rendition/240p/file.mp4?loc=external&signature=cb504f5020bc1a68a7539d279ec0e4bbd34108620a371a53ebe02351ee56b13c"; break;
            case 8: state = a.asmrTrack9; url = "https://player.vimeo.com/progressive_redirect/playback/914125536/rendition/240p/file.mp4?loc=external&signature=2e59e38229cb2efa277966c570b3e709542ab7d979d5abde326740ef0bfddf3e"; break;
            case 9: state = a.asmrTrack10; url = "https://player.vimeo.com/progressive_redirect/playback/914125526/rendition/240p/file.mp4?loc=external&signature=54c13d28616525d4fd571206e72574e31f6704d1e1f7304cc3ee0a3aea993b7b"; break;
            case 10: state = a.asmrTrack11; url = "https://player.vimeo.com/progressive_redirect/playback/914125554/rendition/240p/file.mp4?loc=external&signature=63a53a208b9530d2efb1615e7ca210e4052abe6eb187ad60ebc727c1051e12d6"; break;
            case 11: state = a.asmrTrack12; url = "https://player.vimeo.com/progressive_redirect/playback/914125523/rendition/240p/file.mp4?loc=external&signature=ec9d5d187c4a30f357095eda8eb054b48378cc313748eca4bc049d7db5b53964"; break;
            case 12: state = a.asmrTrack13; url = "https://player.vimeo.com/progressive_redirect/playback/914125517/rendition/240p/file.mp4?loc=external&signature=14880181c5152897bb2ab7a20675fb0ba568b30b7939254475acc1947dbbc43e"; break;
            case 13: state = a.asmrTrack14; url = "https://player.vimeo.com/progressive_redirect/playback/914125488/rendition/240p/file.mp4?loc=external&signature=bbc8cd6c22fc39c1e147b79ab5c22f302ac27fc739b634b77a2ecb98cb69116f"; break;
            case 14: state = a.asmrTrack15; url = "https://player.vimeo.com/progressive_redirect/playback/913715100/rendition/240p/file.mp4?loc=external&signature=3f27890848ec78ad05cf6c8109bfbc86ac5ff885a5312d6126d69da425a37c95"; break;
            case 15: state = a.asmrTrack16; url = "https://player.vimeo.com/progressive_redirect/playback/913715070/rendition/240p/file.mp4?loc=external&signature=8ad220d70cb2dbc2db5b537c69ec911b199d9f501b16612caf88dbc230bb6a29"; break;
            case 16: state = a.asmrTrack17; url = "https://player.vimeo.com/progressive_redirect/playback/913715031/rendition/240p/file.mp4?loc=external&signature=6569dd4801537551afab8b472d569fffcf73b667d21254f18c11b4aef9466c87"; break;
            case 17: state = a.asmrTrack18; url = "https://player.vimeo.com/progressive_redirect/playback/913714977/rendition/240p/file.mp4?loc=external&signature=c13803ba10a21d305ac5dc787f59803651b0f154ca0302270be2c718499bfe50"; break;
            case 18: state = a.asmrTrack19; url = "https://player.vimeo.com/progressive_redirect/playback/913714854/rendition/240p/file.mp4?loc=external&signature=23236f9e9c5fe6a9bd1e8ee41814d511bfa7ac63295abad1d9aa9a9ff36e6748"; break;
            case 19: state = a.asmrTrack20; url = "https://player.vimeo.com/progressive_redirect/playback/913714763/rendition/240p/file.mp4?loc=external&signature=ff9a67f0d414e40fe93c839b164cc5193f5dc490a64d37934072f1ba51d91bc6"; break;
            case 20: state = a.asmrTrack21; url = "https://player.vimeo.com/progressive_redirect/playback/913714937/rendition/240p/file.mp4?loc=external&signature=39519852c6f372b6d1d45ec67720b2a60fb7f398854b5bc216c18d6a07e42e8e"; break;
            case 21: state = a.asmrTrack22; url = "https://player.vimeo.com/progressive_redirect/playback/913714725/rendition/240p/file.mp4?loc=external&signature=2bf8c5e444277366b9482c49eb09e6b5baa3bc16d4fe3010c6b1d88d9bb17897"; break;
            case 22: state = a.asmrTrack23; url = "https://player.vimeo.com/progressive_redirect/playback/913714664/rendition/240p/file.mp4?loc=external&signature=526d5466796553b136c48a6fbe436088dd02d74bb27b963a0a7ac4cf54a287a7"; break;
            case 23: state = a.asmrTrack24; url = "https://player.vimeo.com/progressive_redirect/playback/913714601/rendition/240p/file.mp4?loc=external&signature=beb6acde2532e358ceeffe2b5bf018335364d8cddaaa1fc6cbfc1f5b69df3d69"; break;
            default: state = a.asmrTrack25; url = "https://player.vimeo.com/progressive_redirect/playback/913714565/rendition/240p/file.mp4?loc=external&signature=d17a87adac9d6d120c72f1b0132d84914b6d8d5169b971a1e3c456c9d6c612e5"; break;
        }
        if (state == 0) {
            a.asmrVideoView.setVideoURI(Uri.parse(url));
            a.asmrVideoView.requestFocus();
            a.asmrVideoView.start();
            for (int i = 0; i < padViews.length; i++) {
                padViews[i].setColorFilter(i == padIndex ? Color.rgb(0, 130, 255) : Color.WHITE, PorterDuff.Mode.MULTIPLY);
            }
            a.asmrImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
            setTracks(1);
            a.asmrProgressBar.setVisibility(View.VISIBLE);
            a.asmrLoadingText.setVisibility(View.VISIBLE);
        } else if (state == 1) {
            padViews[padIndex].setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            setTracks(0);
            a.asmrImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            a.asmrProgressBar.setVisibility(View.INVISIBLE);
            a.asmrLoadingText.setVisibility(View.INVISIBLE);
            a.asmrVideoView.stopPlayback();
        }
    }

    /**
     * Sets this pad's flag to on and clears the other 24, so the next tap on any other pad
     * starts it.
     */
    private void setTracks(int on) {
        ActionBinaural a = this.activity;
        a.asmrTrack1 = padIndex == 0 ? on : 0;
        a.asmrTrack2 = padIndex == 1 ? on : 0;
        a.asmrTrack3 = padIndex == 2 ? on : 0;
        a.asmrTrack4 = padIndex == 3 ? on : 0;
        a.asmrTrack5 = padIndex == 4 ? on : 0;
        a.asmrTrack6 = padIndex == 5 ? on : 0;
        a.asmrTrack7 = padIndex == 6 ? on : 0;
        a.asmrTrack8 = padIndex == 7 ? on : 0;
        a.asmrTrack9 = padIndex == 8 ? on : 0;
        a.asmrTrack10 = padIndex == 9 ? on : 0;
        a.asmrTrack11 = padIndex == 10 ? on : 0;
        a.asmrTrack12 = padIndex == 11 ? on : 0;
        a.asmrTrack13 = padIndex == 12 ? on : 0;
        a.asmrTrack14 = padIndex == 13 ? on : 0;
        a.asmrTrack15 = padIndex == 14 ? on : 0;
        a.asmrTrack16 = padIndex == 15 ? on : 0;
        a.asmrTrack17 = padIndex == 16 ? on : 0;
        a.asmrTrack18 = padIndex == 17 ? on : 0;
        a.asmrTrack19 = padIndex == 18 ? on : 0;
        a.asmrTrack20 = padIndex == 19 ? on : 0;
        a.asmrTrack21 = padIndex == 20 ? on : 0;
        a.asmrTrack22 = padIndex == 21 ? on : 0;
        a.asmrTrack23 = padIndex == 22 ? on : 0;
        a.asmrTrack24 = padIndex == 23 ? on : 0;
        a.asmrTrack25 = padIndex == 24 ? on : 0;
    }
}
