package app.chat.message;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaltavel.baselibrary.bean.CcjyloMoreFunctionConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.List;

import baseutil.KeyValueStore;
import k7.ViewUtils;
import zyxd.fish.chat.R;

/** Job 7 of issue 6: the family room's lists. */
@RunWith(RobolectricTestRunner.class)
public class FamilyListAdaptersTest {

    /** [adapter] showing [items] in a list on a page; the list is laid out. */
    private static <T> RecyclerView show(BaseQuickAdapter<T, ?> adapter, List<T> items) {
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView list = new RecyclerView(page);
        list.setLayoutManager(new LinearLayoutManager(page));
        list.setAdapter(adapter);
        adapter.setList(items);
        page.setContentView(list);
        ShadowLooper.idleMainLooper();
        return list;
    }

    private static View view(RecyclerView list, int position, int id) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    /** Job 7: a locked function shows its lock and no badge; badges follow the announcement or the new flag and the device's cache. */
    @Test
    public void moreMenuShowsLocksAndBadges() {
        KeyValueStore.getInstance().putString("seen_red", "false");
        List<CcjyloMoreFunctionConfig> items = new Gson().fromJson("[{name:'公告', use:true, type:3, isNewAnnouncement:true},"
                + " {name:'礼物', use:true, type:1, new:true, cacheKey:'seen_gift'}, {name:'红包', use:true, new:true, cacheKey:'seen_red'},"
                + " {name:'骰子', use:false, new:true}]", new TypeToken<List<CcjyloMoreFunctionConfig>>() { }.getType());
        RecyclerView list = show(new MoreFunctionAdapter(true, true, R.layout.ccjylo_holder_item_family_more_menu), items);
        assertEquals("公告", ((TextView) view(list, 0, R.id.titleTv)).getText().toString());
        int[] badges = {View.VISIBLE, View.VISIBLE, View.INVISIBLE, View.INVISIBLE};
        int[] locks = {View.GONE, View.GONE, View.GONE, View.VISIBLE};
        for (int i = 0; i < 4; i++) {
            assertEquals(badges[i], view(list, i, R.id.badges).getVisibility());
            assertEquals(locks[i], view(list, i, R.id.moreLock).getVisibility());
        }
        RecyclerView plain = show(new MoreFunctionAdapter(), items);
        assertEquals(View.INVISIBLE, view(plain, 0, R.id.badges).getVisibility());
    }

    /** Job 7: removing, kicking out and recalling are red; "lr" is left out of the text. */
    @Test
    public void familyOptionsColourTheRemovingOnes() {
        RecyclerView list = show(new FamilyDialogOptAdapter(), Arrays.asList("移除成员lr", "踢出房间", "撤回", "撤回消息", "禁言"));
        int red = ViewUtils.getColor(R.color.msg_num_bg);
        int main = ViewUtils.getColor(R.color.main_color2);
        int[] colours = {red, red, red, main, main};
        for (int i = 0; i < 5; i++) assertEquals(colours[i], ((TextView) view(list, i, R.id.optTv)).getCurrentTextColor());
        assertEquals("移除成员", ((TextView) view(list, 0, R.id.optTv)).getText().toString());
    }
}
