package at.bravalia.anylinexamarin.support.modules.licenseplate;

import at.bravalia.anyline.modules.licenseplate.LicensePlateResult;

/**
 * Single-method callback that LicensePlateScanView forwards every license plate result to.
 */
public interface LicensePlateResultListener {
    void onResult(LicensePlateResult result);
}
