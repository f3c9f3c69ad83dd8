/*
 * Flutter host activity that adds the platform method channel during engine setup.
 */
package tech.pelradex.gb;

import androidx.annotation.NonNull;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;

import tech.pelradex.FlutterMethodChannel;

public class MainActivity extends FlutterActivity {
    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        // Default setup, including plugin registration, runs before the channel is bound.
        super.configureFlutterEngine(flutterEngine);
        FlutterMethodChannel.registerWith(flutterEngine);
    }
}
