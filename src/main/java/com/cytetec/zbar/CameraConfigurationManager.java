package com.cytetec.zbar;

import android.content.Context;
import android.graphics.Point;
import android.hardware.Camera;
import android.view.WindowManager;

import java.util.Collections;
import java.util.List;

/**
 * Picks the camera's preview size for the screen and applies the parameters a barcode scanner
 * wants.
 */
final class CameraConfigurationManager {

    /**
     * The context is used only to read the default display's size.
     */
    private final Context context;
    /**
     * Null until initFromCameraParameters runs, so that call must come before
     * setDesiredCameraParameters or getCameraResolution.
     */
    private Point cameraResolution;

    CameraConfigurationManager(Context context) {
        this.context = context;
    }

    /**
     * Reads the screen size and picks, among the camera's supported preview sizes, the one whose
     * shape is nearest the screen's, and of those the one nearest its area.
     */
    void initFromCameraParameters(Camera camera) {
        Camera.Parameters parameters = camera.getParameters();
        Point screen = new Point();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getSize(screen);
        // Preview sizes are given landscape; compare them with the screen held the same way.
        int screenLong = Math.max(screen.x, screen.y);
        int screenShort = Math.min(screen.x, screen.y);
        // Example: a 720x1280 screen gives 1280 / 720 = 1.777...
        double screenRatio = (double) screenLong / screenShort;

        Camera.Size best = null;
        double bestRatioDiff = Double.MAX_VALUE;
        long bestAreaDiff = Long.MAX_VALUE;
        List<Camera.Size> sizes = parameters.getSupportedPreviewSizes();
        for (Camera.Size size : sizes == null ? Collections.<Camera.Size>emptyList() : sizes) {
            double ratioDiff = Math.abs((double) Math.max(size.width, size.height)
                    / Math.min(size.width, size.height) - screenRatio);
            // Computed in long so the pixel products cannot overflow int.
            long areaDiff = Math.abs((long) size.width * size.height - (long) screenLong * screenShort);
            // Ratios within 1e-9 count as equal, so sizes of the same shape are ranked by area.
            // Against a 720x1280 screen, 640x360 ties 1280x720 on shape but is 691200 pixels off,
            // so 1280x720 wins; 1280x960 is 4:3 and loses on shape.
            if (ratioDiff < bestRatioDiff - 1e-9
                    || (Math.abs(ratioDiff - bestRatioDiff) <= 1e-9 && areaDiff < bestAreaDiff)) {
                best = size;
                bestRatioDiff = ratioDiff;
                bestAreaDiff = areaDiff;
            }
        }
        // When no sizes are listed, the camera's current preview size is kept.
        if (best == null) {
            best = parameters.getPreviewSize();
        }
        cameraResolution = new Point(best.width, best.height);
    }

    /**
     * Applies the chosen preview size. Outside safe mode it also sets a continuous or auto focus
     * mode and the barcode scene mode where the camera supports them.
     */
    void setDesiredCameraParameters(Camera camera, boolean safeMode) {
        Camera.Parameters parameters = camera.getParameters();
        // In safe mode only the preview size is changed.
        if (!safeMode) {
            // The wanted modes are in order of preference; the first one the camera lists is used.
            String focusMode = firstSupported(parameters.getSupportedFocusModes(),
                    Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE,
                    Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO,
                    Camera.Parameters.FOCUS_MODE_AUTO);
            // Null means none is supported, and the camera's current mode is left as it was.
            if (focusMode != null) {
                parameters.setFocusMode(focusMode);
            }
            String sceneMode = firstSupported(parameters.getSupportedSceneModes(), Camera.Parameters.SCENE_MODE_BARCODE);
            if (sceneMode != null) {
                parameters.setSceneMode(sceneMode);
            }
        }
        parameters.setPreviewSize(cameraResolution.x, cameraResolution.y);
        camera.setParameters(parameters);
    }

    Point getCameraResolution() {
        return cameraResolution;
    }

    /**
     * Returns null when supported is null or holds none of wanted.
     */
    private static String firstSupported(List<String> supported, String... wanted) {
        if (supported != null) {
            for (String mode : wanted) {
                if (supported.contains(mode)) {
                    return mode;
                }
            }
        }
        return null;
    }
}
