// Stand-in for Flutter's plugin registry: each plugin key may be used once.
package io.flutter.plugin.common;

import java.util.TreeSet;

public class PluginRegistry {
    private final TreeSet<String> keys = new TreeSet<>();

    public boolean hasPlugin(String key) {
        return keys.contains(key);
    }

    public Registrar registrarFor(String key) {
        if (!keys.add(key)) {
            throw new IllegalStateException(key);
        }
        return new Registrar() {
        };
    }

    @Override
    public String toString() {
        return keys.toString();
    }

    /**
     * Empty here; Flutter's Registrar declares methods such as messenger() and context().
     */
    public interface Registrar {
    }

    public interface PluginRegistrantCallback {
        void registerWith(PluginRegistry registry);
    }
}
