package ads3;

import android.content.SharedPreferences;

import org.junit.rules.ExternalResource;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import ad.config.model.AdConfig;
import ads.AdManager2;
import app.module.ModuleManager;
import app.util4.SharedPrefs;
import server.LocalBackend;

/**
 * The ad server's config as AdManager2 holds it once loaded. Loading it stops at the config
 * cache's hidden date format, so tests begin behind that point, with an empty config
 * ({@link #load()}) or with the one the backend stand-in answers ({@link #fromServer()}); as a
 * rule, what the loading set (the config, the switches it stored, the home's template and tabs
 * taken from it) comes back after the test as it was before.
 */
public class AdServerConfig extends ExternalResource {
    private static final String[] MANAGER_FIELDS = {"adConfig", "adConfigLoaded", "configJson"};
    private static final String[] MODULE_FIELDS = {"config", "bottomNavList"};

    private final Map<String, Object> saved = new LinkedHashMap<>();
    private Map<String, ?> savedStore;

    @Override
    protected void before() throws Throwable {
        for (String name : MANAGER_FIELDS) {
            saved.put(name, field(AdManager2.class, name).get(AdManager2.getInstance()));
        }
        for (String name : MODULE_FIELDS) {
            saved.put(name, field(ModuleManager.class, name).get(ModuleManager.getInstance()));
        }
        SharedPreferences store = store();
        savedStore = store == null ? null : new HashMap<>(store.getAll());
    }

    @Override
    protected void after() {
        try {
            for (String name : MANAGER_FIELDS) {
                field(AdManager2.class, name).set(AdManager2.getInstance(), saved.get(name));
            }
            for (String name : MODULE_FIELDS) {
                field(ModuleManager.class, name).set(ModuleManager.getInstance(), saved.get(name));
            }
            SharedPreferences store = store();
            if (store != null) {
                SharedPreferences.Editor editor = store.edit().clear();
                if (savedStore != null) {
                    savedStore.forEach((key, value) -> put(editor, key, value));
                }
                editor.commit();
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** A loaded config with every switch off; the test sets what it needs on the model. */
    public static AdConfig.AdConfigModel load() {
        AdConfig.AdConfigModel model = new AdConfig().new AdConfigModel();
        try {
            field(AdManager2.class, "adConfig").set(AdManager2.getInstance(), model);
            field(AdManager2.class, "adConfigLoaded").setBoolean(AdManager2.getInstance(), true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return model;
    }

    /**
     * The config the backend stand-in (LocalBackend) answers, as AdManager2's config request takes
     * it: the request holds the model, then saving it stops at the hidden date format. The home
     * chooses its template and tabs from it afresh.
     */
    public static AdConfig.AdConfigModel fromServer() throws InterruptedException {
        try {
            field(AdManager2.class, "adConfig").set(AdManager2.getInstance(), null);
            field(ModuleManager.class, "config").set(ModuleManager.getInstance(), null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        ModuleManager.getInstance().setBottomNavigationList(null);
        AdManager2.getInstance().initSdks(null);
        try {
            LocalBackend.await(() -> AdManager2.getInstance().getAdConfig() != null);
        } catch (NumberFormatException hiddenDateFormat) {
            // the model is held before the config cache stops
        }
        return AdManager2.getInstance().getAdConfig();
    }

    /** The store where the request keeps the server's switches, once the app has opened it. */
    private static SharedPreferences store() {
        try {
            return (SharedPreferences) field(SharedPrefs.class, "prefs").get(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static void put(SharedPreferences.Editor editor, String key, Object value) {
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Set) {
            editor.putStringSet(key, (Set<String>) value);
        } else {
            editor.putString(key, (String) value);
        }
    }

    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
