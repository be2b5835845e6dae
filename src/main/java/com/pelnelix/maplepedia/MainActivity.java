package com.pelnelix.maplepedia;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.pelnelix.maplepedia.databinding.ActivityMainBinding;
import com.welrilio.sap.UnityInterface;

/**
 * The launcher: shows the drawer with its menu, the app bar and the main content, and starts the
 * notification-bar SDK on resume.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }

    @Override
    protected void onResume() {
        super.onResume();
        UnityInterface.onResume(this);
    }
}
