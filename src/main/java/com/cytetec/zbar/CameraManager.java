/*
 * Keeps one Camera instance: openDriver opens it if needed, has CameraConfigurationManager read
 * the hardware parameters on the first open only, then applies the desired parameters, and
 * closeDriver releases it. The synchronized methods guard the camera field, while getCamera and
 * getCameraResolution read state without locking.
 */
package com.cytetec.zbar;

import android.content.Context;
import android.graphics.Point;
import android.hardware.Camera;

import java.io.IOException;

public final class CameraManager {

    private static final String TAG = "CameraManager";

    private final CameraConfigurationManager configManager;
    private Camera camera;
    private boolean initialized;

    public CameraManager(Context context) {
        this.configManager = new CameraConfigurationManager(context);
    }

    /**
     * Opens the camera driver and initializes the hardware parameters.
     *
     * @throws IOException Indicates the camera driver failed to open.
     */
    public synchronized void openDriver() throws IOException {
        Camera theCamera = camera;
        if (theCamera == null) {
            // Camera.open() with no argument opens the first back-facing camera and returns null
            // when there is none, which is reported here as an IOException.
            theCamera = Camera.open();
            if (theCamera == null) {
                throw new IOException();
            }
            camera = theCamera;
        }

        // initialized is never cleared, so after closeDriver a later open skips reading the
        // parameters again.
        if (!initialized) {
            initialized = true;
            configManager.initFromCameraParameters(theCamera);
        }
        Camera.Parameters parameters = theCamera.getParameters();
        // The flattened snapshot lets the catch block restore the settings that worked before the
        // failed change.
        String parametersFlattened = parameters == null ? null : parameters.flatten(); // Save these, temporarily
        try {
            configManager.setDesiredCameraParameters(theCamera, false);
        } catch (RuntimeException re) {
            // Reset:
            if (parametersFlattened != null) {
                parameters = theCamera.getParameters();
                // Put the saved settings back, then retry with the second argument true; if that
                // also throws, the error is swallowed and the camera stays open.
                parameters.unflatten(parametersFlattened);
                try {
                    theCamera.setParameters(parameters);
                    configManager.setDesiredCameraParameters(theCamera, true);
                } catch (RuntimeException ignored) {
                }
            }
        }
    }

    public synchronized boolean isOpen() {
        return camera != null;
    }

    public Camera getCamera() {
        return camera;
    }


    /**
     * Closes the camera driver if still in use.
     */
    public synchronized void closeDriver() {
        if (camera != null) {
            camera.release();
            // Clearing the field makes isOpen return false and makes the next openDriver call
            // Camera.open again.
            camera = null;
        }
    }

    public Point getCameraResolution() {
        return configManager.getCameraResolution();
    }
}
