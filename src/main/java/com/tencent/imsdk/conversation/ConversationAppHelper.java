package com.tencent.imsdk.conversation;

/** The app's own conversation helper, placed in the SDK's package. */
public final class ConversationAppHelper {
    private ConversationAppHelper() {
    }

    /** Whether the one-to-one conversation with the user userId is pinned. */
    public static boolean checkPinnedStatus(long userId) {
        return ConversationManager.getInstance().getC2CConversation(String.valueOf(userId)).isPinned();
    }
}
