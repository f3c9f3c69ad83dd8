// Stand-in for Flutter's FlutterActivity.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        configureFlutterEngine(new FlutterEngine());
    }

    /**
     * Empty in this stub, whereas Flutter's FlutterActivity registers generated plugins here.
     */
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }
}
