package baseutil

import com.google.gson.Gson

/** The app's JSON parser (Gson); a parse error passes on to the caller. */
object JsonHelper {
    private val gson = Gson()

    @JvmStatic fun <T> fromJson(json: String?, type: Class<T>): T = gson.fromJson(json, type)

    @JvmStatic fun toJson(value: Any?): String = gson.toJson(value)
}
