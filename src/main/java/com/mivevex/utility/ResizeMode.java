package com.mivevex.utility;

/**
 * This enumeration lists the different modes to resize images
 */
public enum ResizeMode {
    AUTOMATIC,
    FIT_TO_WIDTH,
    FIT_TO_HEIGHT,
    FIT_EXACT,
}
