/*
 * Flutter application that, after base setup in onCreate, makes itself the Firebase messaging
 * service's plugin registrant; registerWith then hands the given registry to
 * FirebaseMessagingBootstrap to add the messaging plugin.
 */
package com.om.egavpn;

import io.flutter.app.FlutterApplication;
import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;

public class Application extends FlutterApplication
        implements PluginRegistry.PluginRegistrantCallback {
    @Override
    public void registerWith(PluginRegistry registry) {
        FirebaseMessagingBootstrap.registerFirebaseMessaging(registry);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        FlutterFirebaseMessagingService.setPluginRegistrant(this);
    }
}
