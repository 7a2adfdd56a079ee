/*
 * A loading indicator that, on construction, inflates the loading layout, sets its text and shows
 * it at once in a separate untitled themed Dialog kept in mpd. This class never shows the outer
 * Dialog itself. hide() dismisses the inner dialog only when it exists and is showing, while
 * hide1() dismisses it without either check.
 */
package com.Dorraro.Apps.util;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.syvitra.apps.HindiWhatsappsStatus.R;

public class LodingDialog extends Dialog {

	Object mAct;
	Context mContext;
	private Dialog mpd = null;
	private LayoutInflater lyt_Inflater = null;

	public LodingDialog(Context context) {
		super(context);
		mContext = context;
		// The context-only form is cancelable with empty text, while the forms below pass false
		// unless told otherwise.
		LodingDialog2(context, "", true);
	}

	public LodingDialog(Context context, Object act) {
		super(context);
		mAct = act;
		mContext = context;

		LodingDialog2(context, "", false);
	}

	public LodingDialog(Context context, String LoadingText) {
		super(context);
		LodingDialog2(context, LoadingText, false);
	}

	public LodingDialog(Context context, String LoadingText, boolean Cancelable) {
		super(context);
		LodingDialog2(context, LoadingText, Cancelable);
	}

	// Builds and shows a separate untitled dialog holding the loading layout
	public void LodingDialog2(Context context, String LoadingText, boolean Cancelable) {
		lyt_Inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		View view_lyt = lyt_Inflater.inflate(R.layout.loading_dialog, null);
		TextView view = view_lyt.findViewById(R.id.ld_tv_txt);
		view.setText(LoadingText);

		try {
			mpd = new Dialog(context, R.style.Theme_Dialog);
			mpd.requestWindowFeature(Window.FEATURE_NO_TITLE);
			mpd.setContentView(view_lyt);

			mpd.setCancelable(Cancelable);

			mpd.show();

		} catch (Resources.NotFoundException e) {
			e.printStackTrace();
		}

	}

	@Override
	public void hide() {

		if (mpd != null && mpd.isShowing()) {
			mpd.dismiss();
		}

	}

	public void hide1() {

		mpd.dismiss();

	}

}
