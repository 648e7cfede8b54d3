/*
 * Serializable record of an int image value, a name string and an underline flag, all three set at
 * construction and each changeable through a setter.
 */
package com.tormeria.secret.code.my.mobile.latest.allcode.model;

import java.io.Serializable;

public class SideMenuList implements Serializable {

    private int CatImage;
    private String CatName;
    private boolean isunderline;

    public SideMenuList(int catImage, String catName, boolean isunderline) {
        CatImage = catImage;
        CatName = catName;
        this.isunderline = isunderline;
    }

    public String getCatName() {
        return CatName;
    }

    public void setCatName(String catName) {
        CatName = catName;
    }

    public int getCatImage() {
        return CatImage;
    }

    public void setCatImage(int catImage) {
        CatImage = catImage;
    }

    /**
     * The getter keeps the field's own name, so callers read the flag through isunderline() rather
     * than a get- or is-prefixed form.
     */
    public boolean isunderline() {
        return isunderline;
    }

    public void setIsunderline(boolean isunderline) {
        this.isunderline = isunderline;
    }
}
