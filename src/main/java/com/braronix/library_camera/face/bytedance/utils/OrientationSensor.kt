package com.braronix.library_camera.face.bytedance.utils

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

/**
 * Follows the accelerometer once started, so the face effects know which way the device is held.
 */
object OrientationSensor : SensorEventListener {

    private var sensorManager: SensorManager? = null

    /**
     * The last gravity reading (x, y, z).
     */
    val gravity = FloatArray(3)

    @JvmStatic
    fun start(context: Context) {
        if (sensorManager != null) return
        val manager = context.applicationContext.getSystemService(Context.SENSOR_SERVICE) as? SensorManager ?: return
        val sensor = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) ?: return
        manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL)
        sensorManager = manager
    }

    override fun onSensorChanged(event: SensorEvent) {
        System.arraycopy(event.values, 0, gravity, 0, 3)
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
}
