package common

import baseutil.KeyValueStore

/** The IM side's page state, kept across restarts of the process. */
object ImManager {
    private val store = KeyValueStore("im_manager")

    var currentPage: String? by store.value("current_page", "")
    var previousPage: String? by store.value("previous_page", "")
}
