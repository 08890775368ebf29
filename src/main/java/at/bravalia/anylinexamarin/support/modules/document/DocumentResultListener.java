/*
 * Callback contract that matches the library's document listener method for method, so
 * DocumentScanView can forward preview, capture, corner-detection, transform and final-result
 * events unchanged. Errors arrive as DocumentScanView.DocumentError, a nested type the wrapper
 * view inherits from the library view.
 */
package at.bravalia.anylinexamarin.support.modules.document;

import android.graphics.PointF;

import at.bravalia.anyline.models.AnylineImage;
import at.bravalia.anyline.modules.document.DocumentResult;

import java.util.List;

public interface DocumentResultListener {
    void onPreviewProcessingSuccess(AnylineImage previewImage);

    void onPreviewProcessingFailure(DocumentScanView.DocumentError error);

    void onPictureProcessingFailure(DocumentScanView.DocumentError error);

    /**
     * The boolean returned here becomes the library listener's return value, unchanged.
     */
    boolean onDocumentOutlineDetected(List<PointF> documentCorners, boolean documentShapeCorrect);

    void onTakePictureSuccess();

    void onTakePictureError(Throwable throwable);

    void onPictureCornersDetected(AnylineImage fullImage, List<PointF> documentCorners);

    void onPictureTransformed(AnylineImage transformedImage);

    void onPictureTransformError(DocumentScanView.DocumentError error);

    void onResult(DocumentResult documentResult);
}
