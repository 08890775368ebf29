package at.bravalia.anyline.modules.energy;

/**
 * Stand-in for the scanning SDK's energy result, which is not rebuilt; the project only passes it on.
 */
public class EnergyResult {
}
