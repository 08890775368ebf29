package at.bravalia.anyline.modules.energy;

import android.content.Context;
import android.util.AttributeSet;

import at.bravalia.anyline.StandInScanView;

/**
 * Stand-in for the scanning SDK's energy scan view, which is not rebuilt.
 */
public class EnergyScanView extends StandInScanView<EnergyResultListener> {

    public EnergyScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EnergyScanView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
