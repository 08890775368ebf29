package at.bravalia.anyline;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the scanning SDK's scan views, which is not rebuilt: no camera, recognition or
 * licence logic. It keeps the listener that initAnyline registers, so that a caller can deliver
 * results in the engine's place.
 */
public abstract class StandInScanView<L> extends FrameLayout {

    private L resultListener;

    protected StandInScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    protected StandInScanView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void initAnyline(String licenseKey, L listener) {
        resultListener = listener;
    }

    public L getResultListener() {
        return resultListener;
    }
}
