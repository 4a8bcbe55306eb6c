/*
 * Static constants for a grid layout, the accepted image file extensions and an album name.
 */
package com.selvabex.editfotodangdut.mywork;

import android.app.Activity;

import java.util.Arrays;
import java.util.List;

public class AppConstant {
    public static final int NUM_OF_COLUMNS = 3;
    public static final int GRID_PADDING = 8;

    /**
     * Arrays.asList gives a fixed-size list, so add or remove throws
     * UnsupportedOperationException.
     */
    public final static List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");
    public static final String PHOTO_ALBUM = "frame_foto";
    Activity mActivity;

}
