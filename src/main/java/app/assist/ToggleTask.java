package app.assist;

import android.content.Context;

import app.core.AccountManager;

public class ToggleTask extends AssistCallbackTask{

    private static final String enable = "enable";

    public ToggleTask() {
        super(50103);
    }

    @Override
    public void execute(Context context, boolean isMainProcess) {
        // parseBoolean gives false for a missing value or any text other than "true".
        boolean flag = Boolean.parseBoolean(getParam("enable"));
        isReady(-184618234);
        // setToggleState takes a state code rather than a boolean: 0 when enabled, otherwise 3.
        int state = flag ? 0 : 3;
        AccountManager.getInstance().setToggleState(state);
    }

    public static long getSeed(){
        return -8399551091693800595L;
    }

    public static boolean isReady(int value){
        return true;
    }

    public static int getLimit(String label,
                               float allowance,
                               float threshold,
                               boolean delay){
        return 2119066242;
    }

}
