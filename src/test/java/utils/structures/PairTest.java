/*
 * Checks Pair's text form, value-based equality and hashing, and that it survives Java
 * serialization; each test builds fresh pairs, so they share no state and run in any order.
 */
package utils.structures;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
* Tests of {@link Pair}.
*/
public class PairTest {

    @Test
    public void showsElementsAndNull() {
        assertEquals("<kiwi,null>", new Pair<>("kiwi", null).toString());
    }

    @Test
    public void comparesByValue() {
        Pair<String,Integer> pair = new Pair<>("kiwi", 42);
        assertEquals(pair, new Pair<>("kiwi", 42));
        assertEquals(pair.hashCode(), new Pair<>("kiwi", 42).hashCode());
        assertNotEquals(pair, new Pair<>("kiwi", 43));
        assertNotEquals(pair, new Pair<>(null, 42));
        // Checked in both directions, so equals must cope with a null first element on either side
        // without throwing.
        assertNotEquals(new Pair<>(null, 42), pair);
        assertNotEquals(pair, new Pair<>("kiwi", null));
        assertEquals(new Pair<>(null, null), new Pair<>(null, null));
        // 961 is 31 * 31, the same value Objects.hash(null, null) returns.
        assertEquals(961, new Pair<>(null, null).hashCode());
        // A string with the same text as toString is still unequal, so equality is not by text.
        assertNotEquals(pair, "<kiwi,42>");

        Set<Pair<String,Integer>> set = new HashSet<>();
        set.add(pair);
        assertTrue(set.contains(new Pair<>("kiwi", 42)));
    }

    @Test
    public void survivesSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // A null second element checks that nulls also round-trip.
            out.writeObject(new Pair<>("kiwi", null));
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            Pair<?,?> read = (Pair<?,?>) in.readObject();
            assertEquals("kiwi", read.getFirst());
            assertNull(read.getSecond());
            assertEquals(new Pair<>("kiwi", null), read);
        }
    }
}
