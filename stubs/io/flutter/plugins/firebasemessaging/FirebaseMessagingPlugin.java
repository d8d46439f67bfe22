// Stand-in for the messaging plugin.
package io.flutter.plugins.firebasemessaging;

import io.flutter.plugin.common.PluginRegistry;

public class FirebaseMessagingPlugin {
    /**
     * Does nothing here; the real plugin sets up its method channel.
     */
    public static void registerWith(PluginRegistry.Registrar registrar) {
    }
}
