/*
 * Builds a confirm dialog in code: a vertical layout holds the message and two buttons. Each
 * button is wrapped so that a click first dismisses the dialog and then calls the caller's
 * listener, if there is one. The int constructor looks up a string resource and passes the text to
 * the String constructor.
 */
package com.welrilio.sap.browser.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A message with OK and cancel. Either button closes the dialog; OK then runs ok, cancel runs
 * popup when one is given.
 */
public class Sap_WebConfirm_Dialog extends Dialog {

	public Sap_WebConfirm_Dialog(Context context, int message, View.OnClickListener ok, View.OnClickListener popup) {
		this(context, context.getString(message), ok, popup);
	}

	public Sap_WebConfirm_Dialog(Context context, String message, final View.OnClickListener ok, final View.OnClickListener popup) {
		super(context);
		LinearLayout layout = new LinearLayout(context);
		layout.setOrientation(LinearLayout.VERTICAL);

		TextView text = new TextView(context);
		text.setId(android.R.id.message);
		text.setText(message);
		layout.addView(text);

		// The buttons take the platform ids button1 for OK and button2 for cancel, and the text
		// takes android.R.id.message, so each can be found by these standard ids.
		layout.addView(button(context, android.R.id.button1, android.R.string.ok, ok));
		layout.addView(button(context, android.R.id.button2, android.R.string.cancel, popup));
		setContentView(layout);
	}

	private Button button(Context context, int id, int label, final View.OnClickListener listener) {
		Button button = new Button(context);
		button.setId(id);
		button.setText(label);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The dialog is dismissed before the listener runs, so a listener that opens
				// another dialog or finishes the activity does so with this one already closed; a
				// null listener only closes it.
				dismiss();
				if (listener != null)
					listener.onClick(v);
			}
		});
		return button;
	}
}
