package com.tencent.imsdk.conversation;

/** Stand-in for the Tencent IM SDK's "@ me" record of a group conversation (SDK not served). */
public class ConversationAtInfo {
    private final int atType;
    private final long atMessageSequence;

    public ConversationAtInfo(int atType, long atMessageSequence) {
        this.atType = atType;
        this.atMessageSequence = atMessageSequence;
    }

    public int getAtType() {
        return atType;
    }

    public long getAtMessageSequence() {
        return atMessageSequence;
    }
}
