/*
 * Exercises the system-message DAO through the app-wide database instance. Rows for a few users
 * are inserted and read back through the per-type, combined, latest and pending queries; then key
 * generation, a duplicate-id insert and an update are checked. Because the database is shared
 * across tests, each test uses its own user IDs so that rows left by other tests do not reach its
 * queries.
 */
package systemmessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import zyxd.fish.chat.data.bean.CCJYCFSystemMessage;

@RunWith(RobolectricTestRunner.class)
public class SystemMessageDaoTest {

    static SystemMessageDao dao() {
        return SystemMessageDatabase.getInstance(RuntimeEnvironment.getApplication()).systemMessageDao();
    }

    /**
     * Builds a message from the given fields: the argument after the id is null and the next one
     * is "u-" plus the body, so body "first" gives "u-first". An id of 0 lets the store assign a
     * key, as the second test checks.
     */
    static CCJYCFSystemMessage row(int id, int type, long userId, String body, long time, int state) {
        return new CCJYCFSystemMessage(id, null, "u-" + body, state, type, userId, body, time);
    }

    static List<String> bodies(List<CCJYCFSystemMessage> rows) {
        List<String> result = new ArrayList<>();
        for (CCJYCFSystemMessage r : rows) {
            result.add(r.getBody());
        }
        return result;
    }

    @Test
    public void listsEachUsersMessagesByTypeOldestFirst() {
        SystemMessageDao dao = dao();
        long user = 7001L;
        // Rows go in out of time order, and one belongs to another user, so the queries must sort
        // by time and filter by user: type 0 holds times 10 and 30, type 1 holds time 20.
        dao.insertSystemMessage(row(0, 0, user, "notice-late", 30, 1));
        dao.insertSystemMessage(row(0, 0, user, "notice-early", 10, 0));
        dao.insertSystemMessage(row(0, 1, user, "system", 20, 0));
        dao.insertSystemMessage(row(0, 0, 7002L, "other-user", 5, 0));

        assertEquals(List.of("notice-early", "notice-late"), bodies(dao.getType0SystemMessages(user)));
        assertEquals(List.of("system"), bodies(dao.getType1SystemMessages(user)));
        // Across types the order is by time alone, 10, 20, 30, so the two types interleave.
        assertEquals(List.of("notice-early", "system", "notice-late"), bodies(dao.getAllSystemMessages(user)));
        assertEquals("notice-late", dao.getLatestSystemMessage(user, 0).getBody());
        // A user with no rows gets null from the latest query rather than an exception.
        assertNull(dao.getLatestSystemMessage(7003L, 0));
        // Only rows in state 0 count as pending, so notice-late with state 1 is left out.
        assertEquals(List.of("notice-early"), bodies(dao.getPendingNotifications(user)));
        assertEquals(List.of("system"), bodies(dao.getPendingSystemMessages(user)));
    }

    @Test
    public void idZeroGetsAKeyDuplicateIdIsIgnoredAndUpdateChangesTheRow() {
        SystemMessageDao dao = dao();
        long user = 7011L;
        dao.insertSystemMessage(row(0, 1, user, "first", 1, 0));
        CCJYCFSystemMessage stored = dao.getType1SystemMessages(user).get(0);
        assertTrue(stored.getId() > 0);

        // Inserting again with an id that is already stored leaves the first row unchanged: the
        // duplicate is ignored, not written over it.
        dao.insertSystemMessage(row(stored.getId(), 1, user, "duplicate", 2, 0));
        assertEquals(List.of("first"), bodies(dao.getType1SystemMessages(user)));

        // The update finds the row by its stored id; with state set to 1 the row drops out of the
        // pending list, and the per-type query shows the new state.
        stored.setState(1);
        dao.updateSystemMessage(stored);
        assertTrue(dao.getPendingSystemMessages(user).isEmpty());
        assertEquals(1, dao.getType1SystemMessages(user).get(0).getState());
    }
}
