package uistyle

import baseutil.KeyValueStore

/** The app's look: the UI7 style unless the legacy one is set. */
object LegacyHelper {
    @JvmStatic var ui7: Boolean by KeyValueStore("ui_style").value("ui7", true)

    @JvmStatic fun isUi7(): Boolean = ui7
}
