/*
 * A field-less message like its siblings: whatever a parse meets goes to zzb_4, so its size is
 * that byte count and writing copies those bytes out.
 */
package com.google.android.gms.internal;

import java.io.IOException;

/** A message in zzfeo; it has no fields of its own: what it reads stays in zzb_4. */
public final class zzfco extends zzfhu<zzfco, zzfco.zza> implements zzfje {
   /**
    * Built once and frozen by zzk, so builders and parsers start from an immutable template.
    */
   private static final zzfco zzd = new zzfco().zzk();

   private zzfco() {
   }

   public static zzfco zzd() {
      return zzd;
   }

   @Override
   public final int zza() {
      return this.zzb_4.zze();
   }

   @Override
   protected final Object zza(int method, Object firstArg, Object secondArg) {
      switch(zzfep.zza[method - 1]) {
      case 1:
         return new zzfco();
      case 4:
         return new zzfco.zza();
      case 6:
         // After merging the stream it falls through to return zzd; the parser ignores that
         // result.
         this.zzc((zzfhb)firstArg);
      case 2:
      case 7:
         return zzd;
      case 8:
         return new zzfhu.zzb<zzfco>(zzd);
      default:
         return null;
      }
   }

   @Override
   public final void zza(zzfhg output) throws IOException {
      this.zzb_4.zza(output);
   }

   public static final class zza extends zzfhu.zza<zzfco, zzfco.zza> implements zzfje {
      private zza() {
         super(zzfco.zzd);
      }
   }
}
