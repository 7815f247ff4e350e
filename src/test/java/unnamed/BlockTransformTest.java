/*
 * Reads and writes every CipherState field through reflection, so a circuit can run on any chosen
 * word array and its result can be read back as an array. The check method builds the start words,
 * compares the hash of the result, and then runs each lane on its own.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;
import java.util.function.Function;

public class BlockTransformTest {
    private static final Field[] FIELDS = CipherState.class.getDeclaredFields();

    static {
        // getDeclaredFields gives no fixed order, so sorting by name keeps the array indexes
        // stable, and with them the recorded hashes.
        Arrays.sort(FIELDS, Comparator.comparing(Field::getName));
    }

    private static int[] words(CipherState state) throws IllegalAccessException {
        int[] words = new int[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            words[i] = FIELDS[i].getInt(state);
        }
        return words;
    }

    private static int[] round(Function<CipherState, BlockTransform> circuit, int[] words) throws IllegalAccessException {
        CipherState state = new CipherState();
        for (int i = 0; i < FIELDS.length; i++) {
            FIELDS[i].setInt(state, words[i]);
        }
        // Both byte buffers are zero-filled 16-byte blocks, and the round's effect is read from
        // the state's fields afterwards.
        circuit.apply(state).applyRound(new byte[16], new byte[16]);
        return words(state);
    }

    /**
     * Each circuit from one seeded state ends in the words recorded for it, and each of its 32 bit
     * lanes ends as it does when the round runs on that lane alone.
     */
    @Test
    public void roundsEndInRecordedWordsLaneByLane() throws Exception {
        check(BitsliceRoundTransform::new, 1895354865);
        check(BitslicedRoundFunction::new, -1731785184);
        check(CipherStateTransform::new, -979527233);
        check(StateMixer::new, 1110090688);
    }

    private static void check(Function<CipherState, BlockTransform> circuit, int digest) throws Exception {
        // A fixed seed gives the same start words on every run, which the recorded hash relies on.
        Random random = new Random(2026);
        int[] start = new int[FIELDS.length];
        for (int i = 0; i < start.length; i++) {
            start[i] = random.nextInt();
        }
        int[] result = round(circuit, start);
        assertEquals(digest, Arrays.hashCode(result));

        for (int lane = 0; lane < 32; lane++) {
            int[] alone = new int[start.length];
            int[] expected = new int[start.length];
            for (int i = 0; i < start.length; i++) {
                // Negating a 0 or 1 bit gives 0 or -1, so every lane of the word holds that one
                // lane's bit. For example, a start word of 0b0110 at lane 1 becomes -1, which is
                // all ones.
                alone[i] = -((start[i] >>> lane) & 1);
                expected[i] = -((result[i] >>> lane) & 1);
            }
            // Comparing the arrays as strings makes a failure print both of them.
            assertEquals(Arrays.toString(expected), Arrays.toString(round(circuit, alone)));
        }
    }
}
