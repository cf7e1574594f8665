/*
 * A message with no known fields: each field it reads stays as raw bytes in zzb_4, which zza()
 * counts and writes back unchanged.
 */
package com.google.android.gms.internal;

import java.io.IOException;

/** A message in zzfeo; it has no fields of its own: what it reads stays in zzb_4. */
public final class zzfci extends zzfhu<zzfci, zzfci.zza> implements zzfje {
   private static final zzfci zzd = new zzfci().zzk();

   private zzfci() {
   }

   public static zzfci zzf() {
      return zzd;
   }

   @Override
   public final int zza() {
      return this.zzb_4.zze();
   }

   @Override
   protected final Object zza(int method, Object firstArg, Object secondArg) {
      // zzfep remaps the method number, e.g. parser (10) becomes entry 9, value 8, so case 8;
      // visit (4) and make immutable (6) reach default and return null.
      switch(zzfep.zza[method - 1]) {
      case 1:
         return new zzfci();
      case 4:
         return new zzfci.zza();
      case 6:
         // Falls through, so merging returns zzd.
         this.zzc((zzfhb)firstArg);
      case 2:
      case 7:
         return zzd;
      case 8:
         return new zzfhu.zzb<zzfci>(zzd);
      default:
         return null;
      }
   }

   @Override
   public final void zza(zzfhg output) throws IOException {
      this.zzb_4.zza(output);
   }

   public static final class zza extends zzfhu.zza<zzfci, zzfci.zza> implements zzfje {
      private zza() {
         super(zzfci.zzd);
      }
   }
}
