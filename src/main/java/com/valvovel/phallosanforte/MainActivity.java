/*
 * Android entry activity that leaves all setup to the Capacitor bridge base class.
 */
package com.valvovel.phallosanforte;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires calling the superclass onCreate, or the activity fails to start.
        super.onCreate(savedInstanceState);
    }
}
