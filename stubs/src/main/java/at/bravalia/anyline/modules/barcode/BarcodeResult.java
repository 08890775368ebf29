package at.bravalia.anyline.modules.barcode;

/**
 * Stand-in for the scanning SDK's barcode result, which is not rebuilt; the project only passes it on.
 */
public class BarcodeResult {
}
