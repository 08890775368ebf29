package at.bravalia.anyline.modules.licenseplate;

/**
 * Stand-in for the scanning SDK's license plate result, which is not rebuilt; the project only passes it on.
 */
public class LicensePlateResult {
}
