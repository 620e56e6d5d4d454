package anim;

import android.graphics.drawable.AnimationDrawable;

/**
 * An animated image played frame by frame, as an animation-list gives its frames (in XML, an
 * animation-list written as {@code <anim.PlayableDrawable>}). AudioImagePlayer stops it when the
 * audio it goes with stops.
 */
public class PlayableDrawable extends AnimationDrawable {
}
