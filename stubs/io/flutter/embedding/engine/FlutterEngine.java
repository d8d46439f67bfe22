// Stand-in for Flutter's engine.
package io.flutter.embedding.engine;

import io.flutter.plugin.common.PluginRegistry;

/**
 * Unlike Flutter's engine, this one is itself a PluginRegistry.
 */
public class FlutterEngine extends PluginRegistry {}
