package at.bravalia.anyline.modules.mrz;

/**
 * Stand-in for the scanning SDK's MRZ result, which is not rebuilt; the project only passes it on.
 */
public class MrzResult {
}
