package com.google.android.gms.internal;

/** A parser: reads one T from an input. */
public interface zzfjl<T> {
   /**
    * Bytes that do not form a message come out as a RuntimeException whose cause is a zzfie.
    */
   T zza(zzfhb input, zzfhm registry);
}
