package com.google.android.gms.cipher;

import java.lang.reflect.Field;

/**
 * Sets the words named as wordN=value (words not named start at 0), runs one BlockTransform3
 * round on them, and prints word1 to word171 from the same CipherState, one a line.
 */
public final class RoundExample {
    public static void main(String[] args) throws ReflectiveOperationException {
        CipherState state = new CipherState();
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            try {
                CipherState.class.getDeclaredField(pair[0]).setInt(state, Integer.parseInt(pair[1]));
            } catch (NoSuchFieldException | NumberFormatException | ArrayIndexOutOfBoundsException e) {
                System.out.println("not a wordN=value argument, N from 1 to 171: " + arg);
                System.exit(1);
            }
        }
        BlockTransform transform = new BlockTransform3(state);
        transform.process(new byte[0], new byte[0]);
        for (int i = 1; i <= 171; i++) {
            Field word = CipherState.class.getDeclaredField("word" + i);
            System.out.println(word.getName() + "=" + word.getInt(state));
        }
    }
}
