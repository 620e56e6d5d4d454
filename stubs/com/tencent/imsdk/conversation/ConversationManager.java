package com.tencent.imsdk.conversation;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Tencent IM SDK's conversation list (SDK not served): conversations kept in
 * memory, made on first use, one per C2C user id and one per group id.
 */
public final class ConversationManager {
    private static final ConversationManager instance = new ConversationManager();
    private final Map<String, Conversation> conversations = new HashMap<>();

    public static ConversationManager getInstance() {
        return instance;
    }

    public synchronized Conversation getC2CConversation(String userID) {
        return conversations.computeIfAbsent("c2c_" + userID, k -> new Conversation(null));
    }

    public synchronized Conversation getGroupConversation(String groupID) {
        return conversations.computeIfAbsent("group_" + groupID, k -> new Conversation(groupID));
    }
}
