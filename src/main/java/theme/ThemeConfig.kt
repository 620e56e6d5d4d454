package theme

import android.content.res.Configuration
import common.AppContext

/** The app's look: dark while the system is in night mode. */
object ThemeConfig {
    @JvmStatic fun isDarkStyle(): Boolean =
        AppContext.getContext().resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
}
