package com.bravetra;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/** Hosts the navigation graph; the language screen opens first. */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
