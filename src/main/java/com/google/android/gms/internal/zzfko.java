package com.google.android.gms.internal;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/** The raw bytes of the fields a message does not know, in the order read. */
public final class zzfko {
   private final ByteArrayOutputStream zza = new ByteArrayOutputStream();
   private boolean zzb = true;

   final void zza(byte[] data, int from, int to) {
      // zzc sets this false when its message becomes immutable; writing after that throws.
      if(!this.zzb) {
         throw new UnsupportedOperationException();
      }
      this.zza.write(data, from, to - from);
   }

   final void zza(zzfko other) {
      // The bytes are copied out first, so other may be this one.
      this.zza(other.zza.toByteArray(), 0, other.zze());
   }

   public final int zze() {
      return this.zza.size();
   }

   public final void zza(zzfhg output) throws IOException {
      // The raw bytes go out unchanged, as they were read.
      this.zza.writeTo(output.zza);
   }

   // makes it immutable
   public final void zzc() {
      this.zzb = false;
   }
}
