/*
 * Serializable holder pairing a title string with an integer image value, built through its
 * constructor and read or changed through plain getters and setters.
 */
package com.tormeria.secret.code.my.mobile.latest.allcode.common;

import java.io.Serializable;

public class CodeNameList implements Serializable {
    private String TitleName;
    private int ImgLogo;

    public CodeNameList(String titleName, int imgLogo) {
        TitleName = titleName;
        ImgLogo = imgLogo;
    }

    public String getTitleName() {
        return TitleName;
    }

    public void setTitleName(String titleName) {
        TitleName = titleName;
    }

    public int getImgLogo() {
        return ImgLogo;
    }

    public void setImgLogo(int imgLogo) {
        ImgLogo = imgLogo;
    }
}
