// Stand-in for the file reader plugin.
package com.webview.filereader;

public class FlutterFileReaderPlugin {
    public static void initSDK() {
    }
}
