package com.tencent.imsdk.message;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Tencent IM SDK's internal message (SDK not served): the element list and the
 * timestamp behind a V2TIMMessage, which reads its timestamp from here.
 */
public class Message {
    private final List<MessageBaseElement> elements = new ArrayList<>();
    private long timestamp;

    public List<MessageBaseElement> getMessageBaseElements() {
        return elements;
    }

    /** Send or receive time in seconds. */
    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long seconds) {
        timestamp = seconds;
    }
}
