/*
 * TextView that applies a bold custom typeface when it is built. Each constructor runs the
 * superclass first, then calls setFont unless the view is shown in a layout editor or the name is
 * empty.
 */
package com.tormeria.secret.code.my.mobile.latest.allcode.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import com.tormeria.secret.code.my.mobile.latest.allcode.common.Constantsmy;
import com.tormeria.secret.code.my.mobile.latest.allcode.common.Uttils;

public class CustomBoldTextView extends TextView {

    /**
     * Field initializers run after super(...) returns and before the constructor body, so this is
     * already set when the empty check reads it.
     */
    String typeFace = Constantsmy.ralewayBold;

    public CustomBoldTextView(Context context) {
        super(context);
        if (!isInEditMode())
            if (!TextUtils.isEmpty(typeFace))
                setFont();
    }

    public CustomBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (!isInEditMode())
            if (!TextUtils.isEmpty(typeFace))
                setFont();
    }

    public CustomBoldTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (!isInEditMode())
            if (!TextUtils.isEmpty(typeFace))
                setFont();
    }

    private void setFont() {
        // Passes the name and context to Uttils.SetCustomFontTypeface and sets whatever it
        // returns.
        setTypeface(Uttils.SetCustomFontTypeface(typeFace, getContext()));
    }

}
