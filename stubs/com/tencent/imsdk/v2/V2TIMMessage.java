/*
 * Holds one message's fields, which V2TIMMessageManager in the same package writes directly rather
 * than through setters, while its timestamp lives in the inner Message that getTimestamp reads.
 */
package com.tencent.imsdk.v2;

import com.tencent.imsdk.message.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Tencent IM SDK's message (SDK not served). Made by V2TIMMessageManager's
 * create* methods; sending or storing it sets its conversation, sender side, status and time.
 */
public class V2TIMMessage {
    public static final int V2TIM_MSG_STATUS_SENDING = 1;
    public static final int V2TIM_MSG_STATUS_SEND_SUCC = 2;
    public static final int V2TIM_MSG_STATUS_SEND_FAIL = 3;

    public static final int V2TIM_ELEM_TYPE_TEXT = 1;
    public static final int V2TIM_ELEM_TYPE_CUSTOM = 2;
    public static final int V2TIM_ELEM_TYPE_IMAGE = 3;
    public static final int V2TIM_ELEM_TYPE_SOUND = 4;

    private final Message message = new Message();
    String msgID;
    /** The other side of a C2C conversation. */
    String userID;
    String groupID;
    boolean isSelf = true;
    int status = V2TIM_MSG_STATUS_SENDING;
    int elemType;
    List<String> groupAtUserList = new ArrayList<>();
    V2TIMTextElem textElem;
    V2TIMImageElem imageElem;
    V2TIMSoundElem soundElem;
    V2TIMCustomElem customElem;
    private int localCustomInt;
    private String localCustomData;
    private String cloudCustomData;

    V2TIMMessage() {
    }

    /** The SDK-internal view, reached by app code placed in this package. */
    Message getMessage() {
        return message;
    }

    public String getMsgID() {
        return msgID;
    }

    public String getUserID() {
        return userID;
    }

    /** Seconds. */
    public long getTimestamp() {
        return message.getTimestamp();
    }

    public boolean isSelf() {
        return isSelf;
    }

    public int getStatus() {
        return status;
    }

    public int getElemType() {
        return elemType;
    }

    public List<String> getGroupAtUserList() {
        return groupAtUserList;
    }

    public V2TIMTextElem getTextElem() {
        return textElem;
    }

    public V2TIMImageElem getImageElem() {
        return imageElem;
    }

    public V2TIMSoundElem getSoundElem() {
        return soundElem;
    }

    public V2TIMCustomElem getCustomElem() {
        return customElem;
    }

    public int getLocalCustomInt() {
        return localCustomInt;
    }

    public void setLocalCustomInt(int localCustomInt) {
        this.localCustomInt = localCustomInt;
    }

    public String getLocalCustomData() {
        return localCustomData;
    }

    public void setLocalCustomData(String localCustomData) {
        this.localCustomData = localCustomData;
    }

    public String getCloudCustomData() {
        return cloudCustomData;
    }

    public void setCloudCustomData(String cloudCustomData) {
        this.cloudCustomData = cloudCustomData;
    }
}
