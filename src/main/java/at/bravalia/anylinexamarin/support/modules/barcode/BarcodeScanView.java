/*
 * Extends the library barcode view with an initAnyline overload that accepts this package's
 * BarcodeResultListener. It stores that listener and hands the library an anonymous adapter that
 * passes each result straight through.
 */
package at.bravalia.anylinexamarin.support.modules.barcode;

import android.content.Context;
import android.util.AttributeSet;

import at.bravalia.anyline.modules.barcode.BarcodeResult;

public class BarcodeScanView extends at.bravalia.anyline.modules.barcode.BarcodeScanView {

    private BarcodeResultListener resultListener;

    public BarcodeScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarcodeScanView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void initAnyline(String licenseKey, BarcodeResultListener barcodeResultListener) {
        // The adapter reads this field each time a result arrives, so it must be non-null, and a
        // later initAnyline call redirects results to the newer listener.
        resultListener = barcodeResultListener;
        initAnyline(licenseKey, new at.bravalia.anyline.modules.barcode.BarcodeResultListener() {
                @Override
            public void onResult(BarcodeResult result) {
            resultListener.onResult(result);
            }
        });
    }
}
