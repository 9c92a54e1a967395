/*
 * Activity that runs Capacitor's bridge setup, then enables edge-to-edge so app content can draw
 * behind the system bars.
 */
package com.velritro.app;

import android.os.Bundle;

import androidx.activity.EdgeToEdge;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kenar-kenar görünüm (Edge-to-Edge)
        EdgeToEdge.enable(this);
    }
}
