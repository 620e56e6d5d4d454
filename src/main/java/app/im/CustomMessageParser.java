/*
 * Checks only the first element of an incoming IM message and handles it if it is a custom
 * element. Its payload is decoded to text. Two fixed tokens set or clear AppConfig.isCameraClosed.
 * A JSON payload with an inviteID and a nested "data" JSON string whose cmd is "videoCall" starts
 * a video call through VideoCallNavigator. Messages 30 s or older are dropped before the payload
 * is read.
 */
package app.im;

import android.text.TextUtils;

import com.tencent.imsdk.message.CustomElement;
import com.tencent.imsdk.message.Message;
import com.tencent.imsdk.message.MessageBaseElement;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import common.AppConfig;
import common.LogUtil;

/**
 * 自定义消息解析器
 * 处理CustomElement消息的解析逻辑
 */
public class CustomMessageParser {

    /**
     * 处理消息，提取并处理第一个自定义消息元素
     * @param tiMessage 消息
     */
    public static void handleMessage(Message tiMessage) {
        // 空安全检查
        if (tiMessage == null) {
            return;
        }

        // 获取消息元素列表
        List<MessageBaseElement> elements = tiMessage.getMessageBaseElements();

        // A message without elements does nothing.
        if (elements == null || elements.size() == 0) {
            return;
        }

        // Later elements are never examined, even if they are custom elements.
        MessageBaseElement baseEle = elements.get(0);

        // 空安全检查
        if (baseEle == null) {
            return;
        }

        // 检查是否为自定义消息
        if (baseEle instanceof CustomElement) {
            // Non-custom first elements are ignored.
            parseCustomElement(tiMessage,(CustomElement) baseEle);
            return;
        }
    }

    /**
     * 解析自定义消息元素
     * @param customElement 自定义消息元素
     */
    private static void parseCustomElement(Message message,CustomElement customElement) {

        // 获取消息数据
        byte[] messageData = customElement.getData();

        // 空安全检查
        if (messageData == null) {
            return;
        }

        // 消息时间为10位时按秒比较
        long timestamp = message.getTimestamp();
        // Both sides are in milliseconds unless the 10-digit branch below switches them to
        // seconds.
        long currentTimestamp = System.currentTimeMillis();
        long maxAge = 30 * 1000;
        // A 10-digit timestamp such as 1,000,000,000 is read as seconds, so the current time and
        // the limit are in seconds. Any other length is compared in milliseconds.
        if(String.valueOf(timestamp).length() == 10) {
            currentTimestamp = currentTimestamp / 1000;
            maxAge = 30;
        }
        //超过30秒的消息不处理
        if(currentTimestamp - timestamp >= maxAge) {
            // For example, a message 45 s old is skipped because 45 >= 30. One exactly 30 s old is
            // skipped too.
            return;
        }

        //判断是否是关闭摄像头的消息
        String data = new String(messageData);
        // Only an exact payload match changes the camera flag; any other payload leaves it
        // unchanged. A token payload then fails JSON parsing below, and that exception is caught.
        if("gbsxt".equals(data)){
            AppConfig.isCameraClosed = true;
        }
        if("dksxt".equals(data)){
            AppConfig.isCameraClosed = false;
        }
        LogUtil.log("当前是否是关闭摄像头："+AppConfig.isCameraClosed);

        // 处理消息数据
        if(!TextUtils.isEmpty(data)){
            try {
                //消息解析
                JSONObject bodyData = new JSONObject(data);
                // optString returns "" for a missing key, so a payload without inviteID stops
                // here.
                String inviteID = bodyData.optString("inviteID");//呼叫id
                LogUtil.log("用户邀请的id:"+inviteID);
                if(!TextUtils.isEmpty(inviteID)){

                    // "data" holds a JSON object encoded as a string, so it is parsed a second
                    // time.
                    String cloudCustomData = bodyData.optString("data");
                    LogUtil.log("用户邀请的callInfo:"+cloudCustomData);
                    if(!TextUtils.isEmpty(cloudCustomData)) {
                        JSONObject json = new JSONObject(cloudCustomData);
                        // optInt gives 0 when call_type is missing.
                        int call_type = json.optInt("call_type");
                        String cmd = json.optString("cmd");//videoCall

                        if(TextUtils.isEmpty(cmd)) {
                            // Looks one level deeper for cmd. If json has no "data" string, new
                            // JSONObject("") throws JSONException, which is caught below.
                            cmd = new JSONObject(json.optString("data")).optString("cmd");
                        }
                        LogUtil.log("用户邀请的cmd:"+cmd);
                        //视频通话
                        if("videoCall".equals(cmd)) {
                            // The id is joined as inviteID + "_" + call_type. For example,
                            // inviteID "42" with call_type 2 gives "42_2".
                            VideoCallNavigator.startVideoCall(inviteID+"_"+call_type);
                        }
                    }
                }
            } catch (JSONException e) {
                // Malformed JSON at any level aborts handling after the stack trace is printed.
                e.printStackTrace();
            }
        }
    }

}
