/*
 * Connects the Dart side to two native SDKs through a named method channel. registerWith binds one
 * handler to the engine's Dart executor, and each Dart call of "initSystem" or "initAD" starts the
 * matching SDK and replies "OK".
 */
package tech.pelradex;

import androidx.annotation.NonNull;

import com.adtalos.flutter_xy_plugin.FlutterXyPlugin;
import com.webview.filereader.FlutterFileReaderPlugin;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class FlutterMethodChannel implements MethodChannel.MethodCallHandler {
    private static final String CHANNEL = "tech.pelradex.platform";
    static FlutterEngine flutterEngine;
    static MethodChannel _channel;
    public static FlutterMethodChannel instance;

    /**
     * Must run before Dart calls the channel; calling it again overwrites the stored engine,
     * channel and handler with new ones.
     */
    public static void registerWith(@NonNull FlutterEngine flutterEngine) {
        FlutterMethodChannel.flutterEngine = flutterEngine;

        _channel = new MethodChannel(flutterEngine.getDartExecutor(), CHANNEL);
        instance = new FlutterMethodChannel();
        _channel.setMethodCallHandler(instance);
    }

    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        String method = call.method;
        if (method.equals("initSystem")) {
            FlutterFileReaderPlugin.initSDK();
            result.success("OK");
        } else if (method.equals("initAD")) {
            FlutterXyPlugin.initSDK();
            result.success("OK");
        } else {
            // Unknown method names reach Dart as a MissingPluginException.
            result.notImplemented();
        }
    }

}
