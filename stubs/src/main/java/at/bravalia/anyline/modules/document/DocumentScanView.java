package at.bravalia.anyline.modules.document;

import android.content.Context;
import android.util.AttributeSet;

import at.bravalia.anyline.StandInScanView;

/**
 * Stand-in for the scanning SDK's document scan view, which is not rebuilt.
 */
public class DocumentScanView extends StandInScanView<DocumentResultListener> {

    /**
     * Stand-in for the scanning SDK's document errors.
     */
    public enum DocumentError {
        UNKNOWN
    }

    public DocumentScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DocumentScanView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
