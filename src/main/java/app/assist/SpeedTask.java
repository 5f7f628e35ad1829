/*
 * Passes 30004 to the base task and has an empty execute; getSpeed returns a fixed value.
 */
package app.assist;

import android.content.Context;

public class SpeedTask extends AssistBaseTask {
    public SpeedTask() {
        super(30004);
        getSpeed();
    }

    @Override
    public void execute(Context context, String jsonExtra) {

    }

    public static float getSpeed() {
        return 0.49795252f;
    }
}
