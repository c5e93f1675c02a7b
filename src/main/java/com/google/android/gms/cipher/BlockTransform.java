package com.google.android.gms.cipher;

/** One round over a CipherState that the implementation holds. */
interface BlockTransform {
    void process(byte[] bytes, byte[] bytes2);
}
