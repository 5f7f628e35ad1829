package ads3;

import org.junit.rules.ExternalResource;

import java.lang.reflect.Field;

import ad.config.model.AdConfig;
import ads.AdManager2;

/**
 * The ad server's config as AdManager2 holds it once loaded. Loading it stops at the config
 * cache's hidden date format, so tests begin behind that point with {@link #load()}; as a rule,
 * the config held before the test comes back after it.
 */
public class AdServerConfig extends ExternalResource {
    private Object savedConfig;
    private boolean savedLoaded;

    @Override
    protected void before() throws Throwable {
        savedConfig = field("adConfig").get(AdManager2.getInstance());
        savedLoaded = field("adConfigLoaded").getBoolean(AdManager2.getInstance());
    }

    @Override
    protected void after() {
        try {
            field("adConfig").set(AdManager2.getInstance(), savedConfig);
            field("adConfigLoaded").setBoolean(AdManager2.getInstance(), savedLoaded);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** A loaded config with every switch off; the test sets what it needs on the model. */
    public static AdConfig.AdConfigModel load() {
        AdConfig.AdConfigModel model = new AdConfig().new AdConfigModel();
        try {
            field("adConfig").set(AdManager2.getInstance(), model);
            field("adConfigLoaded").setBoolean(AdManager2.getInstance(), true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return model;
    }

    private static Field field(String name) throws NoSuchFieldException {
        Field field = AdManager2.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
