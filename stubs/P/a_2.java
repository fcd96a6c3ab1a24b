// Stand-in for androidx.compose.material.icons.Icons under its shortened name (P.a_2): a = the Icons
// object (a() = Default), b_2/c_2 = two other styles, a_3.a_4 = AutoMirrored.Filled.
package P;

import androidx.compose.material.icons.Icons;

public final class a_2 {
    public static final Icons a = Icons.INSTANCE;

    public static final class b_2 {
        public static final Icons.b_2 a = Icons.b_2.INSTANCE;
    }

    public static final class c_2 {
        public static final Icons.c_2 a = Icons.c_2.INSTANCE;
    }

    public static final class a_3 {
        public static final class a_4 {
            public static final Icons.AutoMirrored.Filled a = Icons.AutoMirrored.Filled.INSTANCE;
        }
    }
}
