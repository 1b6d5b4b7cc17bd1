/*
 * Reads every public field of R$drawable by reflection and checks that, in name order, each ID
 * packs 0x7f, then 0x07, then an entry number counting up from 0x0006.
 */
package com.bratedor.blockshooter;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {
  @Test
  public void idsFollowTheLayoutInTheJavadoc() throws IllegalAccessException {
    // The TreeMap iterates names in sorted order, so the entry counter below lines up with each
    // name's alphabetical position.
    Map<String, Integer> byName = new TreeMap<>();
    for (Field field : R$drawable.class.getFields()) {
      byName.put(field.getName(), field.getInt(null));
    }
    assertEquals(399, byName.size());
    int entry = 0x0006;
    for (Map.Entry<String, Integer> id : byName.entrySet()) {
      assertEquals(id.getKey(), 0x7f, id.getValue() >>> 24);
      assertEquals(id.getKey(), 0x07, (id.getValue() >>> 16) & 0xff);
      assertEquals(id.getKey(), entry++, id.getValue() & 0xffff);
    }
    assertEquals(0x7f070006, (int) byName.get("abc_ab_share_pack_mtrl_alpha"));
    // The last of 399 names gets entry 0x0006 + 398 = 0x0194.
    assertEquals(0x7f070194, (int) byName.get("ttdownloader_icon_finger"));
  }
}
