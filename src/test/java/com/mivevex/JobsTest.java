/*
 * Robolectric tests check that the SelectImage activity comes up with its window shown, and that
 * ImageOrientation classifies width-height pairs.
 */
package com.mivevex;

import static org.junit.Assert.*;

import com.mivevex.functions.SelectImage;
import com.mivevex.utility.ImageOrientation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    @Test
    public void selectImageOpens() {
        // setup() runs the activity through create, start and resume before get() returns it, so
        // the window is attached.
        SelectImage activity = Robolectric.buildActivity(SelectImage.class).setup().get();
        assertTrue(activity.getWindow().getDecorView().isShown());
    }

    @Test
    public void orientationFromWidthAndHeight() {
        // A square 800 by 800 image is expected to count as landscape, so ties go to landscape.
        assertEquals(ImageOrientation.LANDSCAPE, ImageOrientation.getOrientation(800, 800));
        assertEquals(ImageOrientation.PORTRAIT, ImageOrientation.getOrientation(768, 1024));
    }
}
