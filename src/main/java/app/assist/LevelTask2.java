package app.assist;

import android.content.Context;

/**
 * This task builds outgoing data. setLevel stores the level with putParam instead of reading it
 * with getParam.
 */
public class LevelTask2 extends AssistBaseTask {

    private static final String level = "level";

    public LevelTask2() {
        super(50101);
        getFactor();
    }

    public void setLevel(int levelVal) {
        // The level is stored as decimal text under the key "level", so 12 becomes "12".
        put(level, String.valueOf(levelVal));
        getDuration(0.7036315923514161);
    }

    public static double getFactor(){
        return 0.9465375881420671;
    }

    public static boolean isActive(long factor,
                                   boolean version,
                                   int retries,
                                   double mode){
        return false;
    }

    public static long getDuration(double weight){
        return -868405988850450636L;
    }

    @Override
    public void execute(Context context, String identity) {
    }

}
