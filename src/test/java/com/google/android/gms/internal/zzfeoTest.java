/*
 * Tests zzfeo through its parser: byte lists are parsed and the bytes that write emits are
 * compared, covering the default instance, merging of repeated fields, field order and size, the
 * builder, and read errors.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import org.junit.Test;

public class zzfeoTest {
   /**
    * Method 10 maps to the parser built over zzfeo's default instance.
    */
   private static final zzfjl<zzfeo> PARSER = (zzfjl<zzfeo>)zzfeo.zzb().zza(zzfhu.zzg.zzj, null, null);

   private static byte[] bytes(int... values) {
      byte[] result = new byte[values.length];
      for(int i = 0; i < values.length; i++) {
         // The cast keeps the low 8 bits, so values such as 0x96 and 255 give bytes above 127.
         result[i] = (byte)values[i];
      }
      return result;
   }

   private static zzfeo parse(int... values) {
      return PARSER.zza(new zzfhb(bytes(values)), new zzfhm());
   }

   private static byte[] write(zzfeo message) throws IOException {
      ByteArrayOutputStream output = new ByteArrayOutputStream();
      message.zza(new zzfhg(output));
      return output.toByteArray();
   }

   @Test
   public void defaultInstance() throws IOException {
      assertSame(zzfeo.zzb(), zzfeo.zzb().zza(zzfhu.zzg.zzi, null, null));
      assertEquals(0, zzfeo.zzb().zza());
      assertEquals(0, write(zzfeo.zzb()).length);
   }

   /**
    * The two field-1 messages merge into one of length 4, and unknown field 6 is written back
    * after the known fields.
    */
   @Test
   public void reading() throws IOException {
      // field 2 holds a fixed32, field 4 a group; field 6 is unknown
      assertArrayEquals(bytes(10, 4, 8, 1, 16, 3, 18, 5, 21, 7, 7, 7, 7, 26, 0, 34, 4, 11, 8, 5, 12, 48, 0x96, 1),
            write(parse(10, 2, 8, 1, 18, 5, 21, 7, 7, 7, 7, 26, 0, 34, 4, 11, 8, 5, 12, 10, 2, 16, 3, 48, 0x96, 1)));
      // an end-group tag ends reading
      assertEquals(0, write(parse(12, 42, 1, 7)).length);
   }

   /**
    * Field 5 is read first but written last: 1 tag byte, 2 length bytes and 129 content bytes for
    * field 1, then 9 more, 141 in all.
    */
   @Test
   public void sizeAndWriting() throws IOException {
      // field 1 holds 129 bytes, so its length takes two
      zzfeo message = parse(Arrays.copyOf(new int[] {42, 1, 7, 34, 0, 26, 0, 18, 0, 10, 129, 1, 10, 127}, 141));
      byte[] written = write(message);
      assertEquals(141, message.zza());
      assertArrayEquals(Arrays.copyOf(bytes(10, 129, 1, 10, 127), 132), Arrays.copyOf(written, 132));
      assertArrayEquals(bytes(18, 0, 26, 0, 34, 0, 42, 1, 7), Arrays.copyOfRange(written, 132, 141));
   }

   /**
    * Field 1 from both parses merges in order, field 3 comes from the second, and field 5 from the
    * first is written last.
    */
   @Test
   public void builder() throws IOException {
      zzfeo.zza builder = (zzfeo.zza)zzfeo.zzb().zza(zzfhu.zzg.zzh, null, null);
      builder.zza(parse(10, 2, 8, 1, 42, 1, 7)).zza(parse(10, 2, 16, 3, 26, 2, 8, 2));
      assertArrayEquals(bytes(10, 4, 8, 1, 16, 3, 26, 2, 8, 2, 42, 1, 7), write(builder.zzc()));
   }

   @Test
   public void errors() throws IOException {
      zzfhb input = new zzfhb(bytes(10, 0));
      assertThrows(NullPointerException.class, () -> PARSER.zza(input, null));
      // The test expects the null registry to fail before any tag is consumed, so tag 10 is still
      // next.
      assertEquals(10, input.zza());
      // a length past the end or negative, a varint over 10 bytes, wire types 6 and 7,
      // a group left open, an end-group tag in field 1
      for(int[] broken : new int[][] {{10, 5, 8, 1}, {42, 255, 255, 255, 255, 15},
            {8, 128, 128, 128, 128, 128, 128, 128, 128, 128, 128, 1}, {14}, {10, 1, 15}, {11, 8, 1}, {10, 1, 12}}) {
         // Reading errors surface as a RuntimeException whose cause is the zzfie.
         assertTrue(assertThrows(RuntimeException.class, () -> parse(broken)).getCause() instanceof zzfie);
      }
      // a parsed message is immutable
      assertThrows(UnsupportedOperationException.class, () -> parse().zza(zzfhu.zzg.zze, new zzfhb(bytes(42, 1, 7)), new zzfhm()));
   }
}
