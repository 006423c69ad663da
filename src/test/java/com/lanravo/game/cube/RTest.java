/*
 * Checks that the int constants in R's nested classes match the lines of target/aapt/R.txt.
 */
package com.lanravo.game.cube;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEveryIdOfR() throws Exception {
        Set<String> ids = new TreeSet<>();
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                ids.add(String.format("int %s %s 0x%08x", type.getSimpleName(), f.getName(), f.getInt(null)));
        // Comparing sets ignores order and duplicate lines.
        assertEquals(ids, new TreeSet<>(Files.readAllLines(Paths.get("target/aapt/R.txt"))));
    }
}
