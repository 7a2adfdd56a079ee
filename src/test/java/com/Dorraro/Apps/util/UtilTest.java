/*
 * Asserts util behavior on a Robolectric activity: the online check and its toast, device-ID
 * lookup and caching, and LodingDialog cancelability and closing. All results are read back
 * through Robolectric shadows.
 */
package com.Dorraro.Apps.util;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowDialog.getLatestDialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;
import android.widget.TextView;

import com.syvitra.apps.HindiWhatsappsStatus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {

	/**
	 * JUnit makes a new instance per test method, so each test gets a fresh activity.
	 */
	Activity act = Robolectric.buildActivity(Activity.class).setup().get();

	@Test
	public void isOnline() {
		assertTrue(Constant.isOnline(act));
		assertNull(ShadowToast.getLatestToast());
		// Clearing the active network is what makes isOnline return false.
		shadowOf((ConnectivityManager) act.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		assertFalse(Constant.isOnline(act));
		assertEquals("No Internet Connection.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void getDeviceId() {
		shadowOf((TelephonyManager) act.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("356938035643809");
		assertEquals("356938035643809", Constant.getDeviceId(act));
		// getDeviceId also stores its result in the static Constant.DeviceTocken.
		assertEquals("356938035643809", Constant.DeviceTocken);
	}

	@Test
	public void dialogShown() {
		new LodingDialog(act, "Please wait");
		assertTrue(getLatestDialog().isShowing());
		assertEquals("Please wait", ((TextView) getLatestDialog().findViewById(R.id.ld_tv_txt)).getText().toString());
		// A message-only dialog is not cancelable, a no-argument one is, an Object argument is
		// not, and an explicit true flag is.
		assertFalse(shadowOf(getLatestDialog()).isCancelable());
		new LodingDialog(act);
		assertTrue(shadowOf(getLatestDialog()).isCancelable());
		new LodingDialog(act, new Object());
		assertFalse(shadowOf(getLatestDialog()).isCancelable());
		new LodingDialog(act, "", true);
		assertTrue(shadowOf(getLatestDialog()).isCancelable());
	}

	@Test
	public void dialogClosed() {
		LodingDialog d = new LodingDialog(act);
		Dialog mpd = getLatestDialog();
		d.hide();
		assertFalse(mpd.isShowing());
		// Calling hide() on an already hidden dialog must not throw.
		d.hide();
		d = new LodingDialog(act);
		d.hide1();
		assertFalse(getLatestDialog().isShowing());
	}
}
