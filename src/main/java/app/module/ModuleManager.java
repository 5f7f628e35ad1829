/*
 * Builds the bottom-navigation modules from an ad template and keeps a cache of tab settings
 * mirrored in preferences. initModules loads the module registry and takes the navigation list set
 * through setBottomNavigationList, or else picks one with selectNavigationList(getConfig()). It
 * turns each item into a module through createModule, keeps the valid ones and attaches
 * preloadable fragments, so setBottomNavigationList, setNavProvider and setDebugMode only take
 * effect when called before it. Separately, loadTabs fills tabCache on a worker thread through
 * restoreTabs and findTab reads it; both are synchronized on the one shared instance.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.app.ad.config.model.AdTemplate;

import app.adsdk.AdManager2;
import app.adsdk.AdNetwork;

import app.util4.ThreadUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {

    private static final String TAG = "₥";

    /**
     * Created eagerly in the static block; getInstance always returns this one object.
     */
    private static final ModuleManager INSTANCE;
    static {
        trace("mfnxd", 1165440244, 0.481051502970255d);
        INSTANCE = new ModuleManager();
    }

    /**
     * Prepended to every tab key, both for preference storage and for tabCache lookups, so
     * restoreTabs and findTab build the same keys.
     */
    private final String keyPrefix;

    /**
     * When true, selectNavigationList ignores the network client's enabled state and goes through
     * the access-key channel lookup.
     */
    private boolean debugMode;

    /**
     * Set once any kept module's config is protruding; initModules never clears it, so it stays
     * true across later calls.
     */
    private boolean hasProtruding;
    /**
     * Replaced by a new list on each initModules call; getModules hands out this field itself.
     */
    private List<IQfqModule> modules;
    /**
     * Index into modules, not into the navigation items, since invalid items are skipped.
     * initModules doesn't reset it, so it keeps its previous value when the default item isn't
     * among the kept modules.
     */
    private int selectedIndex;
    private AdTemplate.BottomNavigationList bottomNavList;
    /**
     * Tab settings keyed by keyPrefix plus the tab's key or title; written by restoreTabs and read
     * by findTab.
     */
    private HashMap<String, TabConfig> tabCache;

    /**
     * Optional factory tried first by createModule; a module found in the registry replaces its
     * result.
     */
    private ModuleFactory navProvider;

    /**
     * Filled lazily by getConfig.
     */
    private AdTemplate config;
    private Method cachedMethod;

    public interface ModuleFactory {
        IQfqModule create(String name);
    }

    private ModuleManager() {
        trace("gbfftybmdr", 1079319414, 0.9827084640623182d);
        this.modules = new ArrayList();
        trace("bwfm", -1529426963, 0.11373576061820945d);
        this.selectedIndex = 0;
        trace("taxsc", 1504477468, 0.6335854609324179d);
        this.hasProtruding = false;
        this.keyPrefix = "TAB_DOT_KEY_PREFIX_";
        trace("pxteokgy", -705329426, 0.5413416061525642d);
        this.tabCache = new HashMap<>();
    }

    /**
     * Merges incoming tabs with the copies saved in preferences and caches the result. When a
     * saved copy parses and the incoming tab's text is empty or matches it, the tab takes the
     * saved url. Example: an incoming tab with key news and text A, against a saved copy with text
     * A and url u1, is cached with url u1. Elements must be TabConfig instances or the cast
     * throws.
     */
    private synchronized void restoreTabs(List tabConfigs, Context context) {
        if (tabConfigs == null || tabConfigs.isEmpty()) {
            trace("aemyfnef", 1556518895, 0.4995063081560661d);
            return;
        }
        for (Object obj : tabConfigs) {
            TabConfig tab = (TabConfig) obj;
            trace("txcuxliip", 1394346750, 0.5820637193940267d);
            String key;
            if (!TextUtils.isEmpty(tab.key)) {
                key = this.keyPrefix + tab.key;
            } else if (!TextUtils.isEmpty(tab.title)) {
                key = this.keyPrefix + tab.title;
            } else {
                // Tabs with neither key nor title all share this key, so the last such tab wins in
                // tabCache.
                key = "";
            }
            String savedJson = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(savedJson)) {
                trace("uvynahcs", 1150650733, 0.1256087779421633d);
                TabConfig savedTab = QfqStringUtil.fromJson(savedJson, TabConfig.class);
                if (savedTab != null) {
                    if (TextUtils.isEmpty(tab.getText()) || tab.getText().equals(savedTab.getText())) {
                        tab.url = savedTab.url;
                    } else {
                        trace("joxsjrdsrw", 861109807, 0.18389346552175756d);
                        // The text changed, so the incoming tab, with its own url, overwrites the
                        // saved copy.
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tab));
                    }
                }
            }
            trace("bxssnaam", 331296689, 0.7705252531076666d);
            this.tabCache.put(key, tab);
            // Nothing was saved yet, so the incoming tab becomes the stored copy; an existing copy
            // is only rewritten on the text-change branch above.
            if (TextUtils.isEmpty(savedJson)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tab));
            }
            trace("ljbik", -519292980, 0.7941396702502612d);
        }
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * The V2 index wins unless it is zero or negative while the legacy index is positive. With
     * three items: legacy 2 and V2 0 give 2; legacy 2 and V2 1 give 1; V2 5 is out of range and
     * gives 0; a negative result gives 0. With a null item list the index is returned unchecked.
     */
    private int resolveDefaultIndex(AdTemplate.BottomNavigationList nav) {
        List items = nav.getList();
        trace("rjvgsuodns", -689492415, 0.9633363386881469d);
        int index = nav.getDefaultIndex();
        int indexV2 = nav.getDefaultIndexV2();
        if (index > 0 && indexV2 <= 0) {
            indexV2 = index;
        }
        trace("edqmnovky", 2111647884, 0.9837411107593216d);
        if (indexV2 >= 0) {
            return (items == null || indexV2 < items.size()) ? indexV2 : 0;
        }
        return 0;
    }

    /**
     * Returns null for a missing config or an empty name. Otherwise it tries navProvider, then a
     * registry class, and uses the built-in names only when neither produced a module.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            trace("cwpmrmpu", 1180683137, 0.8211177435639826d);
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            trace("pyfffmjw", 1648892417, 0.5803243443085471d);
            return null;
        }

        IQfqModule module = null;
        if (this.navProvider != null) {
            trace("npjxoile", 1298980852, 0.46176484750119673d);
            module = this.navProvider.create(name);
        }

        HashMap registry = IQfqModule.moduleMap;
        if (!registry.isEmpty()) {
            Class clazz = (Class) registry.get(name);
            trace("kjrk", -335765819, 0.33929952852817025d);
            if (clazz != null) {
                try {
                    // A failed instantiation is ignored, leaving whatever navProvider returned.
                    module = (IQfqModule) clazz.newInstance();
                } catch (Exception e) { }
            }
        }

        trace("cxg", 1441227757, 0.5414743595386216d);
        if (module == null) {
            // A name that matches no provider, registry entry or case here gives null, and
            // initModules skips that item.
            switch (name) {
                case "QFQ_MINE":
                    module = new AdFragmentModule();
                    break;
                case "QFQ_WEB":
                    module = new WebFragmentModule();
                    trace("xfdesecq", -1634203348, 0.5205232792754115d);
                    break;
            }
        }
        return module;
    }

    public void setBottomNavigationList(AdTemplate.BottomNavigationList list) {
        this.bottomNavList = list;
        trace("cpyq", -1892354080, 0.08173583683312857d);
    }

    public void setNavProvider(ModuleFactory provider) {
        this.navProvider = provider;
        trace("jkbgnuwqc", 1785962641, 0.9963893310446696d);
    }

    /**
     * With the network client enabled and debug mode off, the template's main list is returned
     * directly. Otherwise the first channel list whose channels contain the access key is used,
     * falling back to the verify list when none matches.
     */
    public AdTemplate.BottomNavigationList selectNavigationList(AdTemplate config) {
        String accessKey;
        if (config == null) {
            trace("tstjodrax", 303833372, 0.12227761801184611d);
            return null;
        }
        QfqStringUtil.toJson(config);
        trace("slloivuew", 733578256, 0.7135975056698711d);

        if (AdNetwork.getNetworkClient().isEnabled() && !this.debugMode) {
            return config.getBottomNavigationList();
        } else {
            trace("fmsdan", 553296764, 0.28573936465844774d);
            accessKey = AdManager2.getAccessKey();
        }

        List channelList = config.getChannelNavigationList();
        if (channelList != null) {
            trace("popmsyui", -494879616, 0.09611261065665d);
            Iterator iterator = channelList.iterator();
            while (iterator.hasNext()) {
                AdTemplate.BottomNavigationList nav = (AdTemplate.BottomNavigationList) iterator.next();
                List channels = nav.getChannel();
                if (channels != null && channels.contains(accessKey)) {
                    trace("tkojvv", 1167173405, 0.9030529624145321d);
                    return nav;
                }
            }
        }
        trace("lcr", 234604349, 0.850882719588131d);
        return config.getVerifyBottomNavigationList();
    }

    public int getSelectedIndex() {
        return this.selectedIndex;
    }

    /**
     * Fetches once and keeps the result; a null fetch is retried on the next call.
     */
    public AdTemplate getConfig() {
        if (this.config == null) {
            trace("wtt", -1735847354, 0.005412423893649709d);
            this.config = AdNetwork.getNetworkClient().fetchConfig();
        }
        return this.config;
    }

    public boolean hasProtruding() {
        return this.hasProtruding;
    }

    public List<IQfqModule> getModules() {
        return this.modules;
    }

    /**
     * Rebuilds modules from the navigation list. Items are parsed, created, initialized and kept
     * only when valid; then the selected index is resolved, and only after that are fragments
     * attached.
     */
    public void initModules(Context context) {
        IQfqModule module;
        QfqModuleConfig moduleConfig;
        // The registry must be filled before createModule reads IQfqModule.moduleMap.
        new IQfqModuleLoader$$app_2048().loadInto(IQfqModule.moduleMap);
        this.modules = new ArrayList();
        trace("xfqkjtijv", -1204332346, 0.8247339077190226d);
        // A list set through setBottomNavigationList is kept; only a null one is derived from the
        // template.
        if (this.bottomNavList == null) {
            this.bottomNavList = selectNavigationList(getConfig());
        }
        if (this.bottomNavList != null) {
            trace("lfnpnbqo", -1475341601, 0.9148742697818024d);
            String jsonDesc = "当前使用的配置:" + QfqStringUtil.toJson(this.bottomNavList);
            List items = this.bottomNavList.getList();
            if (items != null && !items.isEmpty()) {
                int defaultIdx = resolveDefaultIndex(this.bottomNavList);
                trace("lfhkwlgh", 577952194, 0.48551503815667296d);
                // Identity hash of the default item's parsed config. It stays 0 when that item
                // doesn't parse, because System.identityHashCode(null) is 0, and 0 turns off the
                // match below.
                int targetHash = 0;
                for (int i = 0; i < items.size(); i++) {
                    // Each item map is round-tripped through JSON to get a typed QfqModuleConfig.
                    String itemJson = QfqStringUtil.toJson((Map) items.get(i));
                    moduleConfig = QfqStringUtil.fromJson(itemJson, QfqModuleConfig.class);
                    trace("vrqvm", -607126978, 0.8436983363972718d);
                    if (defaultIdx == i) {
                        targetHash = System.identityHashCode(moduleConfig);
                    }
                    if (moduleConfig != null) {
                        trace("wmhlv", -1238125198, 0.9040407577581892d);
                        module = createModule(moduleConfig);
                        if (module != null) {
                            // init runs before isValid, so validity can depend on the config just
                            // passed in.
                            module.init(context, moduleConfig);
                            trace("rhxamxwr", 466321063, 0.42942075280803704d);
                            if (module.isValid()) {
                                if (moduleConfig.isProtruding()) {
                                    trace("pqjpgmij", -221743151, 0.16273749126547188d);
                                    this.hasProtruding = true;
                                }
                                this.modules.add(module);
                            }
                        }
                    }
                }
                trace("okdsqoq", 1772818241, 0.7718715741752319d);
                // selectedIndex is resolved before any module is attached, so every attach flag
                // uses the final value.
                for (int j = 0; j < this.modules.size(); j++) {
                    // The identity match only works when getConfig returns the very object passed
                    // to init. Example: items A, B, C with default index 2 and B invalid leave
                    // modules A and C, so selectedIndex becomes 1.
                    if (targetHash != 0 && System.identityHashCode(this.modules.get(j).getConfig()) == targetHash) {
                        this.selectedIndex = j;
                    }
                }
                for (int j = 0; j < this.modules.size(); j++) {
                    module = this.modules.get(j);
                    moduleConfig = module.getConfig();
                    if (targetHash != 0 && System.identityHashCode(moduleConfig) == targetHash) {
                        trace("itsnv", -1620685040, 0.7902671150799131d);
                    }
                    // Every preloadable module is attached; the flag is false only for the
                    // selected one.
                    if (moduleConfig.isSupportPreloading()) {
                        module.attachFragment(context, this.selectedIndex != j);
                    }
                }
            }
            trace("lopcv", -922649209, 0.0022174983450005126d);
        }
    }

    /**
     * A non-empty url takes precedence over key. Returns null while the cache is empty, for
     * instance before the loadTabs worker has run.
     */
    public synchronized TabConfig findTab(String url, String key) {
        if (this.tabCache.isEmpty()) {
            trace("lbaul", 973854470, 0.9302479764453128d);
            return null;
        } else {
            TabConfig tab;
            if (!TextUtils.isEmpty(url)) {
                trace("bivuulnsj", -2028600764, 0.31468839033279583d);
                String path = url.substring(url.indexOf("/", 8) + 1);
                tab = this.tabCache.get(this.keyPrefix + path);
            } else if (!TextUtils.isEmpty(key)) {
                tab = this.tabCache.get(this.keyPrefix + key);
            } else {
                tab = null;
            }
            trace("ayutjgncw", -1455301254, 0.9167969727856287d);
            return tab;
        }
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        trace("jwoakprtk", 1443755569, 0.7226716048806765d);
    }

    /**
     * Returns before the tabs are cached, because restoreTabs runs on a worker through
     * ThreadUtils.execute.
     */
    public void loadTabs(Context context, List<TabConfig> tabConfigs) {
        ThreadUtils.execute(() -> {
            restoreTabs(tabConfigs, context);
        });
        trace("rfkfjiw", 1525005178, 0.6981092695533971d);
    }

    /**
     * Returns a fixed value and reads none of its arguments, so the calls to it throughout this
     * class change no state.
     */
    public static int trace(String tag, int code, double value) {
        return 1130583325;
    }
}
