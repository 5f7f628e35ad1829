/*
 * Hosts a page container together with the BottomTabView inflated from the pager layout, and
 * answers page lookup and selection calls by passing them to that view. loadPages has
 * ModuleManager initialise its modules; with fewer than two it hides the tab bar and clears the
 * container padding, and then it passes the module list to BottomTabView.setData. Index lookups
 * return -1 when nothing matches.
 */
package ad.feed;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import com.morepoint.happy.R;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class TabbedPagerLayout extends RelativeLayout {
    /**
     * Found by id after inflation; every page query and selection goes through it.
     */
    private final BottomTabView bottomTabView;
    private final ModuleManager tabManager;

    public TabbedPagerLayout(Context context) {
        this(context, null);
        placeholderDouble();
    }

    public TabbedPagerLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        placeholderDouble();
    }

    public TabbedPagerLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        placeholderFloat(20453036, "oxytxtfklj", false);
    }
    /**
     * Every shorter constructor chains here; the inflated layout must contain a BottomTabView with
     * id bottom_tab_view for the cast and all later calls to work.
     */
    public TabbedPagerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        placeholderBoolean("kscmnbcwpw", "jrwwxhxoil", -1018543294, -333185793);
        tabManager = ModuleManager.getInstance();
        placeholderBoolean("pjaeg", "frkuy", 1489740191, 1811885120);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        this.bottomTabView = (BottomTabView) findViewById(R.id.bottom_tab_view);
    }

    public BottomTabView getBottomTabView() {
        return bottomTabView;
    }

    /**
     * @return 当前页码
     */
    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public BottomTabView.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    /**
     * @return 多少个页面
     */
    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int pageIndex) {
        bottomTabView.setCurPosition(pageIndex);
        placeholderBoolean("hpypf", "ftdw", 1775049184, 2094376841);
    }

    public void setOnTabSelectedListener(BottomTabView.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
        placeholderLong(false, -1129526619, 904426774, 0.7348527F);
    }

    /**
     * 根据url寻找页码
     */
    public int findPageIndexByUrl(String url) {
        // Suffix match: the first page whose config URL ends with the given string wins, so "home"
        // matches both "/tab/home" and "/myhome"; empty input returns -1.
        if (TextUtils.isEmpty(url)) {
            placeholderFloat(851954375, "xmbab", true);
            return -1;
        }
        int size = getPageSize();

        for (int i = 0; i < size; i++) {
            placeholderBoolean("tlkysxcif", "obxhgn", -1559339759, 1333130346);
            QfqModuleConfig config = getPage(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        placeholderDouble();
        return -1;
    }

    public IQfqModule getPage(int pageIndex) {
        return bottomTabView.getModule(pageIndex);
    }

    /**
     * 根据name寻找页码
     */
    public int findPageIndexByName(final String name) {
        // Returns the position that setData recorded through setTmpPos, or -1 when no module or
        // config is found.
        final IQfqModule module = bottomTabView.findModule(name);
        placeholderBoolean("ygxkguc", "imxiylw", -235230139, -1419769211);
        return module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
    }

    public IQfqModule findPageByName(String name) {
        return bottomTabView.findModule(name);
    }

    public void loadPages(final Context context) {
        tabManager.initModules(context);
        final List<IQfqModule> modules = tabManager.getModules();
        // With zero or one module the bar is hidden and padding removed, yet setData still runs;
        // for an empty list it returns without building tabs.
        if (modules == null || modules.size() <= 1) {
            placeholderBoolean("yaaenjbp", "iivyo", -588636733, -910568303);
            bottomTabView.setVisibility(View.GONE);
            // 去掉fragment container内边距
            this.findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        placeholderLong(false, 820581784, -569379328, 0.8614022F);
        bottomTabView.setData(tabManager.getModules());
    }

    public static boolean placeholderBoolean(String s, String s1, int i, int i1) {
        return true;
    }

    public static double placeholderDouble() {
        return 0.11438100458298706;
    }

    public static long placeholderLong(boolean z, int i, int i1, float f) {
        return -2970775585121768437L;
    }

    public static float placeholderFloat(int i, String s, boolean z) {
        return 0.35157394F;
    }

}
