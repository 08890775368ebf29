/*
 * Checks that each single-result support scan view passes SDK results to its support listener
 * unchanged and in order, and also what initAnyline does with a second listener or a null one.
 * Each test builds a view on the Robolectric application context and registers a listener that
 * appends to heard or laterHeard. It then calls onResult on the SDK listener from
 * getResultListener, as the engine would. assertBothReachTheListener holds the check shared by the
 * five result types.
 */
package at.bravalia.anylinexamarin.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import at.bravalia.anyline.modules.barcode.BarcodeResult;
import at.bravalia.anyline.modules.energy.EnergyResult;
import at.bravalia.anyline.modules.licenseplate.LicensePlateResult;
import at.bravalia.anyline.modules.mrz.MrzResult;
import at.bravalia.anyline.modules.ocr.AnylineOcrResult;
import at.bravalia.anylinexamarin.support.modules.barcode.BarcodeResultListener;
import at.bravalia.anylinexamarin.support.modules.barcode.BarcodeScanView;
import at.bravalia.anylinexamarin.support.modules.energy.EnergyResultListener;
import at.bravalia.anylinexamarin.support.modules.energy.EnergyScanView;
import at.bravalia.anylinexamarin.support.modules.licenseplate.LicensePlateResultListener;
import at.bravalia.anylinexamarin.support.modules.licenseplate.LicensePlateScanView;
import at.bravalia.anylinexamarin.support.modules.mrz.MrzResultListener;
import at.bravalia.anylinexamarin.support.modules.mrz.MrzScanView;
import at.bravalia.anylinexamarin.support.modules.ocr.AnylineOcrResultListener;
import at.bravalia.anylinexamarin.support.modules.ocr.AnylineOcrScanView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

/**
 * The single-result scan views, as a caller uses them: each SDK result reaches the support
 * listener unchanged and in order.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanViewsTest {

    private static final String KEY = "license-key";

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit creates a new test instance for each test method, so this list starts empty each time
     * and never carries results from one test into another.
     */
    private final List<Object> heard = new ArrayList<>();

    @Test
    public void barcodeResultsReachTheListener() {
        BarcodeScanView view = new BarcodeScanView(context, null);
        // The cast fixes heard::add to the support listener type that initAnyline is given.
        view.initAnyline(KEY, (BarcodeResultListener) heard::add);
        // The receiver view.getResultListener() is evaluated when the method reference is created,
        // so this must come after initAnyline; a null receiver would throw there, before any
        // result is sent.
        assertBothReachTheListener(view.getResultListener()::onResult, new BarcodeResult(), new BarcodeResult());
    }

    @Test
    public void energyResultsReachTheListener() {
        EnergyScanView view = new EnergyScanView(context, null, 0);
        view.initAnyline(KEY, (EnergyResultListener) heard::add);
        assertBothReachTheListener(view.getResultListener()::onResult, new EnergyResult(), new EnergyResult());
    }

    @Test
    public void licensePlateResultsReachTheListener() {
        LicensePlateScanView view = new LicensePlateScanView(context, null);
        view.initAnyline(KEY, (LicensePlateResultListener) heard::add);
        assertBothReachTheListener(view.getResultListener()::onResult, new LicensePlateResult(), new LicensePlateResult());
    }

    @Test
    public void mrzResultsReachTheListener() {
        MrzScanView view = new MrzScanView(context, null, 0);
        view.initAnyline(KEY, (MrzResultListener) heard::add);
        assertBothReachTheListener(view.getResultListener()::onResult, new MrzResult(), new MrzResult());
    }

    @Test
    public void ocrResultsReachTheListener() {
        AnylineOcrScanView view = new AnylineOcrScanView(context, null);
        view.initAnyline(KEY, (AnylineOcrResultListener) heard::add);
        assertBothReachTheListener(view.getResultListener()::onResult, new AnylineOcrResult(), new AnylineOcrResult());
    }

    /**
     * Takes the SDK listener's onResult as a Consumer so that one check serves all five result
     * types; because the two results are distinct instances that compare by identity, a swapped or
     * duplicated delivery fails.
     */
    private <R> void assertBothReachTheListener(Consumer<R> sdkListener, R first, R second) {
        sdkListener.accept(first);
        sdkListener.accept(second);
        // heard must hold exactly these two results in this order, so a missing or extra delivery
        // also fails.
        assertEquals(Arrays.asList(first, second), heard);
    }

    @Test
    public void laterInitReplacesTheListener() {
        BarcodeScanView view = new BarcodeScanView(context, null);
        view.initAnyline(KEY, (BarcodeResultListener) heard::add);
        List<Object> laterHeard = new ArrayList<>();
        // The second init registers a separate list, so deliveries to either listener can be told
        // apart.
        view.initAnyline(KEY, (BarcodeResultListener) laterHeard::add);
        BarcodeResult result = new BarcodeResult();
        view.getResultListener().onResult(result);
        // The first listener hears nothing once it has been replaced.
        assertEquals(Arrays.asList(), heard);
        assertEquals(Arrays.asList(result), laterHeard);
    }

    @Test
    public void nullListenerIsTakenAtInitAndThrowsAtTheFirstResult() {
        BarcodeScanView view = new BarcodeScanView(context, null);
        // initAnyline accepts null without complaint; the failure shows up only when the first
        // result arrives, as a NullPointerException.
        view.initAnyline(KEY, (BarcodeResultListener) null);
        assertThrows(NullPointerException.class,
                () -> view.getResultListener().onResult(new BarcodeResult()));
    }
}
