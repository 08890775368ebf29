package at.bravalia.anyline.models;

/**
 * Stand-in for the scanning SDK's image, which is not rebuilt; the project only passes it on.
 */
public class AnylineImage {
}
