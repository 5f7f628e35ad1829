/*
 * Shows one screen: onCreate sets the layout and then calls sendPacket with literal values.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class PacketActivity extends Activity {

    /**
     * Empty body, so no packet is built or sent and the id and key arguments are never read.
     */
    public static void sendPacket(long id, int count, boolean enabled, long key) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_omcsrj3_owpst120_activity_ueerw0);
        sendPacket(-7849626050608589926L,165585863,true,8398170751234582444L);

    }
}
