/*
 * Reads every constant in R's nested classes by reflection and checks the byte layout of each id,
 * plus the uniqueness of ids and of type bytes.
 */
package com.zalrofen.reactnativeexpodemovb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInAppPackageWithOneTypeByteEachAndDiffer() throws Exception {
    Set<Integer> seen = new HashSet<>();
    Set<Integer> typesSeen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // >>> keeps the top byte unsigned, so 0x7f compares directly.
        assertEquals(name, 0x7f, id >>> 24);
        typeBytes.add((id >> 16) & 0xff);
        assertTrue(name + " repeats an id", seen.add(id));
      }
      // An empty nested class fails here too, since its set stays at size 0.
      assertEquals(type.getSimpleName(), 1, typeBytes.size());
      // With one byte per class, addAll returns false only when that byte is already taken.
      assertTrue(type.getSimpleName() + " shares a type byte", typesSeen.addAll(typeBytes));
    }
    // Adding or removing a resource changes this total.
    assertEquals(16, seen.size());
  }
}
