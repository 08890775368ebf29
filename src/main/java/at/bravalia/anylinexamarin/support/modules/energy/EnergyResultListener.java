package at.bravalia.anylinexamarin.support.modules.energy;

import at.bravalia.anyline.modules.energy.EnergyResult;

/**
 * Single-method callback that EnergyScanView forwards every energy scan result to.
 */
public interface EnergyResultListener {
    void onResult(EnergyResult result);
}
