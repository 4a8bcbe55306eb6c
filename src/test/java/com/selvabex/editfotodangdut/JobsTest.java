/*
 * Checks that the Slides and Sticker constructors store their arguments unchanged, including null
 * and negative values, and that the photo extension list holds exactly three entries and rejects
 * additions.
 */
package com.selvabex.editfotodangdut;

import static org.junit.Assert.*;

import com.selvabex.editfotodangdut.model.Slides;
import com.selvabex.editfotodangdut.model.Sticker;
import com.selvabex.editfotodangdut.mywork.AppConstant;

import java.util.Arrays;

import org.junit.Test;

public class JobsTest {

    @Test
    public void slideKeepsNullName() {
        Slides slide = new Slides(null, 7);
        assertNull(slide.slideName);
        assertEquals(7, slide.slideImage);
    }

    @Test
    public void stickerKeepsNegativeSize() {
        assertEquals(-5, new Sticker(3, -5).size);
    }

    @Test(expected = UnsupportedOperationException.class)
    public void photoExtensionsAreFixedSize() {
        assertEquals(Arrays.asList("jpg", "jpeg", "png"), AppConstant.FILE_EXTN);
        // The test passes only if this add throws; the equality check above must pass first,
        // because its AssertionError is not the expected exception.
        AppConstant.FILE_EXTN.add("gif");
    }
}
