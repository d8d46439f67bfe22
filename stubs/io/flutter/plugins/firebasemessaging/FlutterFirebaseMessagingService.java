// Stand-in for the messaging service and its background engine.
package io.flutter.plugins.firebasemessaging;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry;

public class FlutterFirebaseMessagingService {
    private static final FlutterEngine engine = new FlutterEngine();

    private static PluginRegistry.PluginRegistrantCallback registrant;

    public static void setPluginRegistrant(PluginRegistry.PluginRegistrantCallback callback) {
        registrant = callback;
    }

    // Each push message hands the same engine to the registrant.
    public static FlutterEngine onMessage() {
        // Flutter's service runs the registrant once, when it starts its background isolate.
        registrant.registerWith(engine);
        return engine;
    }
}
