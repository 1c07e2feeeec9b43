package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import androidx.annotation.RequiresApi;

class SensorEmulatorCheck implements Checkable {

	private static final SensorEventListener sensorListener = new SensorEventListener() {
		@Override
		public void onAccuracyChanged(Sensor sensor, int accuracy) {
		}

		@Override
		public void onSensorChanged(SensorEvent event) {
		}
	};

	private Context context;

    SensorEmulatorCheck (Context context) {
		this.context = context;
	}

    @RequiresApi(api = 20)
    @Override
    public boolean test() throws Throwable
    {
		SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
		Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_HEART_RATE);
		// briefly register and unregister a no-op listener if a heart rate sensor exists
		if (sensor != null) {
			sensorManager.registerListener(sensorListener, sensor, SensorManager.SENSOR_DELAY_NORMAL);
			sensorManager.unregisterListener(sensorListener);
		}
        return true;
    }
}
