/*
 * Serializable holder of two color strings, a main one and a background one, plus a selection flag
 * that callers toggle to mark one entry as chosen.
 */
package com.tormeria.secret.code.my.mobile.latest.allcode.model;

import java.io.Serializable;

public class ThemColorList implements Serializable {

    private String ThemColor;
    private String ThemColorBG;
    /**
     * Starts false and is not set by the constructor, so a new entry is always unselected until
     * setSelectedColor is called.
     */
    private boolean isSelectedColor = false;

    public ThemColorList(String themColor, String themColorBG) {
        ThemColor = themColor;
        ThemColorBG = themColorBG;
    }

    public String getThemColor() {
        return ThemColor;
    }

    public void setThemColor(String themColor) {
        ThemColor = themColor;
    }

    public String getThemColorBG() {
        return ThemColorBG;
    }

    public void setThemColorBG(String themColorBG) {
        ThemColorBG = themColorBG;
    }

    public boolean isSelectedColor() {
        return isSelectedColor;
    }

    public void setSelectedColor(boolean selectedColor) {
        isSelectedColor = selectedColor;
    }
}
