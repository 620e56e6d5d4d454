/*
 * Static playback state shared with subclasses and same-package code: asset descriptors for the
 * ring and message tones, one MediaPlayer, a ring timeout action, and ringing and voice-playing
 * flags.
 */
package app.im;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

public class PlayerState {
    protected static AssetFileDescriptor ringFd;

    protected static Runnable ringTimeoutAction;

    /**
     * 媒体播放器实例
     */
    protected static MediaPlayer player;

    protected static boolean isRinging;

    protected static boolean isVoicePlaying;

    protected static AssetFileDescriptor messageToneFd;
}
