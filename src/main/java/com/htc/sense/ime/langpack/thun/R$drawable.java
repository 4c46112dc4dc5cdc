/*
 * Exposes one constant integer identifier for the launcher icon drawable.
 */
package com.htc.sense.ime.langpack.thun;

public final class R$drawable {

    public static final int icon_launcher_langpack = 2130837504;


    public R$drawable() {
    }
}
