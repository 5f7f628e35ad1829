package app.assist;

import android.content.Context;

import app.core.AccountManager;
import app.device.ConfigReader;

public class SecretaryUnreadTask extends AssistCallbackTask{

    private static final String secretaryUnread = "secretaryUnread";

    public SecretaryUnreadTask() {
        super(50003);
        //未读消息
    }

    @Override
    public void execute(Context context, boolean isMainProcess) {
        String itemKey = secretaryUnread;
        String value = getParam(itemKey);
        // 0 is the default given to ConfigReader.getInt for the unread count.
        int secretaryUnread = ConfigReader.getInt(value, 0);
        AccountManager.getInstance().setSecretaryUnread(secretaryUnread);
        prepare(false, 0.1844487771284321, 0.9205989f);
    }

    public static void prepare(boolean export,
                               double key,
                               float ack){}

}
