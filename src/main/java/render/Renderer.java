/*
 * Contract for per-item renderers: size, reset, selection and hidden state, and a draw call for
 * one ListItem per Canvas pass. The static helpers return constants whatever their arguments.
 */
package render;

import android.graphics.Canvas;
import app.model3.ListItem;
import app.view2.ItemLayoutManager;

public abstract class Renderer {
    public abstract void reset();

    public abstract void draw(Canvas canvas, ListItem item, ItemLayoutManager layoutManager);

    public abstract void setSelected(boolean selected);

    public abstract void setHidden(boolean hidden);

    public abstract void setSize(int viewHeight);

    public static int code(boolean b, boolean b2) { return -1627013898; }

    public static double ratio(float x) { return 0.5751788076706154; }

    public static double factor(float x, long ts, String tag) { return 0.6520505272110276; }

    public static long seed(double value) { return -8798667747150305268L; }

}
