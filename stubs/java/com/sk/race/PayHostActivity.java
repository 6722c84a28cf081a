/*
 * Stand-in for the pay host inside the game com.sk.race, not the host itself. It does the host's
 * part and no more: it puts the plug-in apk where XMLLoader looks (the apk's path comes from the
 * setting plugin.apk), calls Constants.init, hands the order info of its Intent to startAppUI with
 * two listeners, and calls Constants.exit when it is destroyed.
 */
package com.sk.race;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;

import com.mellario.appui.race.v1001.common.constant.Constants;
import com.mellario.appui.race.v1001.sdk.SkyPayPluginServer;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class PayHostActivity extends Activity {

	public static final String EXTRA_ORDER_INFO = "orderInfo";
	private static final String TAG = "skymobipay";

	int result;

	private final OnClickListener mConfirm = new OnClickListener() {
		@Override
		public void onClick(View v) {
			Log.i(TAG, "[PayHost] buy pressed");
		}
	};

	private final OnClickListener mCancel = new OnClickListener() {
		@Override
		public void onClick(View v) {
			Log.i(TAG, "[PayHost] close pressed");
			finish();
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		File apk = new File(System.getProperty("plugin.apk"));
		try {
			Files.copy(apk.toPath(), new File(getFilesDir(), apk.getName()).toPath(),
					StandardCopyOption.REPLACE_EXISTING);
		} catch (IOException e) {
			Log.e(TAG, "[PayHost] cannot install the plug-in apk", e);
		}
		Constants.init(this, "appui");
		result = new SkyPayPluginServer().startAppUI(this, new Handler(Looper.getMainLooper()),
				getIntent().getStringExtra(EXTRA_ORDER_INFO), mConfirm, mCancel);
		Log.i(TAG, "[PayHost] startAppUI result = " + result);
		if (result != 0) {
			Log.w(TAG, "[PayHost] " + Constants.convertErrorCodeToString(this, result));
		}
	}

	@Override
	protected void onDestroy() {
		Constants.exit();
		super.onDestroy();
	}
}
