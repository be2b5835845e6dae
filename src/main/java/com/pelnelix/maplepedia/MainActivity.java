package com.pelnelix.maplepedia;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.pelnelix.maplepedia.databinding.ActivityMainBinding;

/** The launcher: shows the drawer with its menu, the app bar and the main content. */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
