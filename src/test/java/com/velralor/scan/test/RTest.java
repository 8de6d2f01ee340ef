/*
 * Checks by reflection that R's ids are unique across all its nested classes, that each id begins
 * with byte 0x7f, and that each nested class has its own type byte.
 */
package com.velralor.scan.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueInThePackageAndOneTypeBytePerType() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // Bits 16–23 of the first field's id become the class's type byte; for 0x7f020001 that is
      // 0x02.
      int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
      assertTrue("type byte shared by " + type.getSimpleName(), typeBytes.add(typeByte));
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertTrue("duplicate id " + name, ids.add(id));
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, (id >> 16) & 0xff);
      }
    }
  }
}
