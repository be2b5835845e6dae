/*
 * Presents the browser's advanced settings screen and keeps a BrowserSettingObject in step with
 * its checkboxes. Each row tap toggles its checkbox, and the shared checked-change listener copies
 * the new value into the object and saves the whole object through Sap_Func. Clearing history or
 * cookies asks for confirmation, runs the work on a new thread and reports back through
 * MessageHandler, which shows the toast on the thread that created it. A hidden sync row appears
 * after ten taps in a row on the version row; confirming it starts BaseRequestService and shows a
 * progress dialog that onResume later dismisses.
 */
package com.welrilio.sap.browser;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welrilio.sap.R;
import com.welrilio.sap.browser.utils.Sap_WebConfirm_Dialog;
import com.welrilio.sap.service.BaseRequestService;
import com.welrilio.sap.settings.BrowserSettingObject;
import com.welrilio.sap.utils.Sap_Func;
import com.welrilio.sap.utils.Sap_Progress_Dialog;
import com.welrilio.sap.utils.Sap_Toast;

public class Sap_AdvancedSettingsActivity extends Activity {
	/**
	 * Each checkbox mirrors one BrowserSettingObject flag, and its listener saves the object
	 * whenever its state changes, whether from a tap or from setChecked.
	 */
	private CheckBox mCBDelTempFile, mCBClearHistoryExit, mCBClearCookiesExit,
			mCBImageBlock, mCBCookiesPermission, mCBStartTab,
			mCBIncognitoCookiesPermission;
	private TextView mTitleTxt;
	private TextView mAppVersionTxt;
	private BrowserSettingObject mBrowSetObj;
	private Handler messageHandler;
	protected RelativeLayout mAppVersionCheckLayout;
	private RelativeLayout mAppSyncLayout;
	/**
	 * Counts consecutive taps on the version row; a tap on any other row resets it to 0, so
	 * reaching 10 needs ten taps in a row.
	 */
	private int mClickCheckCount = 0;
	private Sap_Progress_Dialog mProgressDialog;
	public Sap_WebConfirm_Dialog mConfirmDialog;
	/**
	 * Set when sync starts, so that the next onResume dismisses the progress dialog that is still
	 * showing.
	 */
	public boolean mStartPackageFlag = false;

