// Stands in for Play services' SignInButton: a button labelled for Google sign-in.
package com.google.android.gms.common;

import android.content.Context;
import android.widget.Button;

public class SignInButton extends Button {
    public static final int SIZE_STANDARD = 0;
    public static final int SIZE_WIDE = 1;
    public static final int SIZE_ICON_ONLY = 2;
    public static final int COLOR_DARK = 0;
    public static final int COLOR_LIGHT = 1;
    public static final int COLOR_AUTO = 2;

    public SignInButton(Context context) {
        super(context);
        setStyle(SIZE_STANDARD, COLOR_AUTO);
    }

    public void setStyle(int size, int color) {
        // Ignores color and sets just a text label, unlike the branded Play services button.
        setText(size == SIZE_ICON_ONLY ? "G" : size == SIZE_WIDE ? "Sign in with Google" : "Sign in");
    }
}
