/*
 * Decides from a notification event code whether to play the message tone, and hands playback to
 * MediaVoiceManager. Codes below 30 play the tone when no ring is flagged and message sounds are
 * enabled. Codes of 30 or above do nothing here. The static isRinging flag is cleared by
 * clearRinging, releasePlayer and onStopRingTimeout.
 */
package app.im;

import android.content.Context;
import android.media.MediaPlayer;

import common.AppHelper;
import common.LogUtil;

public class CallRingManager {
    private static MediaPlayer player;
    /**
     * While set, onRingEvent suppresses the message tone.
     */
    private static boolean isRinging = false;
    private static CallRingManager instance;
    private CallRingManager() {
    }

    public static CallRingManager getInstance() {
        if (instance == null) {
            synchronized (CallRingManager.class) {
                instance = new CallRingManager();
            }
        }
        return instance;
    }

    /**
     * Handler.removeCallbacks matches by identity, so this single constant is the only object that
     * could cancel a post of itself.
     */
    private static final Runnable stopRingRunnable = CallRingManager::onStopRingTimeout;

    private static void onStopRingTimeout() {
        LogUtil.log("电话铃响：结束");
        isRinging = false;
        releasePlayer();
    }

    /**
     * Both the instance monitor and the class lock are held during the check. For example,
     * playRing 5 may play the tone, while 30 and 45 both return silently.
     */
    public synchronized void onRingEvent(Context ctx, int playRing) {
        LogUtil.log("通知栏消息 消息声音提示 playRing:" + playRing);
        synchronized (CallRingManager.class) {
            if (playRing != 30) {
                if (playRing < 30 && !CallRingManager.isRinging && AppHelper.isMessageSoundEnabled()) {
                    //播放消息提示音
                    notifyVoiceManager();
                }
                return;
            }
        }
    }

    private void notifyVoiceManager() {
        try {
            MediaVoiceManager.getInstance().playMessageTone();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public synchronized void clearRinging() {
        CallRingManager.isRinging = false;
    }

    private static void releasePlayer() {
        try {
            // Cleared before the null check, so the flag resets even when there is no player to
            // free.
            CallRingManager.isRinging = false;
            if (player != null) {
                if (player.isPlaying()) {
                    player.pause();
                    player.stop();
                }
                player.reset();
                player.release();
                player = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
