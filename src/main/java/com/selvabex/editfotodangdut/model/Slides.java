/*
 * Holds a slide name and an int image value, both set by the constructor and left as public
 * fields.
 */
package com.selvabex.editfotodangdut.model;

public class Slides {

    public String slideName;
    public  int slideImage;

    public Slides(String slideName, int slideImage) {
        this.slideName = slideName;
        this.slideImage = slideImage;
    }

}
