package at.bravalia.anyline.modules.ocr;

/**
 * Stand-in for the scanning SDK's OCR result, which is not rebuilt; the project only passes it on.
 */
public class AnylineOcrResult {
}
