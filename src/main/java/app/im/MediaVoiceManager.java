/*
 * Arbitrates three sounds on one shared player: a looping incoming-call ring that stops itself
 * after 30 seconds, a short message tone, and voice messages from a path or URL. Each public entry
 * runs ensureInit and checks the PlayerState flags to decide precedence. It then resets the
 * player, sets its source and prepares it on a new background thread. The ring outranks the rest:
 * startRing stops any voice message, and while ringing both tones and voice messages are refused.
 * The timeout runnable is posted on ActivityStack.handler and removed whenever ringing starts or
 * stops.
 */
package app.im;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.text.TextUtils;

import com.jaltavel.baselibrary.R;
import com.jaltavel.baselibrary.callback.CallbackInt;

import common.ActivityStack;
import common.AppConfig;
import common.AppContext;
import common.LogUtil;
import common.ToastUtil;

/**
 * One shared MediaPlayer serves the call ring, the message tone and voice messages.
 * PlayerState.isRinging marks a ringing call, and isVoicePlaying marks a voice message in progress.
 */
public class MediaVoiceManager {
    private static MediaVoiceManager instance;
    private MediaVoiceManager(){
        // Initialising here means the first getInstance already returns a usable player and open
        // raw descriptors.
        ensureInit();
    }
    public static MediaVoiceManager getInstance() {
        if (instance == null) {
            synchronized (MediaVoiceManager.class) {
                instance = new MediaVoiceManager();
            }
        }
        return instance;
    }

    /**
     * Each piece is created only while null, so repeated calls keep the existing player and reuse
     * the same open resource descriptors for every play.
     */
    public void ensureInit() {
        if(PlayerState.player==null)
        PlayerState.player = new MediaPlayer();
        if(PlayerState.ringFd==null)
            PlayerState.ringFd = AppContext.instance.getContext().getResources().openRawResourceFd(R.raw.call);
        if(PlayerState.messageToneFd==null)
            PlayerState.messageToneFd = AppContext.instance.getContext().getResources().openRawResourceFd(R.raw.message_voice);
        if(PlayerState.ringTimeoutAction==null)
            PlayerState.ringTimeoutAction =this::onRingTimeout;

    }

    private void onRingTimeout() {
        LogUtil.log("MediaVoiceManager_30s停止来电铃响");
        stopRing();
    }
    public void startRing() {
        LogUtil.log("MediaVoiceManager_来电铃响：触发");
        ensureInit();
        // A second startRing during a ring neither restarts the sound nor extends the 30-second
        // timer.
        if (PlayerState.isRinging) {
            LogUtil.log("MediaVoiceManager_来电铃响：正在铃响");
            return;
        }
        if (PlayerState.isVoicePlaying) {
            stopVoice();
        }
        PlayerState.isRinging = true;
        // Clears any leftover timeout before the new thread posts a fresh one, so an old timer
        // cannot cut the new ring short.
        ActivityStack.handler.removeCallbacks(PlayerState.ringTimeoutAction);
        // prepare in playRing is synchronous, so it runs off the calling thread.
        new Thread(MediaVoiceManager::playRing).start();
    }


    private static void onRingPrepared(MediaPlayer mp) {
        mp.start();
        LogUtil.log("MediaVoiceManager_来电铃响：响铃东东送，东东送~");
    }

