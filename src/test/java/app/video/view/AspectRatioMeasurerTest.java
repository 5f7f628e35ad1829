/*
 * Drives the measurer directly with measure specs and checks the sizes it reports for each aspect
 * mode, and for a rotated video.
 */
package app.video.view;

import android.view.View.MeasureSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class AspectRatioMeasurerTest {

    /**
     * Both axes are capped at 1000 px; AT_MOST lets the measurer pick a smaller side.
     */
    private static final int BOX = MeasureSpec.makeMeasureSpec(1000, MeasureSpec.AT_MOST);

    /** A 16:9 video fits inside a square box, covers it in fit-parent mode, and turns with its rotation. */
    @Test
    public void sizesTheRenderViewByTheVideo() {
        AspectRatioMeasurer measurer = new AspectRatioMeasurer();
        measurer.setVideoSize(1920, 1080);
        measurer.onMeasure(BOX, BOX);
        assertEquals(1000, measurer.getMeasuredWidth());
        // 1000 × 1080 / 1920 = 562.5, truncated to 562, so the width fills the box and the height
        // shrinks.
        assertEquals(562, measurer.getMeasuredHeight());

        measurer.setAspectMode(RenderView.ASPECT_FIT_PARENT);
        measurer.onMeasure(BOX, BOX);
        // Here the height fills the box and the width grows past it: 1000 × 1920 / 1080 = 1777.7,
        // truncated to 1777.
        assertEquals(1777, measurer.getMeasuredWidth());
        assertEquals(1000, measurer.getMeasuredHeight());

        measurer.setAspectMode(RenderView.ASPECT_4_3);
        measurer.setVideoRotation(90);
        measurer.onMeasure(BOX, MeasureSpec.makeMeasureSpec(600, MeasureSpec.AT_MOST));
        assertEquals(600, measurer.getMeasuredWidth());
        // The result, 600 by 800, is a 4:3 frame turned upright; its 600 side equals the limit
        // given as the height spec, while its 800 side passes that limit.
        assertEquals(800, measurer.getMeasuredHeight());
    }
}
