package com.google.android.gms.internal;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/** Reads a zzfeo from standard input, prints its size to standard error and writes it back. */
public final class Example {
   public static void main(String[] args) throws IOException {
      ByteArrayOutputStream input = new ByteArrayOutputStream();
      for(int b; (b = System.in.read()) != -1; ) {
         input.write(b);
      }
      // Method zzj, 10, of the default instance gives its parser; bad input throws a
      // RuntimeException.
      zzfeo message = ((zzfjl<zzfeo>)zzfeo.zzb().zza(zzfhu.zzg.zzj, null, null)).zza(new zzfhb(input.toByteArray()), new zzfhm());
      System.err.println(message.zza());
      message.zza(new zzfhg(System.out));
      // zzfhg never flushes, so flush before main returns.
      System.out.flush();
   }
}
