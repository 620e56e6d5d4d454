package common

import baseutil.KeyValueStore

/** The server configuration cached on the device, as the JSON the server sent. */
object LocalConfigStore {
    private val store = KeyValueStore("local_config")

    /** The agreement URLs (CcjyloUrlRespond); "" until stored. */
    var urlRespondJson: String by store.value("url_respond", "")

    /** The app's init config (CcjyloAppInitResult); "" until stored. */
    var appInitResultJson: String by store.value("app_init_result", "")
}
