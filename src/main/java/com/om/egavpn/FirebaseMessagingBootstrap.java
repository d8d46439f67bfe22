/*
 * Registers the Firebase messaging plugin on a plugin registry, guarded by a key named after this
 * class, so repeated calls on the same registry register the plugin only once.
 */
package com.om.egavpn;

import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin;

public final class FirebaseMessagingBootstrap {
    // Returns true if this registrant was already registered; otherwise claims its key.
    private static boolean claimRegistration(PluginRegistry registry) {
        final String key = FirebaseMessagingBootstrap.class.getCanonicalName();

        if (registry.hasPlugin(key)) {
            return true;
        }

        registry.registrarFor(key);
        return false;
    }

    public static void registerFirebaseMessaging(PluginRegistry registry) {
        // A true result means an earlier call already registered the plugin on this registry.
        if (claimRegistration(registry)) {
            return;
        }

        FirebaseMessagingPlugin.registerWith(
                registry.registrarFor("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin"));
    }
}
