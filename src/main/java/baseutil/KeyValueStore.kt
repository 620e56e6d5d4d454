/*
 * Keeps values in one private SharedPreferences file named when the store is built. Reads and
 * writes go through the same prefs getter, and every write goes through put, which picks the
 * editor call by the value's runtime type.
 */
package baseutil

import android.content.Context
import android.content.SharedPreferences
import common.AppContext
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** A key/value store kept in one SharedPreferences file of the app. */
class KeyValueStore(private val fileName: String) {

    /**
     * Looked up on each access, so building a store needs no Context until its first read or
     * write.
     */
    private val prefs: SharedPreferences
        get() = AppContext.getContext().getSharedPreferences(fileName, Context.MODE_PRIVATE)

    fun getString(key: String): String? = prefs.getString(key, null)

    fun putString(key: String, value: String?) = put(key, value)

    /** A property kept under [key]: [default] until a value is stored. */
    fun <T> value(key: String, default: T) = object : ReadWriteProperty<Any?, T> {
        // The cast is unchecked, so a value stored as another type is not caught here; a missing
        // key gives default, so value("n", 0) reads 0 before any set.
        @Suppress("UNCHECKED_CAST")
        override fun getValue(thisRef: Any?, property: KProperty<*>): T = prefs.all[key] as T? ?: default

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) = put(key, value)
    }

    private fun put(key: String, value: Any?) {
        val editor = prefs.edit()
        // Storing null removes the key, so a delegate reads its default again; a Float, Double or
        // any other type is kept as its toString text.
        when (value) {
            null -> editor.remove(key)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    companion object {
        private val shared = KeyValueStore("key_value_store")

        /** The app's general store. */
        @JvmStatic fun getInstance() = shared
    }
}
