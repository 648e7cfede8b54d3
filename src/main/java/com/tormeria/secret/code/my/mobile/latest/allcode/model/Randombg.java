/*
 * Serializable holder pairing an int background value with a color code string; both are set by
 * the constructor, each setter replaces one value without checks, and Java serialization can write
 * instances out.
 */
package com.tormeria.secret.code.my.mobile.latest.allcode.model;

import java.io.Serializable;

public class Randombg implements Serializable {

    private int Background;
    private String ColorCode;

    public Randombg(int background, String colorCode) {
        Background = background;
        ColorCode = colorCode;
    }

    public int getBackground() {
        return Background;
    }

    public void setBackground(int background) {
        Background = background;
    }

    public String getColorCode() {
        return ColorCode;
    }

    public void setColorCode(String colorCode) {
        ColorCode = colorCode;
    }
}
