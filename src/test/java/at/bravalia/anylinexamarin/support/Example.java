package at.bravalia.anylinexamarin.support;

import at.bravalia.anyline.modules.barcode.BarcodeResult;
import at.bravalia.anylinexamarin.support.modules.barcode.BarcodeResultListener;
import at.bravalia.anylinexamarin.support.modules.barcode.BarcodeScanView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library's example: an app's barcode scan view whose results reach a support listener. Run
 * it with `mvn -q test -Dtest=Example`.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        BarcodeScanView view = new BarcodeScanView(RuntimeEnvironment.getApplication(), null);
        // The cast picks the support listener type for the lambda. The key is passed on as given.
        view.initAnyline("YOUR-LICENSE-KEY", (BarcodeResultListener) result ->
                System.out.println("Received " + result));
        // The SDK's engine is a stand-in here (stubs/), so the example delivers results in its place.
        view.getResultListener().onResult(new BarcodeResult());
        // A second result shows the listener stays registered after the first delivery.
        view.getResultListener().onResult(new BarcodeResult());
    }
}
