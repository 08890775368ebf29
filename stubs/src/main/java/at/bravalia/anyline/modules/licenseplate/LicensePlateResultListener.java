package at.bravalia.anyline.modules.licenseplate;

/**
 * Stand-in for the scanning SDK's license plate listener, which is not rebuilt.
 */
public interface LicensePlateResultListener {
    void onResult(LicensePlateResult result);
}
