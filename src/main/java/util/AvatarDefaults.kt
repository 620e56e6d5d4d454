package util

import com.midiao.linknest.R

/** The avatars shown while a user's own one is missing. */
object AvatarDefaults {
    @JvmStatic fun maleAvatar(): Int = R.drawable.avatar_default_male

    @JvmStatic fun femaleAvatar(): Int = R.drawable.avatar_default_female
}
