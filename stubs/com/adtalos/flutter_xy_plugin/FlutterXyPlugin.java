// Stand-in for the ad SDK's plugin.
package com.adtalos.flutter_xy_plugin;

public class FlutterXyPlugin {
    public static void initSDK() {
    }
}
