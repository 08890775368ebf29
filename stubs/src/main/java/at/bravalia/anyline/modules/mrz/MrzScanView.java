package at.bravalia.anyline.modules.mrz;

import android.content.Context;
import android.util.AttributeSet;

import at.bravalia.anyline.StandInScanView;

/**
 * Stand-in for the scanning SDK's MRZ scan view, which is not rebuilt.
 */
public class MrzScanView extends StandInScanView<MrzResultListener> {

    public MrzScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MrzScanView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
