/*
 * Serializable pair of a code string and a name string, both set by the constructor and each
 * replaceable through its own setter without any checks.
 */
package com.tormeria.secret.code.my.mobile.latest.allcode.model;

import java.io.Serializable;

public class SecretCodeLit implements Serializable {

    private String Code, Name;

    public SecretCodeLit(String code, String name) {
        Code = code;
        Name = name;
    }

    public String getCode() {
        return Code;
    }

    public void setCode(String code) {
        Code = code;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }
}
