/*
 * Plays an audio file, optionally while an animation loaded into an ImageView runs, and puts a
 * final image resource into the view when playback ends. All methods share one static MediaPlayer
 * and a weak reference to the current image view. Each play call releases any previous player
 * first, so only one sound plays at a time. playWithImage and playAudio prepare synchronously,
 * start playback and attach a completion listener. That listener goes through stopAndReset or
 * releasePlayer before it fires the caller's callback.
 */
package app.im;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.widget.ImageView;

import com.jaltavel.baselibrary.callback.Callback;
import com.jaltavel.baselibrary.callback.CallbackBoolean;

import java.lang.ref.WeakReference;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import common.ImageLoader;

public class AudioImagePlayer {
    /**
     * The active player, or null when nothing is playing; apart from its initial value,
     * releasePlayer is the only method that sets it back to null.
     */
    private static MediaPlayer player = null;
    /**
     * Weak, so a remembered view does not keep its activity alive; playWithImage sets it and
     * stopAll reads it.
     */
    private static WeakReference<ImageView> imageRef;

    /**
     * Completion path for playWithImage: it releases the player, stops the animation and shows the
     * final image, then reports true.
     */
    private static void onImageCompletion(ImageView ivHead, int imagePlayFinalId, CallbackBoolean result, MediaPlayer mp) {
        stopAndReset(ivHead, imagePlayFinalId);
        if (result != null) {
            result.onBack(true);
        }
    }

    /**
     * Completion path for playAudio: it frees the player before the caller is told, so the
     * callback may start a new sound at once.
     */
    private static void onAudioCompletion(Callback result, MediaPlayer mp) {
        releasePlayer();
        if (result != null) {
            result.callback();
        }
    }

    public static void playWithImage(Activity activity, ImageView ivHead, int imagePlayId, int imagePlayFinalId, String audioPath, CallbackBoolean result) {
        try {
            // Releasing the old player here drops its completion listener too, so an interrupted
            // sound never fires its callback.
            clearImageRef();
            releasePlayer();
            imageRef = new WeakReference<>(ivHead);
            // Blanks the view so a previous final image is not shown while the new audio prepares.
            ivHead.setImageDrawable(null);
            player = new MediaPlayer();
            player.setDataSource(audioPath);
            // prepare blocks the calling thread until the source is ready; a bad path or failure
            // lands in the catch below.
            player.prepare();
            player.start();
            // With a null activity the audio still plays, but no animation is loaded into the
            // view.
            if(activity!=null) {
                ImageLoader.loadResource(activity, ivHead, imagePlayId);
            }

            player.setOnCompletionListener((mp) -> {
                onImageCompletion(ivHead, imagePlayFinalId,  result, mp);
            });
        } catch (Exception e) {
            // On any failure the result callback is not called and the view stays blank.
            e.printStackTrace();
        }
    }

    public static void playAudio(String audioPath,  Callback result) {
        try {
            releasePlayer();
            player = new MediaPlayer();
            player.setDataSource(audioPath);
            player.prepare();
            player.start();
            player.setOnCompletionListener((mp) -> {
                onAudioCompletion(result, mp);
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops audio and, if the remembered view still exists, stops its running GifDrawable.
     * The view's image is not reset.
     */
    public static void stopAll() {
        releasePlayer();
        if (imageRef == null)
            return;
        // The view may have been collected since playWithImage; then there is nothing left to
        // stop.
        ImageView ivHead= imageRef.get();
        if (ivHead == null)
            return;
        try {
            Drawable drawable = ivHead.getDrawable();
            if (drawable instanceof GifDrawable) {
                GifDrawable animated = (GifDrawable) drawable;
                if (animated.isRunning()) {
                    animated.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Dropping the reference afterwards makes a second stopAll return right after releasing
        // the player.
        clearImageRef();
    }

    private static void clearImageRef() {
        if (imageRef != null) {
            imageRef.clear();
            imageRef = null;
        }
    }

    /**
     * Unlike stopAndReset, this leaves the player and remembered view alone, and a view with no
     * drawable does not get the final image.
     */
    public static void resetImage(ImageView ivHead, int imagePlayFinalId) {
        if (ivHead ==null)
            return;
        try {
            Drawable drawable = ivHead.getDrawable();
            if(drawable==null)
                return;
            if (drawable instanceof GifDrawable) {
                GifDrawable animated = (GifDrawable) drawable;
                try {
                    if (animated.isRunning())
                        animated.stop();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            ivHead.setBackground(null);
            ivHead.setImageResource(imagePlayFinalId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * stop can throw if the player is not in a stoppable state; finally still releases it and sets
     * it to null, so the next play builds a fresh player.
     */
    private static void releasePlayer() {
        if(player==null)
            return;
        try {
            player.stop();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            player.release();
            player=null;
        }
    }

    public static void stopAndReset(ImageView ivHead, int imagePlayFinalId) {
        try {
            clearImageRef();
            releasePlayer();
            // The player is released even when no view is given; only the image reset is skipped.
            if (ivHead ==null)
                return;
            Drawable drawable = ivHead.getDrawable();
            if (drawable instanceof GifDrawable) {
                GifDrawable animated = (GifDrawable) drawable;
                try {
                    if (animated.isRunning())
                        animated.stop();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            ivHead.setBackground(null);
            ivHead.setImageResource(imagePlayFinalId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
