package at.bravalia.anyline.modules.barcode;

/**
 * Stand-in for the scanning SDK's barcode listener, which is not rebuilt.
 */
public interface BarcodeResultListener {
    void onResult(BarcodeResult result);
}