    private static void playRing() {
        try {
            LogUtil.log("MediaVoiceManager_来电铃响：响铃开始");
            if(PlayerState.player.isPlaying()) {
                PlayerState.player.pause();
                PlayerState.player.stop();
            }
            // reset returns the player to the idle state, which setDataSource requires whatever
            // was loaded before.
            PlayerState.player.reset();
            PlayerState.player.setOnPreparedListener(null);
            PlayerState.player.setOnCompletionListener(null);
            // A raw resource lives inside the package file, so the offset and length select just
            // this sound from the shared descriptor.
            PlayerState.player.setDataSource(PlayerState.ringFd.getFileDescriptor(), PlayerState.ringFd.getStartOffset(), PlayerState.ringFd.getLength());
            PlayerState.player.setOnPreparedListener(MediaVoiceManager::onRingPrepared);
            PlayerState.player.prepare();
            // Looping is set after preparation; the ring repeats until stopRing or the timeout.
            PlayerState.player.setLooping(true);
            // 30000 ms, so 30 seconds after preparation onRingTimeout calls stopRing.
            ActivityStack.handler.postDelayed(PlayerState.ringTimeoutAction,30000);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void playMessageTone() {
        ensureInit();
        LogUtil.log("MediaVoiceManager_消息提示音，触发");
        // On the call page the tone is suppressed entirely.
        if(AppConfig.isInCallPage){
            LogUtil.log("MediaVoiceManager_消息提示音，当前页面是拨打界面");
            return;
        }
        if(PlayerState.isVoicePlaying){
            //正在播放语音消息
            LogUtil.log("MediaVoiceManager_消息提示音，正在播放语音消息");
            return;
        }
        if(PlayerState.isRinging){
            //正在播放来电铃
            LogUtil.log("MediaVoiceManager_消息提示音，正在播放来电铃声");
            return;
        }

        // Flags are checked on the caller's thread; the player work happens on the new thread.
        new Thread(MediaVoiceManager::playMessageSound).start();
    }

    private static void onMessagePrepared(MediaPlayer mp) {
        mp.start();
        LogUtil.log("MediaVoiceManager_消息提示音，播放");
    }

    private static void playMessageSound() {
        try {
            LogUtil.log("MediaVoiceManager_消息提示音，开始");
            if(PlayerState.player.isPlaying()) {
                PlayerState.player.pause();
                PlayerState.player.stop();
            }
            PlayerState.player.setOnPreparedListener(null);
            PlayerState.player.setOnCompletionListener(null);
            PlayerState.player.reset();
            PlayerState.player.setDataSource(PlayerState.messageToneFd.getFileDescriptor(), PlayerState.messageToneFd.getStartOffset(), PlayerState.messageToneFd.getLength());
            // prepareAsync returns at once; playback begins in onMessagePrepared once the player
            // reports ready.
            PlayerState.player.prepareAsync();
            PlayerState.player.setLooping(false);
            PlayerState.player.setOnPreparedListener(MediaVoiceManager::onMessagePrepared);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private static void onVoicePrepared(MediaPlayer mp) {
        mp.start();
        LogUtil.log("MediaVoiceManager_播放语音消息 播放中");
    }

    /**
     * Runs on ActivityStack.handler; the value 1 tells the caller playback finished.
     */
    private static void dispatchCallback(CallbackInt result) {
        LogUtil.log("MediaVoiceManager_播放语音消息 回调");
        result.onBack(1);
    }

    /**
     * Runs on the thread started by playVoiceMessage; isVoicePlaying is already true on entry.
     */
    private void playVoice(String audioUrl, CallbackInt result) {
        try {
            if (PlayerState.player == null)
                return;
            LogUtil.log("MediaVoiceManager_播放语音消息 开始");
            if(PlayerState.player.isPlaying()) {
                PlayerState.player.pause();
                PlayerState.player.stop();
            }
            PlayerState.player.reset();
            PlayerState.player.setOnPreparedListener(null);
            PlayerState.player.setOnCompletionListener(null);
            // An empty URL clears isVoicePlaying through stopVoice, and result is not called.
            if (TextUtils.isEmpty(audioUrl)) {
                stopVoice();
                return;
            }
            // Marks the stream as speech for audio routing and processing.
            PlayerState.player.setAudioAttributes(new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build());
            PlayerState.player.setLooping(false);
            PlayerState.player.setDataSource(audioUrl);
            PlayerState.player.prepareAsync();
            PlayerState.player.setOnPreparedListener(MediaVoiceManager::onVoicePrepared);
            // stopVoice runs before the callback, so isVoicePlaying is already false when result sees
            // it.
            PlayerState.player.setOnCompletionListener((mp)->{
                LogUtil.log("MediaVoiceManager_播放语音消息 结束");
                stopVoice();
                if(result!=null) {
                    // Posting moves the callback off the player's callback thread onto
                    // ActivityStack.handler.
                    ActivityStack.handler.post(()->dispatchCallback(result));
                }
            });

        } catch (Exception e) {
            // Clears isVoicePlaying so later message tones are no longer blocked.
            e.printStackTrace();
            stopVoice();
        }

    }

    /**
     * A no-op unless isVoicePlaying is set. The player is stopped but not reset or released, so it can
     * be reused.
     */
    public void stopVoice() {
        LogUtil.log("MediaVoiceManager_播放语音消息 停止触发");
        if(!PlayerState.isVoicePlaying){
            LogUtil.log("MediaVoiceManager_播放语音消息 停止结束无需再停止");
            return;
        }
        // The flag is cleared before touching the player, so a failure below still unblocks
        // message tones.
        PlayerState.isVoicePlaying = false;
        try {
            if (PlayerState.player != null) {
                LogUtil.log("MediaVoiceManager_播放语音消息 停止开始");
                PlayerState.player.setLooping(false);
                if(PlayerState.player.isPlaying()) {
                    PlayerState.player.pause();
                    PlayerState.player.stop();
                }
                PlayerState.player.setOnPreparedListener(null);
                PlayerState.player.setOnCompletionListener(null);
                LogUtil.log("MediaVoiceManager_播放语音消息 停止完成");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Refused with a toast while a call is ringing. isVoicePlaying is set before the thread starts, so
     * tones are blocked from this point on.
     */
    public void playVoiceMessage(String audioUrl, CallbackInt result) {
        ensureInit();
        LogUtil.log("MediaVoiceManager_播放语音消息 触发");
        if(PlayerState.isRinging){
            ToastUtil.show("当前正在通话中");
            return;
        }
        // Stops any current voice message first, so setting the flag again starts a clean
        // playback.
        stopVoice();
        PlayerState.isVoicePlaying =true;
        new Thread(()->playVoice(audioUrl,result)).start();
    }


    /**
     * Clears isRinging and cancels the timeout before touching the player, so the state reads as
     * not ringing even if stopping throws; like stopVoice, the player is not reset or released.
     */
    public void stopRing() {
        try {
            LogUtil.log("MediaVoiceManager_来电铃响：停止触发");
            if (!PlayerState.isRinging) {
                LogUtil.log("MediaVoiceManager_来电铃响：已经停止");
                return;
            }
            PlayerState.isRinging = false;
            ActivityStack.handler.removeCallbacks(PlayerState.ringTimeoutAction);
            if (PlayerState.player != null) {
                LogUtil.log("MediaVoiceManager_来电铃响：停止开始");
                PlayerState.player.setLooping(false);
                if(PlayerState.player.isPlaying()) {
                    PlayerState.player.pause();
                    PlayerState.player.stop();
                }
                PlayerState.player.setOnPreparedListener(null);
                PlayerState.player.setOnCompletionListener(null);
                LogUtil.log("MediaVoiceManager_来电铃响：停止结束");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
