package ae

/** Holds the view helper of the profile page that is open. */
object PersonaManager {
    @JvmStatic fun getInstance() = this

    var helper: PersonaViewHelper? = null

    fun clear() {
        helper = null
    }
}
