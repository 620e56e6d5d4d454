/*
 * Keeps a per-group list of @-message sequence numbers, stored as JSON in KeyValueStore under the
 * key "<groupID>-AtInfo". collectAtSequences loads the stored list, then adds the sequence of each
 * @-info entry with type 1, 2 or 3 that is not already present. It writes the list back only when
 * something new was added, so repeated calls with the same conversation leave the store unchanged.
 */
package app.message

import baseutil.KeyValueStore
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.imsdk.conversation.Conversation

/**
 * 会话@缓存工具类
 * 负责管理会话中的@消息序列缓存
 */
object ConversationAtCache {
    
    /**
     * 从本地缓存加载@序列列表（去重）
     */
    fun loadAtSequences(key: String): MutableList<Long> {
        val gson = Gson()
        val json = KeyValueStore.getInstance().getString(key)
        if (json.isNullOrEmpty()) {
            return ArrayList()
        }
        // The anonymous TypeToken subclass keeps the generic element type at runtime, so Gson
        // builds a list of Long rather than guessing number types.
        val type = object : TypeToken<MutableList<Long>>() {}.type
        // distinct() drops duplicates already in the stored JSON and keeps first-occurrence order,
        // e.g. [5, 3, 5] loads as [5, 3].
        return gson.fromJson<MutableList<Long>>(
            json,
            type
        ).distinct().toMutableList()
    }

    /**
     * 保存@序列列表到本地缓存
     */
    fun saveAtSequences(key: String, atSequences: MutableList<Long>) {
        val gson = Gson()
        val json = gson.toJson(atSequences)
        KeyValueStore.getInstance().putString(key, json)
    }

    /**
     * 收集会话的@消息序列
     * @param conversation 会话对象
     * @return 去重后的@序列列表
     */
    fun collectAtSequences(conversation: Conversation): MutableList<Long> {
        // Load and save share this key, e.g. group "g1" uses "g1-AtInfo".
        val key = conversation.groupID + "-" + "AtInfo"
        val atList = loadAtSequences(key)
        var hasAdd = false
        val atInfoList = conversation.conversationAtInfoList
        // With no @-info the cached list is returned as loaded and nothing is written.
        if (atInfoList == null) {
            return atList
        }

        for (info in atInfoList) {
            val atType = info.atType
            // 只记录这三种@类型
            if ((atType == 2 ||
                        atType == 1 ||
                        atType == 3) &&
                !atList.contains(info.atMessageSequence)
            ) {

                atList.add(info.atMessageSequence)
                hasAdd = true
            }
        }

        // Saving only after an addition avoids a store write on every call when nothing changed.
        if (hasAdd) {
            saveAtSequences(key, atList)
        }
        return atList
    }
}
