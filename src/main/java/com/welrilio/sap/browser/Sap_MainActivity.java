package com.welrilio.sap.browser;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.welrilio.sap.utils.Sap_Func;

/**
 * The SDK's browser. With search_state "Y" it loads search_keyword: a URL as it is, a word as a
 * search on the home page. Otherwise it loads the home page.
 */
public class Sap_MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		webView.setWebViewClient(new WebViewClient());
		setContentView(webView);
		webView.loadUrl(getStartUrl(getIntent()));
	}

	private String getStartUrl(Intent intent) {
		String home = Sap_Func.getBrowserSettingObject(this).getHome();
		String keyword = intent.getStringExtra("search_keyword");
		if (!"Y".equals(intent.getStringExtra("search_state")) || keyword == null || keyword.isEmpty())
			return home;
		if (URLUtil.isNetworkUrl(keyword))
			return keyword;
		return Uri.parse(home).buildUpon().appendPath("search").appendQueryParameter("q", keyword).build().toString();
	}
}
