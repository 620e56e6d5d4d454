package app.im;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

/**
 * Process-wide static player state, visible to the same package and to subclasses.
 */
public class PlayerState {
    protected static AssetFileDescriptor pendingFd;

    protected static Runnable pendingAction;

    /**
     * 媒体播放器实例
     */
    protected static MediaPlayer player;

    protected static boolean isPrepared;

    protected static boolean isLooping;

    protected static AssetFileDescriptor videoFd;
}