	/**
	 * Order matters: setLayout registers listeners, initPreferences loads mBrowSetObj, and only
	 * then may initAdvancedSetting call setChecked, because a changed checkbox runs the listener,
	 * which uses mBrowSetObj and saves it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lay_sap_advanced_settings);
		setTitle();
		setLayout();
		initPreferences();
		initAdvancedSetting();
	}

	@Override
	protected void onResume() {
		super.onResume();

		// Dismisses only when sync set the flag and the dialog is still up; clearing the flag
		// stops later resumes from acting again.
		if (mProgressDialog != null && mProgressDialog.isShowing() && mStartPackageFlag) {
			hideProgressDialog();
			mStartPackageFlag = false;
		}

	}

	private void setTitle() {
		findViewById(R.id.sap_title_back_btn).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						finish();
					}
				});
		mTitleTxt = findViewById(R.id.sap_title_txt);
		mTitleTxt.setText(R.string.advanced);
	}

	private void setLayout() {
		findViewById(R.id.advanced_del_temp_file_layout)
				.setOnClickListener(mAdvancedSettingClickListener);
		findViewById(R.id.advanced_clear_history_exit_layout)
				.setOnClickListener(mAdvancedSettingClickListener);
		findViewById(R.id.advanced_clear_cookies_exit_layout)
				.setOnClickListener(mAdvancedSettingClickListener);
		findViewById(R.id.advanced_image_block_layout).setOnClickListener(
				mAdvancedSettingClickListener);
		findViewById(R.id.advanced_cookies_permission_layout)
				.setOnClickListener(mAdvancedSettingClickListener);
		findViewById(R.id.advanced_clear_history_layout).setOnClickListener(
				mAdvancedSettingClickListener);
		findViewById(R.id.advanced_start_tab_layout).setOnClickListener(
				mAdvancedSettingClickListener);
		findViewById(R.id.advanced_clear_cookies_layout).setOnClickListener(
				mAdvancedSettingClickListener);
		findViewById(R.id.advanced_incognito_cookies_permission_layout)
				.setOnClickListener(mAdvancedSettingClickListener);
		findViewById(R.id.advanced_clear_cache_layout).setOnClickListener(
				mAdvancedSettingClickListener);

		mCBDelTempFile = findViewById(R.id.advanced_checkbox_de_temp_file);
		mCBClearHistoryExit = findViewById(R.id.advanced_checkbox_clear_history_exit);
		mCBClearCookiesExit = findViewById(R.id.advanced_checkbox_clear_cookies_exit);
		mCBImageBlock = findViewById(R.id.advanced_checkbox_image_block);
		mCBCookiesPermission = findViewById(R.id.advanced_checkbox_cookies_permission);
		mCBStartTab = findViewById(R.id.advanced_checkbox_start_tab);
		mCBIncognitoCookiesPermission = findViewById(R.id.advanced_checkbox_incognito_cookies_permission);

		mCBDelTempFile.setOnCheckedChangeListener(mCheckBoxCheckedListener);
		mCBClearHistoryExit.setOnCheckedChangeListener(mCheckBoxCheckedListener);
		mCBClearCookiesExit.setOnCheckedChangeListener(mCheckBoxCheckedListener);
		mCBImageBlock.setOnCheckedChangeListener(mCheckBoxCheckedListener);
		mCBCookiesPermission.setOnCheckedChangeListener(mCheckBoxCheckedListener);
		mCBStartTab.setOnCheckedChangeListener(mCheckBoxCheckedListener);
		mCBIncognitoCookiesPermission.setOnCheckedChangeListener(mCheckBoxCheckedListener);
		
		mAppVersionCheckLayout = findViewById(R.id.advanced_lay_version);
		mAppVersionTxt = findViewById(R.id.advanced_setting_version_txt);
		mAppSyncLayout = findViewById(R.id.advanced_setting_sync_layout);
		mAppVersionCheckLayout.setOnClickListener(mAdvancedSettingClickListener);
		mAppSyncLayout.setOnClickListener(mAdvancedSettingClickListener);
		
	}

	private void initPreferences() {
		mBrowSetObj = Sap_Func.getBrowserSettingObject(Sap_AdvancedSettingsActivity.this);
        messageHandler = new MessageHandler(Sap_AdvancedSettingsActivity.this);
	}

	/**
	 * Loading saved values through setChecked fires mCheckBoxCheckedListener for each box whose
	 * state differs from the layout default, which writes the same values back; boxes that do not
	 * change fire nothing.
	 */
	private void initAdvancedSetting() {
		mCBDelTempFile.setChecked(mBrowSetObj.isCache());
		mCBClearHistoryExit.setChecked(mBrowSetObj.isClearHistoryExit());
		mCBClearCookiesExit.setChecked(mBrowSetObj.isClearCookiesExit());
		mCBImageBlock.setChecked(mBrowSetObj.isBlockImages());
		mCBCookiesPermission.setChecked(mBrowSetObj.isCookies());
		mCBStartTab.setChecked(mBrowSetObj.isRestoreClosed());
		mCBIncognitoCookiesPermission.setChecked(mBrowSetObj.isIncognitoCookies());
		initSettingLayout();
	}
	
	private void initSettingLayout(){
		String pkgName;
		// Show the application label, falling back to the package name
		try {
			// The cast throws ClassCastException when the label is not a String; the catch handles
			// that case as well as a failed lookup.
			pkgName = (String) getPackageManager().getApplicationLabel(getPackageManager().getApplicationInfo(getPackageName(),PackageManager.GET_UNINSTALLED_PACKAGES));
		} catch (Exception e) {
			pkgName = getPackageName();
		}
		// Shows the version name followed by the label in parentheses, underlined: name V and
		// label L give <u>V(L)</u>.
		setHtmlUTag(mAppVersionTxt, Sap_Func.getVersionname() + "("
				+pkgName+ ")");
	}
	
	/**
	 * The sync row and the version row's bottom margin change together: showing the sync row drops
	 * that margin to 0, and hideSyncItem restores 40dp.
	 */
	private void showSyncItem(){
		// Assumes the version row's parent is a LinearLayout; otherwise this cast fails.
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mAppVersionCheckLayout.getLayoutParams();
		params.bottomMargin = 0;
		mAppVersionCheckLayout.setLayoutParams(params);
		mAppSyncLayout.setVisibility(View.VISIBLE);
	}
	
	private void hideSyncItem(){
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mAppVersionCheckLayout.getLayoutParams();
		params.bottomMargin = dipsToPixels(40);
		mAppVersionCheckLayout.setLayoutParams(params);
		mAppSyncLayout.setVisibility(View.GONE);
	}

	/**
	 * Runs on the calling UI thread, so the toast is shown directly, unlike history and cookie
	 * clearing.
	 */
	public void clearCache() {
        Sap_Func.webViewTempFileClear(Sap_AdvancedSettingsActivity.this);
        Sap_Toast.showToast(Sap_AdvancedSettingsActivity.this, R.string.message_cache_cleared);
    }

