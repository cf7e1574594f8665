package com.google.android.gms.internal;

/** Reads the tagged format from bytes. */
public final class zzfhb {
   final byte[] zza;
   // the position, the end of the input or nested message, and where the last tag started
   int zzb;
   private int zzc;
   int zzd;

   public zzfhb(byte[] data) {
      this.zza = data;
      this.zzc = data.length;
   }

   // the next tag, 0 at the end
   public final int zza() throws zzfie {
      this.zzd = this.zzb;
      return this.zzb == this.zzc ? 0 : (int)this.zzc();
   }

   // reads a length, then one nested message of that many bytes
   public final <T extends zzfhu<?, ?>> T zza(T defaultInstance, zzfhm registry) throws zzfie {
      // Narrow the limit to the nested bytes, keeping the outer limit to restore after.
      int start = this.zze((int)this.zzc());
      int end = this.zzc;
      this.zzc = this.zzb;
      this.zzb = start;
      T message = new zzfhu.zzb<T>(defaultInstance).zza(this, registry);
      // it must end on tag 0, not on an end-group tag
      if(this.zzd != this.zzc) {
         throw new zzfie("Unmatched end-group tag.");
      }
      // Restores the outer limit; the position already sits at the nested end.
      this.zzc = end;
      return message;
   }

   // moves past the field that tag starts; false for an end-group tag
   final boolean zzb(int tag) throws zzfie {
      switch(tag & 7) {
      case 0:
         this.zzc();
         break;
      case 1:
         this.zze(8);
         break;
      case 2:
         this.zze((int)this.zzc());
         break;
      case 3:
         // a group runs to the end-group tag of its field, tag + 1
         for(int inner; (inner = this.zza()) != tag + 1; ) {
            // Input ending, or another field's end-group tag, leaves the group open; inner groups
            // are skipped by recursion.
            if(inner == 0 || !this.zzb(inner)) {
               throw new zzfie("Group left open.");
            }
         }
         break;
      case 4:
         return false;
      case 5:
         this.zze(4);
         break;
      default:
         throw new zzfie("Invalid wire type.");
      }
      return true;
   }

   // a varint: 7 bits a byte, low first, at most 10 bytes
   private long zzc() throws zzfie {
      long value = 0;
      // Shifts 0 to 63 take ten bytes; bits of the tenth past bit 63 are dropped.
      for(int shift = 0; shift < 70; shift += 7) {
         byte b = this.zza[this.zze(1)];
         value |= (long)(b & 0x7F) << shift;
         // A byte is negative exactly when its continuation bit is set.
         if(b >= 0) {
            return value;
         }
      }
      throw new zzfie("Varint over 10 bytes.");
   }

   // moves past n bytes and returns where they start
   private int zze(int n) throws zzfie {
      // Comparing with the bytes left cannot overflow, as zzb + n could; a length cast from a long
      // to a negative int fails here too.
      if(n < 0 || n > this.zzc - this.zzb) {
         throw new zzfie("Truncated or bad length.");
      }
      this.zzb += n;
      return this.zzb - n;
   }
}
