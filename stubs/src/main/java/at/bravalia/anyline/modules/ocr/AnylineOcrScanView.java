package at.bravalia.anyline.modules.ocr;

import android.content.Context;
import android.util.AttributeSet;

import at.bravalia.anyline.StandInScanView;

/**
 * Stand-in for the scanning SDK's OCR scan view, which is not rebuilt.
 */
public class AnylineOcrScanView extends StandInScanView<AnylineOcrResultListener> {

    public AnylineOcrScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnylineOcrScanView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
