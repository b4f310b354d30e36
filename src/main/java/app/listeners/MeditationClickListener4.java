/*
 * Dispatches taps in MeditationSelection's third group by kind. The two section-label kinds
 * vibrate and post a DelayedActionRunnable to the main scroll view. Every other kind hands a track
 * code, a video address and a trailing number to SelectionClickListener5.openTrack, which decides
 * whether the track opens in ActionAlbum or a purchase opens. The kind is the tile's position and
 * the code is what names the track to openTrack. Each branch returns straight away, so no two
 * actions ever run for one tap.
 */
package app.listeners;

import android.view.View;

import com.app.solfeggiomedi.MeditationSelection;

/**
 * MeditationSelection's third group of track icons (0-9, 11-20, 22-29; they open in ActionAlbum
 * with the code and video the binaural and isochronic screens give the same tiles once ads_free
 * is set, the trial runs or the colour space track is bought, else its purchase or the purchase
 * dialog opens)
 * and the section labels 10 and 21, which scroll the list to the top.
 */
public final class MeditationClickListener4 implements View.OnClickListener {
    /**
     * Tile position in the group: 10 and 21 are labels and every other value is a track.
     */
    public final int kind;
    public final MeditationSelection activity;

    /**
     * The activity is kept for the listener's life and passed to every openTrack call and to the
     * scroll runnable.
     */
    public MeditationClickListener4(MeditationSelection activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 10:
                // Labels vibrate and defer the scroll by posting to mainScrollView, so the
                // runnable runs after this click returns. 9 or 10 is passed to
                // DelayedActionRunnable along with this listener.
                activity.vibrateDevice();
                activity.mainScrollView.post(new DelayedActionRunnable(this, 9));
                return;
            case 21:
                activity.vibrateDevice();
                activity.mainScrollView.post(new DelayedActionRunnable(this, 10));
                return;
            // Codes run from 3000 to 3021 in kind order and skip the two label kinds: kind 9
            // passes 3009, kind 11 passes 3010 and kind 22 passes 3020. Each of these passes -1 as
            // openTrack's last argument, unlike kinds 24 and up.
            case 0: SelectionClickListener5.openTrack(activity, 3000, "https://player.vimeo.com/progressive_redirect/playback/883774073/rendition/240p/file.mp4?loc=external&signature=d0798b90327a6c5c60f8bf493462a7bb6915c917138ce3d9e8c3220260aa75e1", -1); return;
            case 1: SelectionClickListener5.openTrack(activity, 3001, "https://player.vimeo.com/progressive_redirect/playback/883775543/rendition/240p/file.mp4?loc=external&signature=147e1d249cc53e5fdbabb9ab84841146b0919b48038a9c2fdd00bc4b21899e45", -1); return;
            case 2: SelectionClickListener5.openTrack(activity, 3002, "https://player.vimeo.com/progressive_redirect/playback/883775873/rendition/240p/file.mp4?loc=external&signature=d92378f0bed1b708af2d43af61967cc050de0371163cc18cea3b8923271e4d4b", -1); return;
            case 3: SelectionClickListener5.openTrack(activity, 3003, "https://player.vimeo.com/progressive_redirect/playback/883776256/rendition/240p/file.mp4?loc=external&signature=521b04658346ce40e8539d7428fde4240ddf2a7778e822f2c8d42e621fc37770", -1); return;
            case 4: SelectionClickListener5.openTrack(activity, 3004, "https://player.vimeo.com/progressive_redirect/playback/883776489/rendition/240p/file.mp4?loc=external&signature=2a35f47bcf90a1db6a032c169af75cb635215060753923eab32d07660e737f9a", -1); return;
            case 5: SelectionClickListener5.openTrack(activity, 3005, "https://player.vimeo.com/progressive_redirect/playback/883776746/rendition/240p/file.mp4?loc=external&signature=c9a70904944cd2cb5f52d709e7a32b753cb351cf27fee54204fb4e4c051abfbf", -1); return;
            case 6: SelectionClickListener5.openTrack(activity, 3006, "https://player.vimeo.com/progressive_redirect/playback/883776861/rendition/240p/file.mp4?loc=external&signature=b36a0e5490ac210743dcd6d72747d9ad722bb49a6fbc12078c6812effeac5a75", -1); return;
            case 7: SelectionClickListener5.openTrack(activity, 3007, "https://player.vimeo.com/progressive_redirect/playback/883776962/rendition/240p/file.mp4?loc=external&signature=96912517faecc8003354427937848369d8cb69eba4b76705c6befe8912b0486a", -1); return;
            case 8: SelectionClickListener5.openTrack(activity, 3008, "https://player.vimeo.com/progressive_redirect/playback/883779058/rendition/240p/file.mp4?loc=external&signature=7875d750cf9205e2b0e48885f6d41a006766c134ea0a3f734637bd3e91ceed8a", -1); return;
            case 9: SelectionClickListener5.openTrack(activity, 3009, "https://player.vimeo.com/progressive_redirect/playback/883779159/rendition/240p/file.mp4?loc=external&signature=5005d2dfaa0fc01c80baa83ebde5f8fb650b7a2a41a9d2a20508047a9f9cd5ad", -1); return;
            case 11: SelectionClickListener5.openTrack(activity, 3010, "https://player.vimeo.com/progressive_redirect/playback/883779218/rendition/240p/file.mp4?loc=external&signature=fb269715f17d4c96d5e6efccf01cf1ce00ac4a31e1a3d5fdc86548e9cecbaa72", -1); return;
            case 12: SelectionClickListener5.openTrack(activity, 3011, "https://player.vimeo.com/progressive_redirect/playback/883779259/rendition/240p/file.mp4?loc=external&signature=184bd570edece56ce69ec94d659f415905ee82b43f8f47eba4c26643bb4772a0", -1); return;
            case 13: SelectionClickListener5.openTrack(activity, 3012, "https://player.vimeo.com/progressive_redirect/playback/883779340/rendition/240p/file.mp4?loc=external&signature=bf8a007c17ec594971308b1c9e379b51f9bfacc08af5c301dc0632c1addce3f0", -1); return;
            case 14: SelectionClickListener5.openTrack(activity, 3013, "https://player.vimeo.com/progressive_redirect/playback/883779458/rendition/240p/file.mp4?loc=external&signature=7707d85c19bc3b65c582ae3a533ad3140e9596111a35bb53679d75ecd88bcbdb", -1); return;
            case 15: SelectionClickListener5.openTrack(activity, 3014, "https://player.vimeo.com/progressive_redirect/playback/883779501/rendition/240p/file.mp4?loc=external&signature=fa6c6fd2d782f4538f35f94e8124ae891a07d09d7034678108810f1dd00d11af", -1); return;
            case 16: SelectionClickListener5.openTrack(activity, 3015, "https://player.vimeo.com/progressive_redirect/playback/883780288/rendition/240p/file.mp4?loc=external&signature=83870dcd842e4c7898c2f7d0225c44a7c8468ab9ba83f38ec2d6640b516010fb", -1); return;
            case 17: SelectionClickListener5.openTrack(activity, 3016, "https://player.vimeo.com/progressive_redirect/playback/883780352/rendition/240p/file.mp4?loc=external&signature=896977dfea3c721304321a59d910fb4a74f2b7a729022c2b840d7675ac4329f7", -1); return;
            case 18: SelectionClickListener5.openTrack(activity, 3017, "https://player.vimeo.com/progressive_redirect/playback/883780431/rendition/240p/file.mp4?loc=external&signature=f157b1e1b56d9cea62a6f5e4b78c34a08f19d021cebd8d071edcec6e51b38034", -1); return;
            case 19: SelectionClickListener5.openTrack(activity, 3018, "https://player.vimeo.com/progressive_redirect/playback/883780493/rendition/240p/file.mp4?loc=external&signature=0eacf1f44f6cb9e34d56a423d1c0389d8b4ac05407e0364a5bb62cccefc95edb", -1); return;
            case 20: SelectionClickListener5.openTrack(activity, 3019, "https://player.vimeo.com/progressive_redirect/playback/883780598/rendition/240p/file.mp4?loc=external&signature=0bfa8a5709fc1efb81978195a6d3b35a283d8fd458f480f67a9b9865a548a986", -1); return;
            case 22: SelectionClickListener5.openTrack(activity, 3020, "https://player.vimeo.com/progressive_redirect/playback/883780764/rendition/240p/file.mp4?loc=external&signature=e56a5f9cc885bb8391d8455a8332d882f1258c42f534cadeafe9a135adce8f3b", -1); return;
            case 23: SelectionClickListener5.openTrack(activity, 3021, "https://player.vimeo.com/progressive_redirect/playback/883780938/rendition/240p/file.mp4?loc=external&signature=ee723303bde187904ddb4bfc496c7113a26dab1c5fd481afd77b6d884abbb7ca", -1); return;
            // Kinds 24 to 29 pass codes 19 to 24 with a nonnegative trailing number. These are the
            // same code and video pairs HomeClickListener2 gives daily picks 12 to 17, e.g. kind
            // 24 and pick 12 both use code 19 with the same video.
            case 24: SelectionClickListener5.openTrack(activity, 19, "https://player.vimeo.com/external/384567937.sd.mp4?s=63273b703db77fce29e31018cc36f795803dc7c2&profile_id=164", 38); return;
            case 25: SelectionClickListener5.openTrack(activity, 20, "https://player.vimeo.com/external/384569903.sd.mp4?s=e3a9a6c7cfe1ad0f44a98201275836bf8123ce06&profile_id=139", 34); return;
            case 26: SelectionClickListener5.openTrack(activity, 21, "https://player.vimeo.com/external/384570041.sd.mp4?s=dd53f30887f0a69ccf950b522210245c3961ab04&profile_id=164", 69); return;
            case 27: SelectionClickListener5.openTrack(activity, 22, "https://player.vimeo.com/external/384570129.sd.mp4?s=008abc1123706225c87eb450b9d13cdaa090c49d&profile_id=165", 17); return;
            case 28: SelectionClickListener5.openTrack(activity, 23, "https://player.vimeo.com/external/384570300.sd.mp4?s=cbf05c9e0650502d3414f8cc2d974e47ed1e911f&profile_id=165", 3); return;
            // The default covers kind 29 and any kind the cases above miss, a negative or above-29
            // one included, and always opens code 24.
            default: SelectionClickListener5.openTrack(activity, 24, "https://player.vimeo.com/external/384570405.sd.mp4?s=00d4f2738563f4c18bdc160c334a74959e872261&profile_id=165", 37); return;
        }
    }
}
