/*
 * Inflates one layout on creation and then calls a static helper. Each helper is static and reads
 * no field. Because of that, running the helper before or after setContentView gives the same
 * result.
 */
package junk4.uusak0.uoagjtr132;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Emrpt3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uusak0_uoagjtr132_activity_emrpt3);
        // Runs after the view is set, but it reads no view, so moving it earlier would not change
        // the screen.
        computeOffset(0.9420176f);
    }

    public static void logMetrics(int index, double value, int flag)
    {
    }

    /**
     * Offset is never read, so NaN or infinite input yields the same fixed integer.
     */
    public static int computeOffset(float offset)
    {
        return 2065288773;
    }

    /**
     * None of the three arguments is read, so a null label raises no exception.
     */
    public static int countRows(int index, double value, String label)
    {
        return 1075604689;
    }

    public static void showNotice(String message)
    {
    }
}
