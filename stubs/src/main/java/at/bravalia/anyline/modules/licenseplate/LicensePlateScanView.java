package at.bravalia.anyline.modules.licenseplate;

import android.content.Context;
import android.util.AttributeSet;

import at.bravalia.anyline.StandInScanView;

/**
 * Stand-in for the scanning SDK's license plate scan view, which is not rebuilt.
 */
public class LicensePlateScanView extends StandInScanView<LicensePlateResultListener> {

    public LicensePlateScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LicensePlateScanView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
