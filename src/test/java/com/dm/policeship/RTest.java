/*
 * Checks that every public field of each nested class of R holds the same value as the like-named
 * static field in the matching nested class of com.dm.policeship.aapt.R.
 */
package com.dm.policeship;

import static org.junit.Assert.assertArrayEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdIsTheIdOfItsPackagedResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            Class<?> packaged = Class.forName("com.dm.policeship.aapt.R$" + type.getSimpleName());
            for (Field field : type.getFields()) {
                // One-element arrays let assertArrayEquals compare the values with equals and
                // report the field name on mismatch; a missing class or field fails the test by
                // throwing.
                assertArrayEquals(field.getName(),
                        new Object[] {packaged.getField(field.getName()).get(null)},
                        new Object[] {field.get(null)});
            }
        }
    }
}