	private void confirmClearHistory() {
        mConfirmDialog = new Sap_WebConfirm_Dialog(Sap_AdvancedSettingsActivity.this, getResources().getString(R.string.dialog_history), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Clearing runs off the UI thread; the dialog is dismissed right away without
                    // waiting, and the result toast arrives later through messageHandler.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            clearHistory();
                        }
                    }).start();
                } catch (Exception e) {
                }
                mConfirmDialog.dismiss();
            }
        }, null);
        mConfirmDialog.show();
    }

    /**
     * Called on the worker thread, so the toast is not shown here but posted as CLEAR_HISTORY for
     * MessageHandler to show on the thread that created the handler.
     */
    public void clearHistory() {
        Sap_Func.clearHistory(Sap_AdvancedSettingsActivity.this);
        messageHandler.sendEmptyMessage(MessageHandler.CLEAR_HISTORY);
    }

    /**
     * Created in initPreferences during onCreate with the no-argument Handler constructor, so it
     * binds to the UI thread's Looper and handleMessage runs there; any other what value shows
     * nothing.
     */
    private class MessageHandler extends Handler {

        private Context mHandlerContext;

        public static final int CLEAR_HISTORY = 1;
        public static final int CLEAR_COOKIES = 2;

        public MessageHandler(Context c) {
            mHandlerContext = c;
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case CLEAR_HISTORY:
                    Sap_Toast.showToast(mHandlerContext, R.string.message_clear_history);
                    break;
                case CLEAR_COOKIES:
                    Sap_Toast.showToast(mHandlerContext, mHandlerContext.getResources().getString(R.string.message_cookies_cleared));
                    break;
            }
            super.handleMessage(msg);
        }

    }

    private void confirmClearCookies() {
        mConfirmDialog = new Sap_WebConfirm_Dialog(Sap_AdvancedSettingsActivity.this, getResources().getString(R.string.dialog_cookies), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            clearCookies();
                        }
                    }).start();
                } catch (Exception e) {
                }
                mConfirmDialog.dismiss();
            }
        }, null);
        mConfirmDialog.show();
    }

    /**
     * Same pattern as clearHistory: the worker thread clears, and the CLEAR_COOKIES message brings
     * the toast back to the UI thread.
     */
    public void clearCookies() {
        Sap_Func.clearCookies(Sap_AdvancedSettingsActivity.this);
        messageHandler.sendEmptyMessage(MessageHandler.CLEAR_COOKIES);
    }

    /**
     * Dispatches by view id. Row taps only flip checkboxes, and saving happens in
     * mCheckBoxCheckedListener. Every id except the version row resets mClickCheckCount first, the
     * sync row included, so after a sync another ten version taps are needed.
     */
    private View.OnClickListener mAdvancedSettingClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
            if (v.getId() != R.id.advanced_lay_version) {
                mClickCheckCount = 0;
            }
            if (v.getId() == R.id.advanced_del_temp_file_layout) {
                mCBDelTempFile.setChecked(!mCBDelTempFile.isChecked());
            } else if (v.getId() == R.id.advanced_clear_history_exit_layout) {

                mCBClearHistoryExit.setChecked(!mCBClearHistoryExit.isChecked());
            } else if (v.getId() == R.id.advanced_clear_cookies_exit_layout) {
                mCBClearCookiesExit.setChecked(!mCBClearCookiesExit.isChecked());
            } else if (v.getId() == R.id.advanced_image_block_layout) {
                mCBImageBlock.setChecked(!mCBImageBlock.isChecked());
            } else if (v.getId() == R.id.advanced_cookies_permission_layout) {
                mCBCookiesPermission.setChecked(!mCBCookiesPermission.isChecked());
            } else if (v.getId() == R.id.advanced_clear_history_layout) {
                confirmClearHistory();
            } else if (v.getId() == R.id.advanced_start_tab_layout) {
                mCBStartTab.setChecked(!mCBStartTab.isChecked());
            } else if (v.getId() == R.id.advanced_clear_cookies_layout) {
                confirmClearCookies();
            } else if (v.getId() == R.id.advanced_incognito_cookies_permission_layout) {
                mCBIncognitoCookiesPermission.setChecked(!mCBIncognitoCookiesPermission.isChecked());
            } else if (v.getId() == R.id.advanced_clear_cache_layout) {
                clearCache();
            } else if (v.getId() == R.id.advanced_lay_version){
            	// Tapping the version row ten times reveals the sync item
            	mClickCheckCount++;
            	// Every tap from the tenth on calls showSyncItem again; for example, nine version
            	// taps followed by a cache-row tap leave the count at 0.
            	if(mClickCheckCount >= 10){
            		showSyncItem();
            	}
            }else if(v.getId() == R.id.advanced_setting_sync_layout){
            	// The int resource is boxed to Integer, so showSyncConfirmDialog builds the dialog
            	// with the resource-id constructor.
            	showSyncConfirmDialog(R.string.setting_sync_msg, new View.OnClickListener() {
    				
    				@Override
    				public void onClick(View v) {
    					// The progress dialog is shown and the flag is set so onResume can dismiss
    					// it; 500 is passed as given under extra_sync_type, and the sync row is
    					// hidden again afterwards.
    					showProgressDialog();
    					Intent i = new Intent(getApplicationContext(), BaseRequestService.class);
    					i.putExtra("extra_sync_type", 500);
    					startService(i);
    					mStartPackageFlag = true;
    					hideConfirmDialog();
    					hideSyncItem();
    				}
    			}, null);
            	
            }
		}
	};

    /**
     * Only a String or Integer message builds a new dialog; any other type leaves mConfirmDialog
     * as it was, so an earlier dialog, if there is one, is shown again.
     */
    public void showSyncConfirmDialog(Object msgRes, View.OnClickListener submitListener, View.OnClickListener popupListener) {
    	if(msgRes instanceof String){
    		mConfirmDialog = new Sap_WebConfirm_Dialog(Sap_AdvancedSettingsActivity.this,(String) msgRes, submitListener, popupListener);
    	}else if(msgRes instanceof Integer){
    		mConfirmDialog = new Sap_WebConfirm_Dialog(Sap_AdvancedSettingsActivity.this, (Integer) msgRes, submitListener, popupListener);
    	}
        if(mConfirmDialog != null)
			mConfirmDialog.show();
    }

    /**
     * Reuses a single progress dialog for the activity, creating it on first use.
     */
    public void showProgressDialog(){
    	if(mProgressDialog == null)
    		mProgressDialog = new Sap_Progress_Dialog(this);
    	mProgressDialog.show();
    }
    
    public void hideProgressDialog(){
    	if(mProgressDialog != null && mProgressDialog.isShowing()){
    		mProgressDialog.dismiss();
    	}
    }
    
    private void hideConfirmDialog(){
    	if(mConfirmDialog != null && mConfirmDialog.isShowing())mConfirmDialog.dismiss();
    }

	
	/**
	 * Each change sets one flag on mBrowSetObj and then saves the whole object, so every toggle,
	 * including those from setChecked, is persisted at once; an unmatched id still saves the
	 * unchanged values.
	 */
	private CompoundButton.OnCheckedChangeListener mCheckBoxCheckedListener = new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (buttonView.getId() == R.id.advanced_checkbox_de_temp_file) {
                mBrowSetObj.setCache(isChecked);
            } else if (buttonView.getId() == R.id.advanced_checkbox_clear_history_exit) {
                mBrowSetObj.setClearHistoryExit(isChecked);
            } else if (buttonView.getId() == R.id.advanced_checkbox_clear_cookies_exit) {
            	mBrowSetObj.setClearCookiesExit(isChecked);
            } else if (buttonView.getId() == R.id.advanced_checkbox_image_block) {
            	mBrowSetObj.setBlockImages(isChecked);
            } else if (buttonView.getId() == R.id.advanced_checkbox_cookies_permission) {
            	mBrowSetObj.setCookies(isChecked);
            } else if (buttonView.getId() == R.id.advanced_checkbox_start_tab) {
            	mBrowSetObj.setRestoreClosed(isChecked);
            } else if (buttonView.getId() == R.id.advanced_checkbox_incognito_cookies_permission) {
                mBrowSetObj.setIncognitoCookies(isChecked);
            }
            Sap_Func.setBrowserSettingObject(Sap_AdvancedSettingsActivity.this, mBrowSetObj);
		}
	};
	
	/**
	 * Wraps the text in <u> tags and parses it with Html.fromHtml in compact mode, so markup
	 * inside the text itself is parsed too.
	 */
	private void setHtmlUTag(TextView view, String text){
		String htmlText = "<u>" + text + "</u>";
		view.setText(Html.fromHtml(htmlText, Html.FROM_HTML_MODE_COMPACT));
	}
	
	/**
	 * Rounds to the nearest pixel by adding 0.5 before truncating: 40dp at density 2.0 gives 80.5,
	 * so 80, and at density 1.34 gives 53.6 + 0.5 = 54.1, so 54.
	 */
	private int dipsToPixels(int dips){
		DisplayMetrics m = getResources().getDisplayMetrics();
		float pixels = dips * m.density + 0.5f;
		return (int)pixels;
	}
}
