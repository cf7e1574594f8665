package com.google.android.gms.internal;

import java.io.IOException;

/** Thrown for bytes that do not form a message. */
public class zzfie extends IOException {
   private zzfje zza;

   public zzfie(String message) {
      super(message);
   }

   // keeps the message being read
   public final zzfie zza(zzfje message) {
      // Returns this exception, so it can be thrown in the same expression.
      this.zza = message;
      return this;
   }
}
