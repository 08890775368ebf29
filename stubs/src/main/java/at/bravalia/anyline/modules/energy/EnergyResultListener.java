package at.bravalia.anyline.modules.energy;

/**
 * Stand-in for the scanning SDK's energy listener, which is not rebuilt.
 */
public interface EnergyResultListener {
    void onResult(EnergyResult result);
}
