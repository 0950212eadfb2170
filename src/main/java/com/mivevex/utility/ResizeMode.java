package com.mivevex.utility;

/**
 * This enumeration lists the different modes to resize images
 */
public enum ResizeMode {
    AUTOMATIC,
    FIT_TO_WIDTH,
    FIT_TO_HEIGHT,
    /**
     * The trailing comma after FIT_EXACT is legal Java and adds no constant.
     */
    FIT_EXACT,
}
