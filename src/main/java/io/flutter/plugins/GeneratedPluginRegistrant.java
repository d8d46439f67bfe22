/*
 * Registers the Firebase messaging plugin with the given engine, using the plugin's class name as
 * the registrar key.
 */
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin;

public final class GeneratedPluginRegistrant {
    public static void registerWith(FlutterEngine flutterEngine) {
        FirebaseMessagingPlugin.registerWith(
                flutterEngine.registrarFor(FirebaseMessagingPlugin.class.getName()));
    }
}
