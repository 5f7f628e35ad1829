/*
 * Asks for a light animation in the given lightMode by dispatching a LevelTask2 for the app's
 * package. Nothing happens when the manager reports no support. When the features report no light
 * support, the task returns early without dispatching anything.
 */
package app.core;

import app.assist.AssistDispatcher;
import app.assist.LevelTask2;
import com.vivo.unionsdk.utils.l;

public class LightAnimTask implements Runnable {
    public final AccountManager manager;
    public final int lightMode;

    public LightAnimTask(AccountManager manager, int lightMode) {
        this.manager = manager;
        this.lightMode = lightMode;
    }

    @Override public void run() {
        if (manager.isSupported()) {
            if (!manager.getFeatures().isLightSupported()) {
                l.గ("UnionManager", "showLightAnim is not support, please update the apk version");
                return;
            }
            LevelTask2 task = new LevelTask2();
            // lightMode is passed through unchanged as the level, with no range check here.
            task.setLevel(lightMode);
            AssistDispatcher.getInstance().dispatch(manager.getContext().getPackageName(), task);
        }
    }
}
