package com.torderen.orientation;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.Surface;

/**
 * Watches the accelerometer and magnetic field sensors and keeps the
 * device orientation for the given screen rotation.
 */
public class OrientationSensor implements SensorEventListener {

	/**
	 * Both readings start as null, so no orientation is computed until each sensor has sent at
	 * least one event.
	 */
	private float[] accelValues;
	private float[] magnetValues;

	private float[] rotationMatrix = new float[16];
	private float[] remappedMatrix = new float[16];
	private float[] inclinationMatrix = new float[9];
	private float[] orientation = new float[3];
	
	/**
	 * This must be one of the Surface.ROTATION_* constants; any other value makes onSensorChanged
	 * throw on the first successful reading.
	 */
	private final int screenRotation;
	
	public OrientationSensor(int screenRotation) {
		super();
		this.screenRotation = screenRotation;
	}

	/**
	 * Azimuth in radians, taken from getOrientation. It stays 0 until the first successful
	 * reading.
	 */
	public float getAzimuth() {
		return orientation[0];
	}

	/**
	 * @return True if the user is holding his device upside-down.
	 */
	public boolean isUpsideDown() {
		// A roll beyond plus or minus pi/2 radians means the screen faces down. For example, a
		// roll of 2.0 counts and a roll of 1.5 does not.
		return orientation[2] > Math.PI/2 || orientation[2] < -Math.PI/2;
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
		// Do nothing
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		// Copy the values for the sensors so that we coordinate the values
		if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
			accelValues = event.values.clone();
		}
		if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
			magnetValues = event.values.clone();
		}
		if (accelValues != null && magnetValues != null) {
			// getRotationMatrix returns false when the readings cannot give a matrix, for example
			// in free fall. The previous orientation is then kept.
			boolean success = SensorManager.getRotationMatrix(rotationMatrix, inclinationMatrix, accelValues, magnetValues);
			if (success) {
				// Remap the coordinate system for different orientations
				if (screenRotation == Surface.ROTATION_0) {
					remappedMatrix = rotationMatrix;
				} else if (screenRotation == Surface.ROTATION_90) {
					// For a 90 degree screen rotation, device Y becomes the X axis and device
					// minus X the Y axis, so the azimuth follows the displayed screen.
					SensorManager.remapCoordinateSystem(rotationMatrix, SensorManager.AXIS_Y, SensorManager.AXIS_MINUS_X, remappedMatrix);
				} else if (screenRotation == Surface.ROTATION_180) {
					SensorManager.remapCoordinateSystem(rotationMatrix, SensorManager.AXIS_MINUS_X, SensorManager.AXIS_MINUS_Y, remappedMatrix);
				} else if (screenRotation == Surface.ROTATION_270) {
					SensorManager.remapCoordinateSystem(rotationMatrix, SensorManager.AXIS_MINUS_Y, SensorManager.AXIS_X, remappedMatrix);
				} else {
					throw new IllegalStateException("Illegal oriention: "+screenRotation);
				}
				
				// Convert the rotation matrix to pitch, roll, azimuth
				SensorManager.getOrientation(remappedMatrix, orientation);
			}
		}
	}
}
