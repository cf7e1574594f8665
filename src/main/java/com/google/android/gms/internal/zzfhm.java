package com.google.android.gms.internal;

/** The extension registry: these messages have no extensions, so it holds nothing. */
public final class zzfhm {
}
