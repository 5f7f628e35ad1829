package app.client.module.setting;

import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.morepoint.happy.R;
import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import ads3.AdServerConfig;
import app.client.main.ui.view.RedPacketGuideView;
import app.module.ModuleManager;
import app.redpacket.dialog.RedPacketRewardActivity;
import server.LocalBackend;
import vch.qqf.common.module.IQfqModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The shake red-packet tab, built by the module loader from its id QFQ_RED_PACKET in the server's
 * template: its one-time guide sits over the open button, and closing it opens a packet once the
 * server's count of packets left has come (what a packet pays and the screens after it:
 * RedPacketChainTest).
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketTabTest {
    @Rule
    public LocalBackend backend = new LocalBackend();

    @Rule
    public AdServerConfig adServer = new AdServerConfig();

    @Test
    public void tabGuideClosesAndOpensAPacket() throws Exception {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout pages = new FrameLayout(home);
        pages.setId(home.getResources().getIdentifier("fragment_container", "id", home.getPackageName()));
        home.setContentView(pages);
        MMKV.initialize(home);
        MMKV.defaultMMKV().removeValueForKey("is_guide_show");

        // The tab goes first among the server template's tabs, as a template that lists it has it.
        AdServerConfig.fromServer().getTemplate().getBottomNavigationList().getList()
                .add(0, Collections.singletonMap("name", "QFQ_RED_PACKET"));
        ModuleManager.getInstance().initModules(home);
        IQfqModule module = ModuleManager.getInstance().getModules().get(0);
        module.onModuleSelected(home, true, true);
        LocalBackend.await(() -> home.getWindow().getDecorView().findViewWithTag("vup8") != null);

        TextView remain = home.findViewById(R.id.tv_remain);
        assertTrue(LocalBackend.await(() -> "剩余红包10个红包".equals(remain.getText().toString())));
        RedPacketGuideView guide = home.getWindow().getDecorView().findViewWithTag("vup8");
        guide.findViewById(R.id.rl_content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(home.getWindow().getDecorView().findViewWithTag("vup8"));
        assertTrue(MMKV.defaultMMKV().decodeBool("is_guide_show"));
        assertEquals(RedPacketRewardActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
