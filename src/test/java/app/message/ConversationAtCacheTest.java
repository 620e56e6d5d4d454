/*
 * Checks ConversationAtCache.collectAtSequences on a group conversation. Only at types 1 to 3 are
 * kept, each sequence once, merged after those already stored under "<groupId>-AtInfo" in
 * KeyValueStore. The merged list is written back as a JSON array and returned.
 */
package app.message;

import static org.junit.Assert.assertEquals;

import com.tencent.imsdk.conversation.Conversation;
import com.tencent.imsdk.conversation.ConversationAtInfo;
import com.tencent.imsdk.conversation.ConversationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import baseutil.KeyValueStore;

@RunWith(RobolectricTestRunner.class)
public class ConversationAtCacheTest {

    @Test
    public void collectsAtTypesOneToThreeOnceAndKeepsEarlierOnes() {
        Conversation group = ConversationManager.getInstance().getGroupConversation("at-group-1");
        List<ConversationAtInfo> atInfos = group.getConversationAtInfoList();
        // Each info is built from a type and a sequence: type 4's sequence 14 is dropped, and the
        // repeated (1, 11) is counted once.
        atInfos.addAll(Arrays.asList(new ConversationAtInfo(1, 11), new ConversationAtInfo(2, 12),
                new ConversationAtInfo(3, 13), new ConversationAtInfo(4, 14), new ConversationAtInfo(1, 11)));

        assertEquals(Arrays.asList(11L, 12L, 13L), ConversationAtCache.INSTANCE.collectAtSequences(group));
        assertEquals("[11,12,13]", KeyValueStore.getInstance().getString("at-group-1-AtInfo"));

        atInfos.clear();
        // Second round: 15 is appended after the stored 11, 12 and 13, while 12, already stored,
        // is not added again.
        atInfos.addAll(Arrays.asList(new ConversationAtInfo(2, 15), new ConversationAtInfo(3, 12)));
        assertEquals(Arrays.asList(11L, 12L, 13L, 15L), ConversationAtCache.INSTANCE.collectAtSequences(group));
        assertEquals("[11,12,13,15]", KeyValueStore.getInstance().getString("at-group-1-AtInfo"));
    }
}
