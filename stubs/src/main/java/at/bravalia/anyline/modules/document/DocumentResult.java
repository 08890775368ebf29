package at.bravalia.anyline.modules.document;

/**
 * Stand-in for the scanning SDK's document result, which is not rebuilt; the project only passes it on.
 */
public class DocumentResult {
}
