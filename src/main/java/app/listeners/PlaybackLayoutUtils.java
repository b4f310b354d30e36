/*
 * Wraps single platform calls so callers can set a fixed playback speed on a PlaybackParams or set
 * one property of a StaticLayout.Builder. Each speed helper returns what setSpeed returns, the
 * same PlaybackParams, so calls can be chained. The builder helpers return nothing and change the
 * builder passed in. Both platform types exist only from API level 23, so these methods can run
 * only on such devices.
 */
package app.listeners;

import android.media.PlaybackParams;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * Static helpers that set a fixed speed on PlaybackParams and
 * configure a StaticLayout.Builder.
 */
public abstract class PlaybackLayoutUtils {

    /**
     * Speeds multiply the normal rate: at 1.6, a 60-second clip plays in 37.5 seconds.
     */
    public static PlaybackParams withSpeed1_6(PlaybackParams params) {
        return params.setSpeed(1.6F);
    }

    public static PlaybackParams withSpeed2_67(PlaybackParams params) {
        return params.setSpeed(2.67F);
    }

    public static PlaybackParams withSpeed1_33(PlaybackParams params) {
        return params.setSpeed(1.33F);
    }

    /**
     * 1.0 restores normal speed, replacing any earlier multiplier set on the same object.
     */
    public static PlaybackParams withSpeed1_0(PlaybackParams params) {
        return params.setSpeed(1.0F);
    }

    /**
     * The start index is always 0, so end is both the exclusive end and the number of characters
     * laid out; a 10-character text with end 4 lays out only its first 4.
     */
    public static StaticLayout.Builder obtainBuilder(CharSequence text, int end, TextPaint paint, int width) {
        return StaticLayout.Builder.obtain(text, 0, end, paint, width);
    }

    /**
     * The platform takes the added spacing first and the multiplier second, and this keeps that
     * order; swapping the arguments changes line height.
     */
    public static void setLineSpacing(StaticLayout.Builder builder, float spacingAdd, float spacingMult) {
        builder.setLineSpacing(spacingAdd, spacingMult);
    }

    public static void setMaxLines(StaticLayout.Builder builder, int maxLines) {
        builder.setMaxLines(maxLines);
    }

    public static void setAlignment(StaticLayout.Builder builder, Layout.Alignment alignment) {
        builder.setAlignment(alignment);
    }

    /**
     * Ellipsizing is applied to the last shown line once setMaxLines limits the line count.
     */
    public static void setEllipsize(StaticLayout.Builder builder, TextUtils.TruncateAt ellipsize) {
        builder.setEllipsize(ellipsize);
    }

    public static void setIncludePad(StaticLayout.Builder builder, boolean includePad) {
        builder.setIncludePad(includePad);
    }

    public static PlaybackParams withSpeed0_85(PlaybackParams params) {
        return params.setSpeed(0.85F);
    }

    /**
     * Expects one of the Layout.HYPHENATION_FREQUENCY_ constants.
     */
    public static void setHyphenationFrequency(StaticLayout.Builder builder, int frequency) {
        builder.setHyphenationFrequency(frequency);
    }

    public static PlaybackParams withSpeed1_15(PlaybackParams params) {
        return params.setSpeed(1.15F);
    }

    /**
     * 4.0 is the fastest of these presets and 0.53 the slowest, bounding the range they cover.
     */
    public static PlaybackParams withSpeed4_0(PlaybackParams params) {
        return params.setSpeed(4.0F);
    }

    public static PlaybackParams withSpeed0_88(PlaybackParams params) {
        return params.setSpeed(0.88F);
    }

    public static PlaybackParams withSpeed0_8(PlaybackParams params) {
        return params.setSpeed(0.8F);
    }

    public static PlaybackParams withSpeed0_72(PlaybackParams params) {
        return params.setSpeed(0.72F);
    }

    public static PlaybackParams withSpeed0_61(PlaybackParams params) {
        return params.setSpeed(0.61F);
    }

    public static PlaybackParams withSpeed0_57(PlaybackParams params) {
        return params.setSpeed(0.57F);
    }

    public static PlaybackParams withSpeed0_53(PlaybackParams params) {
        return params.setSpeed(0.53F);
    }

    public static PlaybackParams withSpeed0_75(PlaybackParams params) {
        return params.setSpeed(0.75F);
    }

    public static PlaybackParams withSpeed3_0(PlaybackParams params) {
        return params.setSpeed(3.0F);
    }

    public static PlaybackParams withSpeed0_67(PlaybackParams params) {
        return params.setSpeed(0.67F);
    }

    public static PlaybackParams withSpeed0_6(PlaybackParams params) {
        return params.setSpeed(0.6F);
    }

    public static PlaybackParams withSpeed0_55(PlaybackParams params) {
        return params.setSpeed(0.55F);
    }
}
