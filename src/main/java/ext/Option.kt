package ext

/** A value that may be absent: [OptionSome] holds one, [None] stands for none. */
sealed class Option<out T>

class OptionSome<out T>(val v: T) : Option<T>()

object None : Option<Nothing>()
