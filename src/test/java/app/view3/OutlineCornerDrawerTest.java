/*
 * Builds the drawer on a plain view with no attributes and checks that drawing turns on outline
 * clipping and that the outline's corner radius follows the default, then a radius set later.
 */
package app.view3;

import android.graphics.Canvas;
import android.graphics.Outline;
import android.view.View;

import com.morepoint.happy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class OutlineCornerDrawerTest {

    /** The view is clipped to an outline whose corners take 4 dp, then the radius set on the drawer. */
    @Test
    public void outlineTakesTheRadius() {
        View view = new View(RuntimeEnvironment.getApplication());
        // The null attribute set means no radius is read from XML, so the drawer keeps its
        // default.
        OutlineCornerDrawer drawer = new OutlineCornerDrawer(view, view.getContext(), null,
                R.styleable.pub_round_view, R.styleable.pub_round_view_pubRadius);
        // The view needs a size before its outline provider has bounds to round.
        view.layout(0, 0, 100, 50);
        Canvas canvas = new Canvas();
        // Prepare runs before draw, as in a real draw pass; clipping is checked only after both.
        drawer.prepareContent(canvas);
        drawer.drawContent(canvas);
        assertTrue(view.getClipToOutline());

        Outline outline = new Outline();
        view.getOutlineProvider().getOutline(view, outline);
        float density = view.getResources().getDisplayMetrics().density;
        // The default is 4 dp, so the pixel radius scales with density, e.g. 8 px at density 2.
        assertEquals(4 * density, outline.getRadius(), 0.01f);

        drawer.setCornerRadius(12);
        // The outline is queried again without a new draw, and it already reports exactly the 12
        // that was passed in.
        view.getOutlineProvider().getOutline(view, outline);
        assertEquals(12f, outline.getRadius(), 0.01f);
    }
}
