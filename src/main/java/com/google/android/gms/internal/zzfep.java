package com.google.android.gms.internal;

/** Turns a method of zzfhu.zzg, at index method - 1, into the case of zza(int, Object, Object). */
final class zzfep {
   /**
    * For example method 5, merge from stream, is zza[4], case 6.
    */
   static final int[] zza = {9, 10, 2, 5, 6, 3, 1, 4, 7, 8};
}
