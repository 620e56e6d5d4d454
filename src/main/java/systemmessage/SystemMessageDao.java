/*
 * Data access contract for stored system messages, always scoped by user ID. It covers list reads
 * filtered by type or state, a lookup of the newest message of one type, and single-record insert
 * and update.
 */
package systemmessage;

import java.util.List;

import zyxd.fish.chat.data.bean.CCJYCFSystemMessage;

public interface SystemMessageDao {
    List<CCJYCFSystemMessage> getType0SystemMessages(long userId);

    List<CCJYCFSystemMessage> getType1SystemMessages(long userId);

    List<CCJYCFSystemMessage> getAllSystemMessages(long userId);

    CCJYCFSystemMessage getLatestSystemMessage(long userId, int type);

    List<CCJYCFSystemMessage> getPendingNotifications(long userId);

    List<CCJYCFSystemMessage> getPendingSystemMessages(long userId);

    void insertSystemMessage(CCJYCFSystemMessage message);

    void updateSystemMessage(CCJYCFSystemMessage message);
}
