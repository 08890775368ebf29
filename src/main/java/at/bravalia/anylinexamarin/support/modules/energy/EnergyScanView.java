/*
 * Extends the library energy view so initAnyline can take this package's EnergyResultListener. It
 * keeps the listener in a field and registers an anonymous library listener that relays each
 * result to it.
 */
package at.bravalia.anylinexamarin.support.modules.energy;

import android.content.Context;
import android.util.AttributeSet;

import at.bravalia.anyline.modules.energy.EnergyResult;

public class EnergyScanView extends at.bravalia.anyline.modules.energy.EnergyScanView {

    private EnergyResultListener resultListener;

    public EnergyScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EnergyScanView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void initAnyline(String licenseKey, EnergyResultListener energyResultListener) {
        // Set before delegating; the adapter reads it on every result, so it must be non-null, and
        // calling initAnyline again swaps the target.
        resultListener = energyResultListener;
        initAnyline(licenseKey, new at.bravalia.anyline.modules.energy.EnergyResultListener() {
                @Override
            public void onResult(EnergyResult result) {
            resultListener.onResult(result);
            }
        });
    }
}
