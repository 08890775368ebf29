package at.bravalia.anyline.modules.document;

import android.graphics.PointF;

import at.bravalia.anyline.models.AnylineImage;

import java.util.List;

/**
 * Stand-in for the scanning SDK's document listener, which is not rebuilt.
 */
public interface DocumentResultListener {
    void onPreviewProcessingSuccess(AnylineImage anylineImage);

    void onPreviewProcessingFailure(DocumentScanView.DocumentError documentError);

    void onPictureProcessingFailure(DocumentScanView.DocumentError documentError);

    boolean onDocumentOutlineDetected(List<PointF> corners, boolean documentShapeAndBrightnessValid);

    void onTakePictureSuccess();

    void onTakePictureError(Throwable throwable);

    void onPictureCornersDetected(AnylineImage anylineImage, List<PointF> corners);

    void onPictureTransformed(AnylineImage anylineImage);

    void onPictureTransformError(DocumentScanView.DocumentError documentError);

    void onResult(DocumentResult documentResult);
}
