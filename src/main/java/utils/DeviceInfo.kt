package utils

import baseutil.KeyValueStore

object DeviceInfo {
    /** The flag this device keeps under [key]; [default] when none is kept. */
    @JvmStatic fun isCacheValid(key: String?, default: Boolean): Boolean =
        key?.let { KeyValueStore.getInstance().getString(it)?.toBooleanStrictOrNull() } ?: default
}
