package utils

/** How an image preview opens: [type] 5 inside a single chat, 3 elsewhere. */
class PreviewOption(val type: Int)
