/*
 * Checks under Robolectric that Imei.getImei returns the device ID stored on the application
 * context's shadow TelephonyManager.
 */
package com.talvarel.carinfo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImeiTest {

	@Test
	public void returnsTheDeviceId() {
		Context context = RuntimeEnvironment.getApplication();
		// The shadow fixes the device ID that TelephonyManager reports, so the assertion below
		// compares against a known value.
		shadowOf(context.getSystemService(TelephonyManager.class)).setDeviceId("356938035643809");
		assertEquals("356938035643809", Imei.getImei(context));
	}

}
