/*
 * Calls storeEntry with constant values in onCreate, then sets the layout. recordPair, logEntry
 * and storeEntry have empty bodies, so nothing is recorded or kept, and lookupIndex returns one
 * fixed negative int.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class EntryStoreActivity extends Activity {

    /**
     * The same index comes back for any key, including a null curSym.
     */
    public static int lookupIndex(float maxFec,
                                                         String curSym) {
        return -922799120;
    }

    public static void recordPair(
                                                   int maxFec, int curHr) {
    }

    public static void logEntry(
                                                         String curSnr) {
    }

    public static void storeEntry(
                                                 int maxSnr, float curFec, boolean curFec2, String curSym) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because storeEntry does nothing, no entry exists afterwards for lookupIndex to find.
        storeEntry(
                (int)1750162922, (float)0.42680973f, (boolean)true, (String)"ptqb");
        setContentView(R.layout.junk3_cfkx1_agtgbgala24_activity_vcqbqscqm0);
    }
}
