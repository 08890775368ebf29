package at.bravalia.anylinexamarin.support.modules.ocr;

import at.bravalia.anyline.modules.ocr.AnylineOcrResult;

/**
 * Single-method callback that AnylineOcrScanView forwards every OCR scan result to.
 */
public interface AnylineOcrResultListener {
    void onResult(AnylineOcrResult result);
}
