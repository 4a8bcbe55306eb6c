/*
 * Holds a sticker id and size as public ints set by the constructor.
 */
package com.selvabex.editfotodangdut.model;

public class Sticker {

    public int stickerId, size;

    public Sticker(int stickerId, int size) {

        this.stickerId = stickerId;
        this.size = size;
    }
}
