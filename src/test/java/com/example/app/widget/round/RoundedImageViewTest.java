package com.example.app.widget.round;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPath;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RoundedImageViewTest {

    /** Each radius given as (top left, top right, bottom right, bottom left) rounds its own corner. */
    @Test
    public void cornerRadiiInTheRightCorners() {
        RoundedImageView view = new RoundedImageView(RuntimeEnvironment.getApplication());
        view.setCornerRadius(10, 20, 30, 40);
        view.layout(0, 0, 200, 200);
        List<Path> clips = new ArrayList<>();
        Canvas canvas = new Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)) {
            @Override
            public boolean clipPath(Path path) {
                clips.add(path);
                return true;
            }
        };
        view.onDraw(canvas);

        List<String> points = new ArrayList<>();
        for (ShadowPath.Point point : ((ShadowPath) Shadow.extract(clips.get(0))).getPoints()) {
            points.add((int) point.getX() + "," + (int) point.getY());
        }
        // The straight edges end where the corners begin: top right 20, bottom right 30, bottom
        // left 40, top left 10.
        for (String corner : new String[]{"10,0", "180,0", "200,170", "40,200", "0,10"}) {
            assertTrue(corner + " in " + points, points.contains(corner));
        }
    }
}
