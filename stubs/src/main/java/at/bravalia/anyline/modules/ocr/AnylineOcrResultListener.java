package at.bravalia.anyline.modules.ocr;

/**
 * Stand-in for the scanning SDK's OCR listener, which is not rebuilt.
 */
public interface AnylineOcrResultListener {
    void onResult(AnylineOcrResult result);
}
