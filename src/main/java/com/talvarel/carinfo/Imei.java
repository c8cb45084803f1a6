/*
 * Looks up the telephony system service from the caller's context and returns the device
 * identifier that service reports.
 */
package com.talvarel.carinfo;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.telephony.TelephonyManager;

public class Imei {

	private static Intent batteryStatus;
	private static IntentFilter ifilter;

	public static String getImei(Context context) {
		TelephonyManager mngr = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		// The result is whatever TelephonyManager.getDeviceId returns, passed back unchanged.
		return mngr.getDeviceId();
	}

}
