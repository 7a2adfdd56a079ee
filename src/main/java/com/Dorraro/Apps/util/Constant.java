/*
 * Shared static helpers and values: a network check that warns with a toast when offline, a
 * device-ID lookup that caches its result in the static DeviceTocken field, and fixed name
 * strings.
 */
package com.Dorraro.Apps.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.widget.Toast;

public class Constant {

	public static boolean isOnline(Context c) {
		boolean b = false;
		ConnectivityManager cm = (ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		// A connection still being set up counts as online. A null active network also takes the
		// offline branch, so the toast shows.
		if (netInfo != null && netInfo.isConnectedOrConnecting())
			b = true;
		else {
			b = false;
			Toast.makeText(c, "No Internet Connection.", Toast.LENGTH_SHORT).show();
		}
		return b;
	}

	public static int CODE_GET_BASE = 1;
	public static String GCM_ID = "";
	public static String DeviceTocken = "";

	public static String getDeviceId(Context context) {
		TelephonyManager TelephonyMgr = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		DeviceTocken = TelephonyMgr.getDeviceId();
		return DeviceTocken;
	}

	public static String CAT_NAME = "hindi_cat";
	public static String STATUS_NAME = "hindi_status";
	public static String DEVELOPER_NAME = "SampleDev";

}
