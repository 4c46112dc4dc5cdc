package com.htc.sense.ime.langpack.thun;

public final class R {
}
