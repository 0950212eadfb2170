package com.mivevex.utility;

/**
 * This enumeration lists all possible image orientations.
 */
public enum ImageOrientation {

    /**
     * Higher than wide (where height > width.)
     */
    PORTRAIT,

    /**
     * Wider than high or square (where height <= width)
     */
    LANDSCAPE;


    /**
     * Calculates the orientation for the given height and width.
     *
     * @param width  the width of the image.
     * @param height the height of the image.
     * @return the image orientation according to the height and width.
     */
    public static ImageOrientation getOrientation(
            final int width, final int height) {
        // The >= puts square images in LANDSCAPE (800x800 gives LANDSCAPE), so only strictly
        // taller images are PORTRAIT. Width comes first, then height.
        return width >= height ? ImageOrientation.LANDSCAPE
                : ImageOrientation.PORTRAIT;
    }
}
