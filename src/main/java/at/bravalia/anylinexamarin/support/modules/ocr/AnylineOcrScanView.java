/*
 * Subclass of the library OCR view whose initAnyline overload accepts this package's
 * AnylineOcrResultListener. It keeps the listener in a field and registers an anonymous library
 * listener that relays each result object to it, unchanged.
 */
package at.bravalia.anylinexamarin.support.modules.ocr;

import android.content.Context;
import android.util.AttributeSet;

import at.bravalia.anyline.modules.ocr.AnylineOcrResult;

public class AnylineOcrScanView extends at.bravalia.anyline.modules.ocr.AnylineOcrScanView {

    private AnylineOcrResultListener resultListener;

    public AnylineOcrScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnylineOcrScanView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void initAnyline(String licenseKey, AnylineOcrResultListener anylineOcrResultListener) {
        // Assigned before delegating, because the adapter reads this field at callback time; it
        // must be non-null, and the most recent call decides the target.
        resultListener = anylineOcrResultListener;
        initAnyline(licenseKey, new at.bravalia.anyline.modules.ocr.AnylineOcrResultListener() {
                    @Override
            public void onResult(AnylineOcrResult result) {
            resultListener.onResult(result);
            }
        });
    }
}
