/*
 * Prints, rather than asserts, what the util helpers return on a Robolectric activity: the online
 * check, the device ID once the telephony shadow is seeded, and the loading dialog's text and
 * showing state before and after hide().
 */
package com.Dorraro.Apps.util;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.widget.TextView;

import com.syvitra.apps.HindiWhatsappsStatus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Runs the library on Robolectric's phone: mvn -q test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {

	@Test
	public void run() {
		Activity act = Robolectric.buildActivity(Activity.class).setup().get();
		// The ID must be set on the TelephonyManager shadow before getDeviceId reads it.
		shadowOf((TelephonyManager) act.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("356938035643809");
		System.out.println("isOnline: " + Constant.isOnline(act));
		System.out.println("getDeviceId: " + Constant.getDeviceId(act));
		LodingDialog loading = new LodingDialog(act, "Please wait");
		// Constructing a LodingDialog shows it immediately, so the latest dialog is the one just
		// built.
		Dialog shown = ShadowDialog.getLatestDialog();
		System.out.println("dialog text: " + ((TextView) shown.findViewById(R.id.ld_tv_txt)).getText());
		System.out.println("showing: " + shown.isShowing());
		loading.hide();
		System.out.println("showing after hide(): " + shown.isShowing());
	}
}
