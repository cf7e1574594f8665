package com.google.android.gms.internal;

import java.io.IOException;
import java.io.OutputStream;

/** Writes messages in the tagged format. */
public final class zzfhg {
   final OutputStream zza;

   public zzfhg(OutputStream output) {
      this.zza = output;
   }

   // the bytes of field: tag, length, message
   public static int zzc(int field, zzfhu<?, ?> message) {
      int size = message.zza();
      // For 129 bytes in field 1: one tag byte, two length bytes and 129, so 132.
      return zzd(field << 3 | 2) + zzd(size) + size;
   }

   public final void zza(int field, zzfhu<?, ?> message) throws IOException {
      this.zze(field << 3 | 2);
      // The length written must equal what message.zza(this) then writes.
      this.zze(message.zza());
      message.zza(this);
   }

   // the bytes that value takes as a varint
   private static int zzd(int value) {
      int size = 1;
      // The unsigned shift makes a negative value count 5 bytes, as zze writes.
      while((value >>>= 7) != 0) {
         size++;
      }
      return size;
   }

   /**
    * For example 150 is written as 0x96, 1.
    */
   private void zze(int value) throws IOException {
      while((value & ~0x7F) != 0) {
         this.zza.write(value & 0x7F | 0x80);
         value >>>= 7;
      }
      this.zza.write(value);
   }
}
