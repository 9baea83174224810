/*
 * Runs CameraManager against Robolectric's shadow camera. One test opens, closes and reopens the
 * driver and checks that the chosen preview size is a supported one written into the camera's
 * parameters. The other seeds the camera with known sizes and focus modes and checks which ones
 * are picked.
 */
package com.cytetec.zbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Point;
import android.hardware.Camera;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class CameraManagerTest {

    private final CameraManager manager = new CameraManager(RuntimeEnvironment.getApplication());

    @Test
    public void opensWithASupportedPreviewSizeAndReopensAfterClose() throws Exception {
        manager.openDriver();
        assertTrue(manager.isOpen());
        Camera camera = manager.getCamera();
        Point resolution = manager.getCameraResolution();
        boolean supported = false;
        // The chosen resolution must match one supported size exactly, width with width and height
        // with height, not merely in area or shape.
        for (Camera.Size size : camera.getParameters().getSupportedPreviewSizes()) {
            supported |= size.width == resolution.x && size.height == resolution.y;
        }
        assertTrue(supported);
        assertEquals(resolution.x, camera.getParameters().getPreviewSize().width);
        assertEquals(resolution.y, camera.getParameters().getPreviewSize().height);

        manager.closeDriver();
        assertFalse(manager.isOpen());
        // Closing must release the camera, and the reopen below must get a new Camera object
        // rather than reuse the released one.
        assertTrue(shadowOf(camera).isReleased());

        manager.openDriver();
        assertTrue(manager.isOpen());
        assertNotSame(camera, manager.getCamera());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void picksTheSizeShapedLikeTheScreenAndAFocusModeItSupports() throws Exception {
        // the screen is 720x1280 px, 16:9 held landscape
        Camera camera = Camera.open();
        Camera.Parameters parameters = camera.getParameters();
        // The screen ratio is 1280/720 ≈ 1.78. 1280x720 and 640x360 match it exactly, while
        // 1280x960 is off by about 0.44. Of the two matches, 1280x720 has area difference 0
        // against 691200, so CameraConfigurationManager's shape-then-area rule picks 1280x720.
        shadowOf(parameters).addSupportedPreviewSize(1280, 720);
        shadowOf(parameters).addSupportedPreviewSize(640, 360);
        shadowOf(parameters).addSupportedPreviewSize(1280, 960);
        // CONTINUOUS_PICTURE is absent, so the next preference, CONTINUOUS_VIDEO, wins over AUTO
        // even though AUTO is listed first here.
        shadowOf(parameters).setSupportedFocusModes(Camera.Parameters.FOCUS_MODE_AUTO,
                Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
        camera.setParameters(parameters);
        // Released so that openDriver can open the camera itself and read these seeded parameters.
        camera.release();

        manager.openDriver();
        assertEquals(new Point(1280, 720), manager.getCameraResolution());
        assertEquals(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO,
                manager.getCamera().getParameters().getFocusMode());
    }
}
