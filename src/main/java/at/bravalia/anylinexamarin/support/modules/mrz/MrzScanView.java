/*
 * Extends the library MRZ view with an initAnyline overload that takes this package's
 * MrzResultListener. It stores the listener and passes the library an adapter that relays each
 * result unchanged.
 */
package at.bravalia.anylinexamarin.support.modules.mrz;

import android.content.Context;
import android.util.AttributeSet;

import at.bravalia.anyline.modules.mrz.MrzResult;

public class MrzScanView extends at.bravalia.anyline.modules.mrz.MrzScanView {

    private MrzResultListener resultListener;

    public MrzScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MrzScanView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void initAnyline(String licenseKey, MrzResultListener mrzResultListener) {
        // The adapter dereferences this field on every result, so it must be non-null, and a
        // repeat initAnyline call redirects later results.
        resultListener = mrzResultListener;
        initAnyline(licenseKey, new at.bravalia.anyline.modules.mrz.MrzResultListener() {
                @Override
            public void onResult(MrzResult result) {
            resultListener.onResult(result);
            }
        });
    }
}
