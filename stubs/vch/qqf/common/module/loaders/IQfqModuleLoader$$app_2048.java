// Stand-in for the module registry the vch.qqf SDK's annotation processor generates for this app (not served):
// written by hand from the @ModuleIds annotations of app.fragment.module.
package vch.qqf.common.module.loaders;

import app.fragment.module.CollectionFoodModule;
import app.fragment.module.DeliciousFoodModule;
import app.fragment.module.ExamineModule;
import app.fragment.module.MeasureLifeModule;
import app.fragment.module.RecommendSettingModule;
import app.fragment.module.RedPacketModule;
import app.fragment.module.SettingFragmentModule;
import app.fragment.module.WebModule;

import java.util.Map;

/**
 * The app's module classes by the ids their @ModuleIds annotations name.
 */
public class IQfqModuleLoader$$app_2048 implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<?>> moduleMap) {
        put(moduleMap, CollectionFoodModule.class, "QFQ_COLLECTION_FOOD");
        put(moduleMap, MeasureLifeModule.class, "QFQ_MEASURE_LIFE");
        put(moduleMap, DeliciousFoodModule.class, "QFQ_DELICIOUS_FOOD");
        put(moduleMap, SettingFragmentModule.class, "QFQ_SETTING");
        put(moduleMap, WebModule.class, "QFQ_WEB", "qfq_web_draw_packet", "qfq_web_lucky_packet",
                "qfq_web_lucky_turntable", "qfq_web_scrapcard", "qfq_web_idiom", "qfq_web_coinminer");
        put(moduleMap, RecommendSettingModule.class, "QFQ_RECOMMEND_SETTING");
        put(moduleMap, ExamineModule.class, "QFQ_EXAMINE");
        put(moduleMap, RedPacketModule.class, "QFQ_RED_PACKET");
    }

    private static void put(Map<String, Class<?>> moduleMap, Class<?> clazz, String... ids) {
        for (String id : ids) {
            moduleMap.put(id, clazz);
        }
    }
}
