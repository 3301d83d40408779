/*
 * Reads every public field of font and xml by reflection and checks that their ids share one
 * prefix and have dense, distinct entries.
 */
package com.ixdanex.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.BitSet;
import org.junit.Test;

public class ResourceIdTest {
  /** Each id is 0x7f, the type byte, then an entry; the entries run from 0 to n-1, each once. */
  private static void checkIds(Class<?> type, int typeByte) throws IllegalAccessException {
    Field[] fields = type.getFields();
    BitSet entries = new BitSet();
    for (Field field : fields) {
      int id = field.getInt(null);
      // The top two bytes must match, so for font 0x7f00 | 0x09 gives 0x7f09.
      assertEquals(field.getName(), 0x7f00 | typeByte, id >>> 16);
      assertTrue(field.getName() + " is a second entry " + (id & 0xffff), !entries.get(id & 0xffff));
      entries.set(id & 0xffff);
    }
    // If n distinct entries all lie below n, the first clear bit is n; any gap makes it smaller.
    assertEquals(type.getName(), fields.length, entries.nextClearBit(0));
  }

  @Test
  public void fontAndXmlIdsArePackedAndDense() throws IllegalAccessException {
    checkIds(font.class, 0x09);
    checkIds(xml.class, 0x15);
    assertEquals(10, font.roboto_medium_numbers & 0xffff);
  }
}
