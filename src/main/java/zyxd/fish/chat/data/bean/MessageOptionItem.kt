package zyxd.fish.chat.data.bean

/** The entries of a chat row's long-press menu. */
enum class MessageOptionItem(val title: String) {
    MessageOptionCopy("复制"),
    MessageOptionReply("回复"),
    MessageOptionAddEmotion("添加表情")
}
