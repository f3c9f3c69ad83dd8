// Stand-in for Flutter's MethodChannel.
package io.flutter.plugin.common;

public class MethodChannel {
    public MethodChannel(Object messenger, String name) {
    }

    /**
     * This stub discards the handler, whereas Flutter's MethodChannel registers it on the
     * messenger.
     */
    public void setMethodCallHandler(MethodCallHandler handler) {
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    public interface Result {
        void success(Object result);

        void notImplemented();
    }
}
