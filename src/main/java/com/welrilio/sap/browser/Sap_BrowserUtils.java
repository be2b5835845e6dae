package com.welrilio.sap.browser;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Opens Sap_MainActivity on its home page and finishes.
 */
public class Sap_BrowserUtils extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivity(new Intent(this, Sap_MainActivity.class));
		finish();
	}
}
