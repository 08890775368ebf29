package at.bravalia.anyline.modules.mrz;

/**
 * Stand-in for the scanning SDK's MRZ listener, which is not rebuilt.
 */
public interface MrzResultListener {
    void onResult(MrzResult result);
}
