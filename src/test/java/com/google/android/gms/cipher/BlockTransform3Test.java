/*
 * Checks one BlockTransform3 round by snapshotting all 171 words, running process, and comparing
 * chosen words and a hash of the rewritten state with values computed from the snapshot. A second
 * case checks that process ignores its byte arrays and that a null CipherState fails only when
 * process runs.
 */
package com.google.android.gms.cipher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class BlockTransform3Test {
    /**
     * Index i of the result holds word i+1, so in[2] below is word3 and in[169] is word170.
     */
    private static int[] words(CipherState state) throws ReflectiveOperationException {
        int[] words = new int[171];
        for (int i = 0; i < 171; i++) {
            words[i] = CipherState.class.getDeclaredField("word" + (i + 1)).getInt(state);
        }
        return words;
    }

    /** Distinct non-zero words: word i holds i * 0x9E3779B9. */
    private static CipherState filled() throws ReflectiveOperationException {
        CipherState state = new CipherState();
        for (int i = 1; i <= 171; i++) {
            // The product wraps modulo 2^32, so i = 1 already gives a negative int.
            CipherState.class.getDeclaredField("word" + i).setInt(state, i * 0x9E3779B9);
        }
        return state;
    }

    @Test
    public void roundRewritesTheSharedState() throws ReflectiveOperationException {
        CipherState state = filled();
        int[] in = words(state);
        BlockTransform transform = new BlockTransform3(state);
        transform.process(new byte[16], new byte[16]);

        // word3 becomes the XOR of the pre-round word1, word2 and word3, while word170 keeps its
        // pre-round value.
        assertEquals(in[0] ^ in[1] ^ in[2], state.word3);
        assertEquals(in[169], state.word170);
        int w9 = in[8], w10 = in[9], w12 = in[11], w29 = in[28], w30 = in[29];
        assertEquals(in[33] ^ in[32] ^ in[31] ^ in[30] ^ (w12 & ~(w30 ^ (w9 & w10 & ~w29))), state.word34);
        // Arrays.hashCode of word1 to word171 after one round of the first commit's code.
        assertEquals(956221343, Arrays.hashCode(words(state)));
    }

    @Test
    public void byteArraysAreNotReadAndANullStateFailsOnlyInProcess() throws ReflectiveOperationException {
        CipherState withArrays = filled();
        CipherState withNulls = filled();
        // Arrays of lengths 3 and 5 and a pair of nulls must leave identical words.
        new BlockTransform3(withArrays).process(new byte[3], new byte[] {1, 2, 3, 4, 5});
        new BlockTransform3(withNulls).process(null, null);
        assertArrayEquals(words(withArrays), words(withNulls));

        BlockTransform transform = new BlockTransform3(null);
        try {
            transform.process(null, null);
            throw new AssertionError("process ran on a null CipherState");
        } catch (NullPointerException expected) {
        }
    }
}
