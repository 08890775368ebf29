/*
 * Wraps the library document scanner view so callers register this package's
 * DocumentResultListener instead of the library's own interface. initAnyline stores the caller's
 * listener and gives the library an anonymous adapter that forwards all ten callbacks, with their
 * arguments and the one return value untouched, to the stored field. The adapter reads the field
 * on every event, so the listener has to be set through initAnyline before scanning delivers
 * anything.
 */
package at.bravalia.anylinexamarin.support.modules.document;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;

import at.bravalia.anyline.models.AnylineImage;
import at.bravalia.anyline.modules.document.DocumentResult;

import java.util.List;

public class DocumentScanView extends at.bravalia.anyline.modules.document.DocumentScanView {

    /**
     * Read on each callback rather than captured, so the most recent initAnyline call decides
     * where every event goes.
     */
    private DocumentResultListener resultListener;

    public DocumentScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DocumentScanView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void initAnyline(String licenseKey, DocumentResultListener documentResultListener) {
        // Must be non-null, because every adapter method calls it without a check.
        resultListener = documentResultListener;
        initAnyline(licenseKey, new at.bravalia.anyline.modules.document.DocumentResultListener() {

            @Override
            public void onPreviewProcessingSuccess(AnylineImage anylineImage) {
                resultListener.onPreviewProcessingSuccess(anylineImage);
            }

            @Override
            public void onPreviewProcessingFailure(DocumentError documentError) {
                resultListener.onPreviewProcessingFailure(documentError);
            }

            @Override
            public void onPictureProcessingFailure(DocumentError documentError) {
                resultListener.onPictureProcessingFailure(documentError);
            }

            // This is the only callback that returns a value. The library's
            // documentShapeAndBrightnessValid flag is passed as the interface's
            // documentShapeCorrect argument, and the caller's answer goes back to the library as
            // is.
            @Override
            public boolean onDocumentOutlineDetected(List<PointF> corners, boolean documentShapeAndBrightnessValid) {
                return resultListener.onDocumentOutlineDetected(corners, documentShapeAndBrightnessValid);
            }

            @Override
            public void onTakePictureSuccess() {
                resultListener.onTakePictureSuccess();
            }

            @Override
            public void onTakePictureError(Throwable throwable) {
                resultListener.onTakePictureError(throwable);
            }

            // Argument order is kept: the full image comes first, then the corner list.
            @Override
            public void onPictureCornersDetected(AnylineImage anylineImage, List<PointF> corners) {
                resultListener.onPictureCornersDetected(anylineImage, corners);
            }

            @Override
            public void onPictureTransformed(AnylineImage anylineImage) {
                resultListener.onPictureTransformed(anylineImage);
            }

            @Override
            public void onPictureTransformError(DocumentError documentError) {
                resultListener.onPictureTransformError(documentError);
            }

            @Override
            public void onResult(DocumentResult documentResult) {
                resultListener.onResult(documentResult);
            }
        });
    }
}
