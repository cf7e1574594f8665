package com.google.android.gms.internal;

/** What messages and their builders implement. */
public interface zzfje {
}
