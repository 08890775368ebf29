/*
 * Subclass of the library license plate view whose initAnyline overload accepts this package's
 * LicensePlateResultListener. It saves that listener, then registers a library listener adapter
 * that relays each result object, unchanged, to the saved field.
 */
package at.bravalia.anylinexamarin.support.modules.licenseplate;

import android.content.Context;
import android.util.AttributeSet;

import at.bravalia.anyline.modules.licenseplate.LicensePlateResult;

public class LicensePlateScanView extends at.bravalia.anyline.modules.licenseplate.LicensePlateScanView {

    private LicensePlateResultListener resultListener;

    public LicensePlateScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LicensePlateScanView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void initAnyline(String licenseKey, LicensePlateResultListener licensePlateResultListener) {
        // Looked up by the adapter at callback time rather than captured, so it must be non-null
        // when results arrive, and the last initAnyline call wins.
        resultListener = licensePlateResultListener;
        initAnyline(licenseKey, new at.bravalia.anyline.modules.licenseplate.LicensePlateResultListener() {
                @Override
            public void onResult(LicensePlateResult result) {
            resultListener.onResult(result);
            }
        });
    }
}
