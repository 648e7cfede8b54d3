/*
 * Checks StoreValue's getters and setters against the preferences of Robolectric's application,
 * which start empty for each test.
 */
package com.tormeria.secret.code.my.mobile.latest.allcode.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoreValueTest {

    @Test
    public void gettersGiveTheirDefaultsWhenNothingIsStored() {
        // No key "k" is stored, so each getter returns its own default: an empty string,
        // "#033770", "1", 1, "CLR1" and another empty string.
        assertEquals("", StoreValue.getStringName("k"));
        assertEquals("#033770", StoreValue.getColorString("k"));
        assertEquals("1", StoreValue.getColorCode("k"));
        assertEquals(1, StoreValue.getInteger("k"));
        assertEquals("CLR1", StoreValue.getStringList("k"));
        assertEquals("", StoreValue.getMyStringValue("k"));
    }

    @Test
    public void settersAreReadBackByTheirGetters() {
        // Each setter gets its own key, so no getter reads a value that a setter of another type
        // stored.
        StoreValue.SetStringName("name", "a");
        StoreValue.SetColorString("color", "#112233");
        StoreValue.SetColorCode("code", "3");
        StoreValue.setInteger("int", 7);
        StoreValue.SetStringList("list", "CLR4");
        StoreValue.SetMyStringValue("my", "b");
        assertEquals("a", StoreValue.getStringName("name"));
        assertEquals("#112233", StoreValue.getColorString("color"));
        assertEquals("3", StoreValue.getColorCode("code"));
        assertEquals(7, StoreValue.getInteger("int"));
        assertEquals("CLR4", StoreValue.getStringList("list"));
        assertEquals("b", StoreValue.getMyStringValue("my"));
    }
}
