/*
 * Single-method callback that BarcodeScanView forwards every barcode scan result to.
 */
package at.bravalia.anylinexamarin.support.modules.barcode;

import at.bravalia.anyline.modules.barcode.BarcodeResult;

public interface BarcodeResultListener {
    void onResult(BarcodeResult result);
}
