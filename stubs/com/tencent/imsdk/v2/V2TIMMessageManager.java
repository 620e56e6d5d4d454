package com.tencent.imsdk.v2;

import android.text.TextUtils;

import com.tencent.imsdk.message.CustomElement;
import com.tencent.imsdk.message.TextElement;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the Tencent IM SDK's message manager (SDK not served): it talks to no server and
 * keeps each conversation's messages in memory, keyed by C2C user id or group id. Callbacks run
 * at once on the calling thread.
 */
public class V2TIMMessageManager {
    static final int ERR_INVALID_PARAMETERS = 6017;
    static final int ERR_FILE_NOT_FOUND = 6008;

    private final AtomicLong nextId = new AtomicLong(1);
    /** Conversation key -> its messages, oldest first. */
    private final Map<String, List<V2TIMMessage>> conversations = new HashMap<>();
    private final CopyOnWriteArrayList<V2TIMAdvancedMsgListener> listeners = new CopyOnWriteArrayList<>();

    V2TIMMessageManager() {
    }

    public V2TIMMessage createTextMessage(String text) {
        V2TIMMessage message = create(V2TIMMessage.V2TIM_ELEM_TYPE_TEXT);
        message.textElem = new V2TIMTextElem(text);
        message.getMessage().getMessageBaseElements().add(new TextElement(text));
        return message;
    }

    /** A group text message that names the users it mentions. */
    public V2TIMMessage createTextAtMessage(String text, List<String> atUserList) {
        V2TIMMessage message = createTextMessage(text);
        message.groupAtUserList.addAll(atUserList);
        return message;
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        return createCustomMessage(data, null, null);
    }

    public V2TIMMessage createCustomMessage(byte[] data, String description, byte[] extension) {
        V2TIMMessage message = create(V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM);
        message.customElem = new V2TIMCustomElem(data, description);
        message.getMessage().getMessageBaseElements().add(new CustomElement(data));
        return message;
    }

    public V2TIMMessage createImageMessage(String imagePath) {
        V2TIMMessage message = create(V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE);
        message.imageElem = new V2TIMImageElem(imagePath);
        return message;
    }

    /** @param duration seconds */
    public V2TIMMessage createSoundMessage(String soundPath, int duration) {
        V2TIMMessage message = create(V2TIMMessage.V2TIM_ELEM_TYPE_SOUND);
        message.soundElem = new V2TIMSoundElem(soundPath, duration);
        return message;
    }

    /**
     * Sends to a user (receiver) or a group (groupID): stores the message as one of ours with the
     * current time and calls back with it. With neither, or when its image or sound file is
     * missing, it fails with status SEND_FAIL. Returns the message id.
     */
    public String sendMessage(V2TIMMessage message, String receiver, String groupID,
                              V2TIMValueCallback<V2TIMMessage> callback) {
        String file = message.imageElem != null ? message.imageElem.getPath()
                : message.soundElem != null ? message.soundElem.getPath() : null;
        if (TextUtils.isEmpty(receiver) && TextUtils.isEmpty(groupID)) {
            return fail(message, ERR_INVALID_PARAMETERS, "no receiver or group", callback);
        }
        if ((message.imageElem != null || message.soundElem != null) && (file == null || !new File(file).exists())) {
            return fail(message, ERR_FILE_NOT_FOUND, "file not found: " + file, callback);
        }
        message.groupID = TextUtils.isEmpty(groupID) ? null : groupID;
        message.userID = message.groupID == null ? receiver : null;
        message.isSelf = true;
        return store(message, callback);
    }

    /**
     * Stores a message of the C2C conversation with userID as sent by sender: from the other side
     * when sender is userID, else one of ours. Calls back with it; returns its id.
     */
    public String insertC2CMessageToLocalStorage(V2TIMMessage message, String userID, String sender,
                                                 V2TIMValueCallback<V2TIMMessage> callback) {
        message.userID = userID;
        message.groupID = null;
        message.isSelf = !userID.equals(sender);
        return store(message, callback);
    }

    /** Tells listener of each new message from now on; a listener already added stays added once. */
    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        listeners.addIfAbsent(listener);
    }

    /**
     * What the cloud delivers when user sender sends us message (the stand-in's own entry, not the
     * SDK's): stores it in the C2C conversation with sender as not ours, then hands it to each listener.
     */
    public void receiveC2CMessage(V2TIMMessage message, String sender) {
        insertC2CMessageToLocalStorage(message, sender, sender, null);
        for (V2TIMAdvancedMsgListener listener : listeners) {
            listener.onRecvNewMessage(message);
        }
    }

    /** Up to count messages of the C2C conversation, newest first, older than lastMsg when given. */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg,
                                         V2TIMValueCallback<List<V2TIMMessage>> callback) {
        callback.onSuccess(history(key(userID, null), count, lastMsg));
    }

    /** Removes the messages from their conversations. */
    public void deleteMessages(List<V2TIMMessage> messages, V2TIMCallback callback) {
        synchronized (conversations) {
            for (List<V2TIMMessage> list : conversations.values()) {
                list.removeAll(messages);
            }
        }
        if (callback != null) {
            callback.onSuccess();
        }
    }

    private V2TIMMessage create(int elemType) {
        V2TIMMessage message = new V2TIMMessage();
        message.msgID = "local-" + nextId.getAndIncrement();
        message.elemType = elemType;
        message.getMessage().setTimestamp(System.currentTimeMillis() / 1000);
        return message;
    }

    private static String key(String userID, String groupID) {
        return groupID != null ? "group_" + groupID : "c2c_" + userID;
    }

    private String store(V2TIMMessage message, V2TIMValueCallback<V2TIMMessage> callback) {
        message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
        message.getMessage().setTimestamp(System.currentTimeMillis() / 1000);
        if (message.imageElem != null) {
            message.imageElem.store();
        }
        synchronized (conversations) {
            for (List<V2TIMMessage> list : conversations.values()) {
                list.remove(message);
            }
            conversations.computeIfAbsent(key(message.userID, message.groupID), k -> new ArrayList<>()).add(message);
        }
        if (callback != null) {
            callback.onSuccess(message);
        }
        return message.msgID;
    }

    private String fail(V2TIMMessage message, int code, String desc, V2TIMValueCallback<V2TIMMessage> callback) {
        message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
        if (callback != null) {
            callback.onError(code, desc);
        }
        return message.msgID;
    }

    private List<V2TIMMessage> history(String key, int count, V2TIMMessage lastMsg) {
        List<V2TIMMessage> result = new ArrayList<>();
        synchronized (conversations) {
            List<V2TIMMessage> list = conversations.getOrDefault(key, new ArrayList<>());
            int end = list.indexOf(lastMsg);
            if (end < 0) {
                end = list.size();
            }
            for (int i = end - 1; i >= 0 && result.size() < count; i--) {
                result.add(list.get(i));
            }
        }
        return result;
    }
}
