package at.bravalia.anyline.modules.barcode;

import android.content.Context;
import android.util.AttributeSet;

import at.bravalia.anyline.StandInScanView;

/**
 * Stand-in for the scanning SDK's barcode scan view, which is not rebuilt.
 */
public class BarcodeScanView extends StandInScanView<BarcodeResultListener> {

    public BarcodeScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarcodeScanView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
