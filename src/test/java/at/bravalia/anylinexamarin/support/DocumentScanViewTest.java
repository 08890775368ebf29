/*
 * Checks that the support document scan view passes each SDK document callback on to a support
 * listener and returns that listener's outline decision to the SDK. In initView, a dynamic proxy
 * plays the support listener. It records every call in heard as the method name followed by its
 * arguments, and it answers boolean methods with the current value of answer. The tests then call
 * the SDK-side listener taken from getResultListener and compare heard with the expected calls in
 * order.
 */
package at.bravalia.anylinexamarin.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.PointF;

import at.bravalia.anyline.models.AnylineImage;
import at.bravalia.anyline.modules.document.DocumentResult;
import at.bravalia.anylinexamarin.support.modules.document.DocumentResultListener;
import at.bravalia.anylinexamarin.support.modules.document.DocumentScanView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The document scan view, as a caller uses it: every SDK callback reaches the support listener
 * with its arguments, and the listener's outline answer goes back to the SDK.
 */
@RunWith(RobolectricTestRunner.class)
public class DocumentScanViewTest {

    /**
     * Each entry is one call, with the method name first and then its arguments, so list equality
     * checks the name, the argument order and the arguments themselves; the stub argument classes
     * define no equals, so for them equality means the same instance.
     */
    private final List<List<Object>> heard = new ArrayList<>();
    /**
     * The proxy returns this from boolean callbacks; a test sets it before each call to see it
     * pass through.
     */
    private boolean answer;
    private at.bravalia.anyline.modules.document.DocumentResultListener sdk;

    @Before
    public void initView() {
        DocumentScanView view = new DocumentScanView(RuntimeEnvironment.getApplication(), null);
        view.initAnyline("license-key", (DocumentResultListener) Proxy.newProxyInstance(
                DocumentResultListener.class.getClassLoader(), new Class<?>[] {DocumentResultListener.class},
                (proxy, method, args) -> {
                    // The proxy gets args as null for a method without parameters, so the empty
                    // array keeps onTakePictureSuccess recorded as its name alone.
                    heard.add(call(method.getName(), args == null ? new Object[0] : args));
                    // Void methods ignore the null returned here.
                    return method.getReturnType() == boolean.class ? answer : null;
                }));
        sdk = view.getResultListener();
    }

    /**
     * Builds the expected form of a recorded call, so call("onResult", result) gives [onResult,
     * result]; it copies into an ArrayList because Arrays.asList is fixed-size and cannot take the
     * name at index 0.
     */
    private static List<Object> call(String name, Object... args) {
        List<Object> call = new ArrayList<>(Arrays.asList(args));
        call.add(0, name);
        return call;
    }

    @Test
    public void everyCallbackReachesTheListenerWithItsArguments() {
        AnylineImage image = new AnylineImage();
        List<PointF> corners = Arrays.asList(new PointF(1, 2), new PointF(3, 4));
        Throwable throwable = new IllegalStateException();
        DocumentResult result = new DocumentResult();
        DocumentScanView.DocumentError error = DocumentScanView.DocumentError.UNKNOWN;

        // Each of the ten callbacks runs once, so comparing with heard also shows that none is
        // dropped, repeated or reordered.
        sdk.onPreviewProcessingSuccess(image);
        sdk.onPreviewProcessingFailure(error);
        sdk.onPictureProcessingFailure(error);
        sdk.onDocumentOutlineDetected(corners, true);
        sdk.onTakePictureSuccess();
        sdk.onTakePictureError(throwable);
        sdk.onPictureCornersDetected(image, corners);
        sdk.onPictureTransformed(image);
        sdk.onPictureTransformError(error);
        sdk.onResult(result);

        assertEquals(Arrays.asList(
                call("onPreviewProcessingSuccess", image),
                call("onPreviewProcessingFailure", error),
                call("onPictureProcessingFailure", error),
                call("onDocumentOutlineDetected", corners, true),
                call("onTakePictureSuccess"),
                call("onTakePictureError", throwable),
                call("onPictureCornersDetected", image, corners),
                call("onPictureTransformed", image),
                call("onPictureTransformError", error),
                call("onResult", result)), heard);
    }

    @Test
    public void outlineAnswerComesBackAsTheListenerGaveIt() {
        List<PointF> corners = Arrays.asList(new PointF(0, 0));
        answer = true;
        // False goes in and true comes out, so the returned value follows answer and not the
        // validity flag passed in.
        assertTrue(sdk.onDocumentOutlineDetected(corners, false));
        answer = false;
        // This is the reverse case, with true passed in and answer false, so the result cannot
        // come from the flag.
        assertFalse(sdk.onDocumentOutlineDetected(corners, true));
        // Both outline calls are recorded with their own flags, in call order.
        assertEquals(Arrays.asList(call("onDocumentOutlineDetected", corners, false),
                call("onDocumentOutlineDetected", corners, true)), heard);
    }
}
