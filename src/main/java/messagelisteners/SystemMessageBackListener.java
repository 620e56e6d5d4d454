/*
 * Callback that hands a list of system message records back.
 */
package messagelisteners;

import java.util.List;

import zyxd.fish.chat.data.bean.CCJYCFSystemMessage;

public interface SystemMessageBackListener {
    void onMessageBack(List<CCJYCFSystemMessage> list);
}
