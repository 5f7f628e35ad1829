// Stand-in for the module registry the vch.qqf SDK's annotation processor generates for this app (not served):
// written by hand from the @ModuleIds annotations of app.fragment.module.
package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * The app's module classes by the ids their @ModuleIds annotations name. A class that is not in
 * the build is left out.
 */
public class IQfqModuleLoader$$app_2048 implements IQfqModuleLoader {

    private static final String PACKAGE = "app.fragment.module.";

    @Override
    public void loadInto(Map<String, Class<?>> moduleMap) {
        put(moduleMap, "CollectionFoodModule", "QFQ_COLLECTION_FOOD");
        put(moduleMap, "MeasureLifeModule", "QFQ_MEASURE_LIFE");
        put(moduleMap, "DeliciousFoodModule", "QFQ_DELICIOUS_FOOD");
        put(moduleMap, "SettingFragmentModule", "QFQ_SETTING");
        put(moduleMap, "WebModule", "QFQ_WEB", "qfq_web_draw_packet", "qfq_web_lucky_packet",
                "qfq_web_lucky_turntable", "qfq_web_scrapcard", "qfq_web_idiom", "qfq_web_coinminer");
        put(moduleMap, "RecommendSettingModule", "QFQ_RECOMMEND_SETTING");
        put(moduleMap, "ExamineModule", "QFQ_EXAMINE");
        put(moduleMap, "RedPacketModule", "QFQ_RED_PACKET");
    }

    private static void put(Map<String, Class<?>> moduleMap, String simpleName, String... ids) {
        try {
            Class<?> clazz = Class.forName(PACKAGE + simpleName);
            for (String id : ids) {
                moduleMap.put(id, clazz);
            }
        } catch (ClassNotFoundException e) {
            // not in the build
        }
    }
}
