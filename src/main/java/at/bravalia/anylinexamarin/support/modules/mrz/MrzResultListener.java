package at.bravalia.anylinexamarin.support.modules.mrz;

import at.bravalia.anyline.modules.mrz.MrzResult;

/**
 * Single-method callback that MrzScanView forwards every MRZ scan result to.
 */
public interface MrzResultListener {
    void onResult(MrzResult result);
}
