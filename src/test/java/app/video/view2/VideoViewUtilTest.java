package app.video.view2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class VideoViewUtilTest {

    /** Video renders on a TextureView (0), except on the models listed for a SurfaceView (1). */
    @Test
    public void picksTheRenderViewByModel() {
        ShadowBuild.setModel("Pixel 8");
        assertEquals(0, VideoViewUtil.selectViewType());
        ShadowBuild.setModel("R7t");
        assertEquals(1, VideoViewUtil.selectViewType());
    }
}
