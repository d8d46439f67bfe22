/*
 * Flutter activity that registers the generated plugin set on the engine passed to
 * configureFlutterEngine.
 */
package com.om.egavpn;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;

public class MainActivity extends FlutterActivity {
    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        io.flutter.plugins.GeneratedPluginRegistrant.registerWith(flutterEngine);
    }
}
