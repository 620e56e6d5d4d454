/*
 * Callback that hands a list of chat message beans back.
 */
package messagelisteners;

import java.util.List;

import zyxd.fish.chat.data.bean.CCJYCFMsgBean;

public interface MessageBackListener {
    void onMessageBack(List<CCJYCFMsgBean> list);
}
