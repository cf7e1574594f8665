package com.google.android.gms.internal;

import java.io.IOException;

/** The base of every message. */
public abstract class zzfhu<M extends zzfhu<M, B>, B extends zzfhu.zza<M, B>> implements zzfje {
   // the fields this class does not know, and the counted size, -1 until counted
   protected zzfko zzb_4 = new zzfko();
   protected int zzc_2 = -1;

   public abstract int zza();

   protected abstract Object zza(int method, Object firstArg, Object secondArg);

   public abstract void zza(zzfhg output) throws IOException;

   // reads the field that tag starts into zzb_4; declines an end-group tag
   protected final boolean zza(int tag, zzfhb input) throws zzfie {
      // The tag is already read, so its start comes from input.zzd and the copied bytes hold tag
      // and value.
      int start = input.zzd;
      if(!input.zzb(tag)) {
         return false;
      }
      this.zzb_4.zza(input.zza, start, input.zzb);
      return true;
   }

   // merges from input a message that keeps every field in zzb_4
   final void zzc(zzfhb input) {
      try {
         int tag;
         // Stops at the end or at an end-group tag; at the top level bytes after that tag are
         // ignored.
         while((tag = input.zza()) != 0 && this.zza(tag, input)) {
         }
      } catch (zzfie e) {
         // zzfie.zza returns the same exception, so the cause is a zzfie holding this message.
         throw new RuntimeException(e.zza(this));
      }
   }

   // makes this message immutable
   final M zzk() {
      // The subclass's make-immutable step runs first, then the unknown bytes freeze, so later
      // merges throw UnsupportedOperationException.
      this.zza(zzg.zzf, null, null);
      this.zzb_4.zzc();
      return (M)this;
   }

   /** The methods of zza(int, Object, Object): remembered is-initialized, set it, is-initialized, visit,
    * merge from stream, make immutable, new mutable instance, new builder, default instance, parser. */
   public static final class zzg {
      public static final int zza = 1, zzb = 2, zzc = 3, zzd = 4, zze = 5, zzf = 6, zzg = 7, zzh = 8, zzi = 9, zzj = 10;
   }

   /** Merges two values: whichever is set, or when both are, mine with other merged in. */
   public static final class zzh {
      static final zzh zza = new zzh();

      public final Object zza(zzfhu mine, zzfhu other) {
         if(mine == null || other == null) {
            return mine == null ? other : mine;
         }
         // Neither argument changes: both merge into a new message, mine first.
         return ((zza)mine.zza(zzg.zzh, null, null)).zza(mine).zza(other).zzc();
      }
   }

   /** The parser made from a default instance. */
   public static class zzb<T extends zzfhu<?, ?>> implements zzfjl<T> {
      private final T zza;

      public zzb(T defaultInstance) {
         this.zza = defaultInstance;
      }

      @Override
      public T zza(zzfhb input, zzfhm registry) {
         // New instance, merge, then freeze: every parsed message is immutable.
         T message = (T)this.zza.zza(zzg.zzg, null, null);
         message.zza(zzg.zze, input, registry);
         message.zzk();
         return message;
      }
   }

   /** The builder: merges messages into a new one. */
   public abstract static class zza<M extends zzfhu<M, B>, B extends zza<M, B>> {
      private final M zza;

      protected zza(M defaultInstance) {
         // zzc freezes this same instance, so merging after zzc throws.
         this.zza = (M)defaultInstance.zza(zzg.zzg, null, null);
      }

      public final B zza(M other) {
         this.zza.zza(zzg.zzd, zzh.zza, other);
         // Other's unknown bytes go after these, in merge order.
         this.zza.zzb_4.zza(other.zzb_4);
         return (B)this;
      }

      public final M zzc() {
         return this.zza.zzk();
      }
   }
}
