package com.welrilio.sap.launcher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.welrilio.sap.browser.Sap_MainActivity;

/**
 * Bar buttons 1-5 land here with extra_start_number "nt_001".."nt_005": it opens Sap_MainActivity
 * searching that shortcut's label, then finishes.
 */
public class Sap_act_middle extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			int number = Integer.parseInt(getIntent().getStringExtra("extra_start_number").substring(3));
			Intent intent = new Intent(this, Sap_MainActivity.class);
			intent.putExtra("search_state", "Y");
			intent.putExtra("search_keyword", getString(NotibarConfig.createNotibarConfig().getLabels()[number - 1]));
			startActivity(intent);
		} catch (Exception e) {
		}
		finish();
	}
}
