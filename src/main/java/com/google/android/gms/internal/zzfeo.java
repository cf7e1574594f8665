/*
 * Holds up to four nested values (field 1 a zzfci, fields 2 and 3 each a zzfco, field 4 a zzfdt)
 * plus the extra data kept in zzb_4, and implements sizing, writing, reading and merging for them.
 * Most work goes through the dispatch method zza(int, Object, Object), whose cases build
 * instances, return the shared default zzh, merge with a visitor, parse from zzfhb input or hand
 * out a lazily created zzfhu.zzb. The size is cached in zzc_2, and zza(zzfhg) writes fields in the
 * same order zza() measures them. When a field appears more than once in the input, the new value
 * is merged into the old one rather than replacing it.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzfeo extends zzfhu<zzfeo, zzfeo.zza> implements zzfje {
   /**
    * Shared default instance, returned by zzb(), by dispatch case 2 and at the end of parsing, and
    * passed to every new builder.
    */
   private static final zzfeo zzh = new zzfeo();
   /**
    * Created on first use in case 8; volatile so the double-checked locking there publishes a
    * fully built object to other threads.
    */
   private static volatile zzfjl<zzfeo> zzi;
   private zzfci zzd;
   private zzfco zze;
   private zzfco zzf;
   private zzfdt zzg_2;

   static {
      zzh.zza(zzfhu.zzg.zzf, null, null);
      zzh.zzb_4.zzc();
   }

   private zzfeo() {
   }

   public static zzfeo zzb() {
      return zzh;
   }

   @Override
   public final int zza() {
      // A cached value of -1 means not yet computed, so the sum below is built once, stored in
      // zzc_2, and returned directly on later calls.
      int size = this.zzc_2;
      if(size == -1) {
         size = 0;
         if(this.zzd != null) {
            // Plain assignment rather than += is enough here because size was just reset to 0.
            size = zzfhg.zzc(1, this.zzd);
         }

         if(this.zze != null) {
            zzfco second = this.zze;
            if(second == null) {
               second = zzfco.zzd();
            }

            size += zzfhg.zzc(2, second);
         }

         if(this.zzf != null) {
            zzfco third = this.zzf;
            if(third == null) {
               third = zzfco.zzd();
            }

            size += zzfhg.zzc(3, third);
         }

         if(this.zzg_2 != null) {
            zzfdt fourth = this.zzg_2;
            if(fourth == null) {
               fourth = zzfdt.zzf();
            }

            size += zzfhg.zzc(4, fourth);
         }

         // Adds the length of the zzb_4 data so tags kept by zza(tag, input) during parsing are
         // counted with the four fields.
         size += this.zzb_4.zze();
         this.zzc_2 = size;
      }

      return size;
   }

   @Override
   protected final Object zza(int method, Object firstArg, Object secondArg) {
      // method is 1-based, so it is shifted down by one and mapped through the zzfep.zza table
      // before the switch picks the operation.
      switch(zzfep.zza[method - 1]) {
      case 1:
         return new zzfeo();
      case 2:
         return zzh;
      case 3:
         return null;
      case 4:
         return new zzfeo.zza();
      case 5:
         zzfhu.zzh visitor = (zzfhu.zzh)firstArg;
         zzfeo other = (zzfeo)secondArg;
         // The visitor decides each field's result from this value and other's value, one field at
         // a time, in field order.
         this.zzd = (zzfci)visitor.zza(this.zzd, other.zzd);
         this.zze = (zzfco)visitor.zza(this.zze, other.zze);
         this.zzf = (zzfco)visitor.zza(this.zzf, other.zzf);
         this.zzg_2 = (zzfdt)visitor.zza(this.zzg_2, other.zzg_2);
         return this;
      case 6:
         zzfhb input = (zzfhb)firstArg;
         zzfhm registry = (zzfhm)secondArg;
         // A null registry fails at once, before any input is read.
         if(registry == null) {
            throw new NullPointerException();
         }

         boolean done = false;

         while(true) {
            if(done) {
               return zzh;
            }

            try {
               // A tag of 0 marks the end of input and falls through to done = true.
               int tag = input.zza();
               if(tag != 0) {
                  // tags 10, 18, 26, 34 are fields 1 to 4, each a length-delimited message
                  if(tag == 10) {
                     zzfci.zza firstBuilder;
                     // If field 1 is already set, its value is copied into a builder so the newly
                     // read value can be merged on top; for an input holding tag 10 twice, the
                     // second read merges into the first instead of discarding it.
                     if(this.zzd != null) {
                        firstBuilder = (zzfci.zza)this.zzd.zza(zzfhu.zzg.zzh, null, null);
                        firstBuilder.zza(this.zzd);
                     } else {
                        firstBuilder = null;
                     }

                     this.zzd = input.zza(zzfci.zzf(), registry);
                     if(firstBuilder != null) {
                        firstBuilder.zza(this.zzd);
                        this.zzd = firstBuilder.zzc();
                     }
                     continue;
                  }

                  if(tag == 18) {
                     zzfco.zza secondBuilder;
                     if(this.zze != null) {
                        secondBuilder = (zzfco.zza)this.zze.zza(zzfhu.zzg.zzh, null, null);
                        secondBuilder.zza(this.zze);
                     } else {
                        secondBuilder = null;
                     }

                     this.zze = input.zza(zzfco.zzd(), registry);
                     if(secondBuilder != null) {
                        secondBuilder.zza(this.zze);
                        this.zze = secondBuilder.zzc();
                     }
                     continue;
                  }

                  if(tag == 26) {
                     zzfco.zza thirdBuilder;
                     if(this.zzf != null) {
                        thirdBuilder = (zzfco.zza)this.zzf.zza(zzfhu.zzg.zzh, null, null);
                        thirdBuilder.zza(this.zzf);
                     } else {
                        thirdBuilder = null;
                     }

                     this.zzf = input.zza(zzfco.zzd(), registry);
                     if(thirdBuilder != null) {
                        thirdBuilder.zza(this.zzf);
                        this.zzf = thirdBuilder.zzc();
                     }
                     continue;
                  }

                  if(tag == 34) {
                     zzfdt.zza fourthBuilder;
                     if(this.zzg_2 != null) {
                        fourthBuilder = (zzfdt.zza)this.zzg_2.zza(zzfhu.zzg.zzh, null, null);
                        fourthBuilder.zza(this.zzg_2);
                     } else {
                        fourthBuilder = null;
                     }

                     this.zzg_2 = input.zza(zzfdt.zzf(), registry);
                     if(fourthBuilder == null) {
                        continue;
                     }

                     fourthBuilder.zza(this.zzg_2);
                     this.zzg_2 = fourthBuilder.zzc();
                     continue;
                  }

                  // Any other tag goes to zza(tag, input); a false result stops parsing just as
                  // tag 0 does.
                  if(this.zza(tag, input)) {
                     continue;
                  }
               }

               done = true;
               continue;
            } catch (zzfie e) {
               // Parse failures leave as unchecked exceptions, after e.zza(this) is applied with
               // this message; IOExceptions are first wrapped in a new zzfie carrying their
               // message.
               throw new RuntimeException(e.zza(this));
            } catch (IOException e) {
               throw new RuntimeException((new zzfie(e.getMessage())).zza(this));
            }
         }
      case 7:
         break;
      case 8:
         if(zzi == null) {
            synchronized(zzfeo.class) {
               if(zzi == null) {
                  zzi = new zzfhu.zzb<zzfeo>(zzh);
               }
            }
         }

         return zzi;
      case 9:
         // Case 9 always answers with the byte 1.
         return Byte.valueOf((byte)1);
      case 10:
         return null;
      default:
         throw new UnsupportedOperationException();
      }

      return zzh;
   }

   @Override
   public final void zza(zzfhg output) throws IOException {
      // Writes fields 1 to 4 in number order, then zzb_4, matching the order zza() sums their
      // sizes.
      if(this.zzd != null) {
         output.zza(1, this.zzd);
      }

      if(this.zze != null) {
         zzfco second = this.zze;
         if(second == null) {
            second = zzfco.zzd();
         }

         output.zza(2, second);
      }

      if(this.zzf != null) {
         zzfco third = this.zzf;
         if(third == null) {
            third = zzfco.zzd();
         }

         output.zza(3, third);
      }

      if(this.zzg_2 != null) {
         zzfdt fourth = this.zzg_2;
         if(fourth == null) {
            fourth = zzfdt.zzf();
         }

         output.zza(4, fourth);
      }

      this.zzb_4.zza(output);
   }

   /**
    * Builder whose starting message is the shared default instance zzh.
    */
   public static final class zza extends zzfhu.zza<zzfeo, zzfeo.zza> implements zzfje {
      private zza() {
         super(zzfeo.zzh);
      }
   }
}
