/*
 * Checks that each public int field of every nested class of R has a matching line in target/R.txt
 * that gives the class name, field name and hex value.
 */
package com.torrevo.HoneyVillage;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsLinkedAtItsValue() throws Exception {
        List<String> symbols = Files.readAllLines(Path.of("target/R.txt"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // toHexString gives lowercase digits without leading zeros, so lines in R.txt must
                // use exactly that form.
                String line = "int " + type.getSimpleName() + " " + field.getName() + " 0x" + Integer.toHexString(field.getInt(null));
                assertTrue(line, symbols.contains(line));
            }
        }
    }
}
