/*
 * Robolectric test that sets up MainActivity, then sends three method names to
 * FlutterMethodChannel.instance, acting as the Result itself so each reply is appended to one
 * string checked at the end.
 */
package tech.pelradex;

import static org.junit.Assert.assertEquals;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import tech.pelradex.gb.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class FlutterMethodChannelTest implements MethodChannel.Result {
    private String answers = "";

    public void success(Object result) {
        answers += result + " ";
    }

    public void notImplemented() {
        answers += "notImplemented";
    }

    @Test
    public void startsAndAnswersDartCalls() {
        Robolectric.setupActivity(MainActivity.class);
        // The first two names are each expected to reply success with "OK", adding "OK " each, and
        // initSystm is expected to reach notImplemented, which adds no trailing space.
        for (String method : "initSystem initAD initSystm".split(" ")) {
            FlutterMethodChannel.instance.onMethodCall(new MethodCall(method), this);
        }
        assertEquals("OK OK notImplemented", answers);
    }
}
