package com.tencent.imsdk.conversation;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Tencent IM SDK's internal conversation (SDK not served): a C2C or group
 * conversation held in memory by ConversationManager, with its pinned flag and "@" records.
 */
public class Conversation {
    private final String groupID;
    private final List<ConversationAtInfo> atInfoList = new ArrayList<>();
    private boolean pinned;

    Conversation(String groupID) {
        this.groupID = groupID;
    }

    public String getGroupID() {
        return groupID;
    }

    /** The live list: add to it to record an "@". */
    public List<ConversationAtInfo> getConversationAtInfoList() {
        return atInfoList;
    }

    public boolean isPinned() {
        return pinned;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }
}
