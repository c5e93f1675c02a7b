/*
 * Runs one fixed round of bitwise logic over the numbered word fields of a shared CipherState,
 * reading and rewriting them in place. The constructor stores the state object, and each process
 * call leaves its whole effect in those fields, so any code holding the same CipherState sees the
 * new values. Only &, |, ^ and ~ are used, with no shifts, arithmetic or branches. Each bit
 * position of every result therefore depends only on the same bit position of the fields it reads.
 * Many fields serve as scratch several times within one round, so the order of statements decides
 * which value each read sees.
 */
package com.google.android.gms.cipher;

/**
 * Keeps no data of its own besides the state reference. Two instances built on the same
 * CipherState work on the same words, and their calls affect each other only through those fields.
 */
final class BlockTransform3 implements BlockTransform {
    /**
     * Every process call reads and writes this object. Being final, it stays the one given to the
     * constructor for the life of the transform.
     */
    final CipherState state;

    /**
     * Stores the argument as given, without copying or checking it. A null argument is accepted
     * here and only fails, with a NullPointerException, at the first field access inside process.
     */
    BlockTransform3(CipherState cipherState) {
        this.state = cipherState;
    }

    // Fixed bitwise mixing round over the shared state words; the byte arrays are not read here.
    @Override
    public void process(byte[] bytes, byte[] bytes2) {
        // Both word1 and word3 are folded with XOR. Because word1 is overwritten two steps below,
        // its mix with word2 survives only inside word3, which ends as old word1 ^ word2 ^ word3.
        // For example, word1 0110, word2 0011 and word3 0101 give a new word1 of 0101 and then a
        // word3 of 0000.
        this.state.word1 = this.state.word2 ^ this.state.word1;
        this.state.word3 = this.state.word1 ^ this.state.word3;
        // The same AND goes into word1 and word5, and the same AND-NOT goes into word6 and word7,
        // so each value starts out in two places. Much further down, each copy is XORed with a
        // different value derived from word158 and word4, and from then on the copies differ. For
        // example, word3 1100 and word4 1010 give 1000 for word1 and word5 and 0100 for word6 and
        // word7.
        this.state.word1 = this.state.word3 & this.state.word4;
        this.state.word5 = this.state.word3 & this.state.word4;
        this.state.word6 = this.state.word3 & ~this.state.word4;
        this.state.word7 = this.state.word3 & ~this.state.word4;
        // This product of word9 and word10 is read first by the word11 chain and then by the fold
        // into word26. Only after that is word8 masked with ~word29 and XORed with word30. Moving
        // either read below that rewrite would change the value it sees.
        this.state.word8 = this.state.word9 & this.state.word10;
        this.state.word11 = this.state.word8 & this.state.word12;
        // word11 works as an accumulator here, taking XOR with word13, AND-NOT with word14, XOR
        // with word15, OR with word16 and XOR with word2. The result is XORed into word17. word2
        // is read here while it still holds its incoming value, because a few steps later it is
        // replaced by word17 ^ word18.
        this.state.word11 = this.state.word13 ^ this.state.word11;
        this.state.word11 = this.state.word11 & ~this.state.word14;
        this.state.word11 = this.state.word15 ^ this.state.word11;
        this.state.word11 = this.state.word16 | this.state.word11;
        this.state.word11 = this.state.word2 ^ this.state.word11;
        this.state.word17 = this.state.word11 ^ this.state.word17;
        // This block builds two-input combinations of the updated word17 and word18, plus ORs with
        // word19, that later steps pick from. word21 works out to word18 | word17, the same as
        // word13, and word24 works out to word18 & word17, the same as word11. With word17 1100,
        // word18 1010 and word19 0001: word11 1000, word2 0110, word15 0111, word13 1110, word20
        // 0100, word21 1110, word22 0010, word23 0011, word24 1000, word25 1001.
        this.state.word11 = this.state.word17 & this.state.word18;
        this.state.word2 = this.state.word17 ^ this.state.word18;
        this.state.word15 = this.state.word19 | this.state.word2;
        this.state.word13 = this.state.word18 | this.state.word17;
        this.state.word20 = this.state.word17 & ~this.state.word18;
        this.state.word21 = this.state.word18 | this.state.word20;
        this.state.word22 = this.state.word18 & ~this.state.word17;
        this.state.word23 = this.state.word19 | this.state.word22;
        this.state.word24 = this.state.word18 & ~this.state.word22;
        this.state.word25 = this.state.word19 | this.state.word24;
        // Three fields are chained, each absorbing the new value of the one before: word26 takes
        // word8, word27 takes the new word26, and word28 takes the new word27. As a result, the
        // current word8 ends up XORed into all three.
        this.state.word26 = this.state.word8 ^ this.state.word26;
        this.state.word27 = this.state.word26 ^ this.state.word27;
        this.state.word28 = this.state.word27 ^ this.state.word28;
        this.state.word8 = this.state.word8 & ~this.state.word29;
        this.state.word8 = this.state.word30 ^ this.state.word8;
        // word30 is reused as scratch. It starts as word12 & ~word8, using the rewritten word8,
        // then takes in word31. The chain then passes it on through word32, word33 and word34 in
        // turn; its next read comes only after it has been overwritten with word61 ^ word63.
        this.state.word30 = this.state.word12 & ~this.state.word8;
        this.state.word30 = this.state.word31 ^ this.state.word30;
        this.state.word32 = this.state.word30 ^ this.state.word32;
        this.state.word33 = this.state.word32 ^ this.state.word33;
        this.state.word34 = this.state.word33 ^ this.state.word34;
        // word35 starts from the rewritten word8 XORed with its own incoming value. It is then
        // ORed with word16 and XORed with the chain value in word28. The result is folded into
        // word36, which splits word37 in the steps just below.
        this.state.word35 = this.state.word8 ^ this.state.word35;
        this.state.word35 = this.state.word16 | this.state.word35;
        this.state.word35 = this.state.word28 ^ this.state.word35;
        this.state.word36 = this.state.word35 ^ this.state.word36;
        // word37 is split by word36 into the part inside it and the part outside it, and each part
        // is stored twice. word35 and word28 both get word37 & word36; word8 and word33 both get
        // word37 & ~word36. These writes must stay after the reads of word28 and word35 just
        // above, since they overwrite both. Example: word37 1100 and word36 1010 give 1000 and
        // 0100.
        this.state.word35 = this.state.word37 & this.state.word36;
        this.state.word28 = this.state.word37 & this.state.word36;
        this.state.word8 = this.state.word37 & ~this.state.word36;
        this.state.word33 = this.state.word37 & ~this.state.word36;
        this.state.word38 = this.state.word39 ^ this.state.word38;
        this.state.word40 = this.state.word38 ^ this.state.word40;
        // An OR followed by an XOR with the same word42 leaves word41 equal to its old value with
        // word42's bits cleared. For example, word41 1100 and word42 1010 give 1110 after the OR
        // and 0100 after the XOR, which is 1100 & ~1010.
        this.state.word41 = this.state.word41 | this.state.word42;
        this.state.word41 = this.state.word42 ^ this.state.word41;
        this.state.word43 = this.state.word41 ^ this.state.word43;
        this.state.word44 = this.state.word43 ^ this.state.word44;
        // word45 is read here in its incoming form. It is rebuilt by XOR much further down, and
        // every use after that rebuild sees the new value.
        this.state.word44 = this.state.word44 & ~this.state.word45;
        this.state.word44 = this.state.word40 ^ this.state.word44;
        // word46 takes the combined value and then drives the block below. It is ANDed with, or
        // masked against, word47, word48, word49, word51, word54 and word55, and the results are
        // then shaped by word50 and word52.
        this.state.word46 = this.state.word44 ^ this.state.word46;
        this.state.word44 = this.state.word46 & this.state.word47;
        this.state.word44 = this.state.word48 ^ this.state.word44;
        // An AND followed by an XOR with the same field reduces to a mask: word49 ^ (word46 &
        // word49) equals word49 & ~word46. The same shape appears for word54 a few steps on. For
        // example, word46 1100 and word49 1010 give 1000 after the AND and 0010 after the XOR.
        this.state.word40 = this.state.word46 & this.state.word49;
        this.state.word40 = this.state.word49 ^ this.state.word40;
        this.state.word40 = this.state.word40 & ~this.state.word50;
        this.state.word40 = this.state.word51 ^ this.state.word40;
        this.state.word40 = this.state.word52 | this.state.word40;
        this.state.word43 = this.state.word46 & this.state.word51;
        this.state.word43 = this.state.word53 ^ this.state.word43;
        // word38 becomes word54 & ~word46, takes word50 by XOR, and is merged into word40. It is
        // then rebuilt right away from word46 & ~word51 to feed word56, so each reuse discards the
        // previous content once it has been read.
        this.state.word38 = this.state.word46 & this.state.word54;
        this.state.word38 = this.state.word54 ^ this.state.word38;
        this.state.word38 = this.state.word38 ^ this.state.word50;
        this.state.word40 = this.state.word38 ^ this.state.word40;
        this.state.word38 = this.state.word46 & ~this.state.word51;
        this.state.word38 = this.state.word55 ^ this.state.word38;
        this.state.word38 = this.state.word38 ^ this.state.word50;
        this.state.word56 = this.state.word38 ^ this.state.word56;
        this.state.word38 = this.state.word46 & ~this.state.word48;
        this.state.word38 = this.state.word51 ^ this.state.word38;
        this.state.word39 = this.state.word46 & ~this.state.word49;
        this.state.word39 = this.state.word53 ^ this.state.word39;
        // word32 combines word46 & ~word55 with word57, keeps only the bits also set in word50,
        // and adds word47 before being folded into word58. The OR with word59 that follows sets
        // every bit of word58 that is set in word59.
        this.state.word32 = this.state.word46 & ~this.state.word55;
        this.state.word32 = this.state.word57 ^ this.state.word32;
        this.state.word32 = this.state.word50 & this.state.word32;
        this.state.word32 = this.state.word47 ^ this.state.word32;
        this.state.word58 = this.state.word32 ^ this.state.word58;
        this.state.word58 = this.state.word58 | this.state.word59;
        // word32 is rebuilt and passes through word55, a ~word50 mask and the earlier word43. It
        // is then folded into word60, masked by ~word59, and combined with word56 before reaching
        // word61. word61 is the pivot for the block that follows.
        this.state.word32 = this.state.word46 & this.state.word49;
        this.state.word32 = this.state.word55 ^ this.state.word32;
        this.state.word32 = this.state.word32 & ~this.state.word50;
        this.state.word32 = this.state.word43 ^ this.state.word32;
        this.state.word60 = this.state.word32 ^ this.state.word60;
        this.state.word60 = this.state.word60 & ~this.state.word59;
        this.state.word60 = this.state.word56 ^ this.state.word60;
        this.state.word61 = this.state.word60 ^ this.state.word61;
        // Many values are derived here from word61 together with word62, word63, word64 and
        // word66. word56 holds word63 & ~word61 for the two ANDs just below and for the word68
        // step. It is overwritten only after those reads, so they must stay above its
        // reassignment.
        this.state.word60 = this.state.word62 & ~this.state.word61;
        this.state.word56 = this.state.word63 & ~this.state.word61;
        this.state.word32 = this.state.word62 & this.state.word56;
        this.state.word43 = this.state.word62 & this.state.word56;
        this.state.word55 = this.state.word64 & ~this.state.word61;
        this.state.word47 = this.state.word61 & ~this.state.word63;
        this.state.word65 = this.state.word47 ^ this.state.word65;
        this.state.word47 = this.state.word62 & this.state.word47;
        this.state.word47 = this.state.word63 ^ this.state.word47;
        this.state.word57 = this.state.word61 & this.state.word66;
        // word30 now holds word61 ^ word63, the value word31, word27, word43, word26 and word67
        // are built from. Its earlier chain value was last read when it was folded into word32.
        this.state.word30 = this.state.word61 ^ this.state.word63;
        this.state.word31 = this.state.word30 ^ this.state.word62;
        // word27 ends as word61 ^ (word62 & word30). With word61 1100, word63 1010 and word62
        // 0110, word30 is 0110, the AND is 0110, and word27 is 1010.
        this.state.word27 = this.state.word62 & this.state.word30;
        this.state.word27 = this.state.word61 ^ this.state.word27;
        this.state.word43 = this.state.word30 ^ this.state.word43;
        this.state.word26 = this.state.word62 & this.state.word30;
        this.state.word26 = this.state.word30 ^ this.state.word26;
        this.state.word67 = this.state.word62 & ~this.state.word30;
        this.state.word68 = this.state.word62 & this.state.word61;
        this.state.word68 = this.state.word56 ^ this.state.word68;
        this.state.word56 = this.state.word62 & this.state.word61;
        this.state.word56 = this.state.word30 ^ this.state.word56;
        // word69 = word63 | word61, so word69 & ~word63 is the set of bits of word61 that lie
        // outside word63. word70 then keeps the bits of word62 not in that set and XORs in word30.
        // With word61 1100, word63 1010 and word62 0110, the steps give 1110, 0100, 0010 and
        // finally 0110 ^ 0010 = 0100.
        this.state.word69 = this.state.word63 | this.state.word61;
        this.state.word67 = this.state.word69 ^ this.state.word67;
        this.state.word32 = this.state.word69 ^ this.state.word32;
        this.state.word70 = this.state.word69 & ~this.state.word63;
        this.state.word70 = this.state.word62 & ~this.state.word70;
        this.state.word70 = this.state.word30 ^ this.state.word70;
        this.state.word30 = this.state.word61 & this.state.word64;
        this.state.word71 = this.state.word62 & this.state.word61;
        // word72 = word61 & word63. The next step, word72 ^ (word62 & ~word72), sets exactly the
        // bits set in either operand, so word73 equals word72 | word62. With word72 1000 and
        // word62 0110, this gives 0110 and then 1110.
        this.state.word72 = this.state.word61 & this.state.word63;
        this.state.word73 = this.state.word62 & ~this.state.word72;
        this.state.word73 = this.state.word72 ^ this.state.word73;
        // word63 & ~(word61 & word63) reduces to word63 & ~word61. That value is XORed into word60
        // at once. word74 itself is later ORed with word45 before being used again.
        this.state.word74 = this.state.word63 & ~this.state.word72;
        this.state.word60 = this.state.word74 ^ this.state.word60;
        this.state.word75 = this.state.word62 & this.state.word72;
        this.state.word76 = this.state.word62 & this.state.word72;
        this.state.word76 = this.state.word61 ^ this.state.word76;
        this.state.word77 = this.state.word46 & ~this.state.word54;
        this.state.word77 = this.state.word51 ^ this.state.word77;
        // word53 is XORed with word46 in place; its earlier value was already read by the word43
        // and word39 steps above. The new value is then split by word50 into an OR form, feeding
        // word78 and word44, and an AND-NOT form, from which word53 itself is rebuilt.
        this.state.word53 = this.state.word53 ^ this.state.word46;
        this.state.word78 = this.state.word53 | this.state.word50;
        this.state.word78 = this.state.word44 ^ this.state.word78;
        this.state.word44 = this.state.word53 | this.state.word50;
        this.state.word44 = this.state.word77 ^ this.state.word44;
        this.state.word44 = this.state.word52 | this.state.word44;
        this.state.word53 = this.state.word53 & ~this.state.word50;
        this.state.word53 = this.state.word39 ^ this.state.word53;
        this.state.word53 = this.state.word52 | this.state.word53;
        this.state.word53 = this.state.word78 ^ this.state.word53;
        this.state.word78 = this.state.word46 & ~this.state.word51;
        this.state.word78 = this.state.word54 ^ this.state.word78;
        this.state.word78 = this.state.word78 & ~this.state.word50;
        this.state.word78 = this.state.word38 ^ this.state.word78;
        this.state.word44 = this.state.word78 ^ this.state.word44;
        this.state.word44 = this.state.word44 & ~this.state.word59;
        this.state.word44 = this.state.word53 ^ this.state.word44;
        // word79 takes in the combined result and is at once paired with word3 and with ~word4.
        // Much further down, it also gates many of the values derived from word158.
        this.state.word79 = this.state.word44 ^ this.state.word79;
        this.state.word44 = this.state.word79 | this.state.word3;
        this.state.word53 = this.state.word79 & ~this.state.word4;
        this.state.word78 = this.state.word46 & ~this.state.word51;
        this.state.word78 = this.state.word78 & ~this.state.word50;
        this.state.word78 = this.state.word39 ^ this.state.word78;
        // word80 and then word58, the latter still holding its word59 OR, pass the value on to
        // word81. word81 is the pivot for the next block, built on word17, word18, word19 and the
        // combinations formed from them at the start.
        this.state.word80 = this.state.word78 ^ this.state.word80;
        this.state.word58 = this.state.word80 ^ this.state.word58;
        this.state.word81 = this.state.word58 ^ this.state.word81;
        // word58 takes (word81 | word17) ^ word21 and is then split around word19. word80 keeps
        // the bits of word19 outside word58, while word58 keeps its own bits outside word19. The
        // two results never share a set bit, and together they equal word58 ^ word19. For example,
        // word58 1100 and word19 1010 give word80 0010 and word58 0100.
        this.state.word58 = this.state.word81 | this.state.word17;
        this.state.word58 = this.state.word21 ^ this.state.word58;
        this.state.word80 = this.state.word19 & ~this.state.word58;
        this.state.word58 = this.state.word58 & ~this.state.word19;
        this.state.word78 = this.state.word20 & ~this.state.word81;
        this.state.word78 = this.state.word11 ^ this.state.word78;
        this.state.word78 = this.state.word78 & ~this.state.word19;
        this.state.word78 = this.state.word81 ^ this.state.word78;
        this.state.word39 = this.state.word81 | this.state.word13;
        this.state.word39 = this.state.word24 ^ this.state.word39;
        this.state.word39 = this.state.word19 & this.state.word39;
        // word18 ^ (word18 & ~word81) reduces to word18 & word81; for example, word18 1010 and
        // word81 0110 give 0010. This is folded into word15, which has held word19 | word2 since
        // the first block.
        this.state.word38 = this.state.word18 & ~this.state.word81;
        this.state.word38 = this.state.word18 ^ this.state.word38;
        this.state.word15 = this.state.word38 ^ this.state.word15;
        this.state.word38 = this.state.word18 & ~this.state.word81;
        this.state.word38 = this.state.word2 ^ this.state.word38;
        this.state.word25 = this.state.word38 ^ this.state.word25;
        this.state.word39 = this.state.word38 ^ this.state.word39;
        // The same three-step shapes repeat with other operands. Each candidate kept in word38,
        // word54, word77, word82, word83, word24, word84 and word11 is later combined with word154
        // or with a value that was.
        this.state.word38 = this.state.word81 | this.state.word2;
        this.state.word38 = this.state.word13 ^ this.state.word38;
        this.state.word38 = this.state.word38 & ~this.state.word19;
        this.state.word54 = this.state.word81 | this.state.word24;
        this.state.word54 = this.state.word2 ^ this.state.word54;
        this.state.word77 = this.state.word81 | this.state.word20;
        this.state.word77 = this.state.word2 ^ this.state.word77;
        this.state.word82 = this.state.word20 & ~this.state.word81;
        this.state.word82 = this.state.word17 ^ this.state.word82;
        this.state.word82 = this.state.word82 & this.state.word19;
        this.state.word83 = this.state.word21 & ~this.state.word81;
        this.state.word83 = this.state.word11 ^ this.state.word83;
        this.state.word83 = this.state.word83 & ~this.state.word19;
        // word24 is read here as word18 & word17 from the opening block, ORed with word81, and
        // rebuilt. Its earlier reads for word39 and word54 come first, so they still see the old
        // value.
        this.state.word24 = this.state.word81 | this.state.word24;
        this.state.word24 = this.state.word17 ^ this.state.word24;
        this.state.word80 = this.state.word24 ^ this.state.word80;
        this.state.word24 = this.state.word24 & ~this.state.word19;
        this.state.word24 = this.state.word81 ^ this.state.word24;
        this.state.word11 = this.state.word81 | this.state.word20;
        this.state.word11 = this.state.word17 ^ this.state.word11;
        // word84 and word11 both start from (word81 | word20) ^ word17, split into the AND and the
        // OR with word19. word11 then also takes in word54, while word84 later takes in word13.
        this.state.word84 = this.state.word19 & this.state.word11;
        this.state.word11 = this.state.word19 | this.state.word11;
        this.state.word11 = this.state.word54 ^ this.state.word11;
        this.state.word13 = this.state.word81 | this.state.word13;
        this.state.word13 = this.state.word20 ^ this.state.word13;
        this.state.word38 = this.state.word13 ^ this.state.word38;
        this.state.word84 = this.state.word13 ^ this.state.word84;
        // word20, word2 and word22 are each masked with ~word81 in place. Any step that needs
        // their first-block values must therefore read them before this point. word22 comes last
        // and goes straight into word58.
        this.state.word20 = this.state.word20 & ~this.state.word81;
        this.state.word83 = this.state.word20 ^ this.state.word83;
        this.state.word23 = this.state.word20 ^ this.state.word23;
        this.state.word2 = this.state.word2 & ~this.state.word81;
        this.state.word2 = this.state.word21 ^ this.state.word2;
        this.state.word2 = this.state.word2 & ~this.state.word19;
        this.state.word2 = this.state.word22 ^ this.state.word2;
        this.state.word22 = this.state.word22 & ~this.state.word81;
        this.state.word58 = this.state.word22 ^ this.state.word58;
        // word51 is narrowed to word46 & word51 & ~word50 and folded into word85. word85 is then
        // ORed with word59 and combined with word40 before reaching word86.
        this.state.word51 = this.state.word46 & this.state.word51;
        this.state.word51 = this.state.word51 & ~this.state.word50;
        this.state.word85 = this.state.word51 ^ this.state.word85;
        this.state.word85 = this.state.word59 | this.state.word85;
        this.state.word85 = this.state.word40 ^ this.state.word85;
        this.state.word86 = this.state.word85 ^ this.state.word86;
        // word86 is the pivot for this block, combined with word36, word37, word87, word88 and
        // word89. word85 is reused right after feeding word86. word40 is rebuilt as word86 &
        // ~word36 and added to word35, which still holds word37 & word36.
        this.state.word85 = this.state.word87 & this.state.word86;
        this.state.word40 = this.state.word86 & ~this.state.word36;
        this.state.word51 = this.state.word37 & this.state.word40;
        this.state.word35 = this.state.word40 ^ this.state.word35;
        this.state.word22 = this.state.word88 & this.state.word35;
        this.state.word21 = this.state.word88 & this.state.word35;
        this.state.word20 = this.state.word88 & ~this.state.word35;
        this.state.word20 = this.state.word35 ^ this.state.word20;
        this.state.word40 = this.state.word37 & this.state.word40;
        this.state.word13 = this.state.word87 & ~this.state.word86;
        this.state.word13 = this.state.word13 & this.state.word89;
        this.state.word54 = this.state.word86 | this.state.word36;
        this.state.word8 = this.state.word54 ^ this.state.word8;
        this.state.word90 = this.state.word88 & this.state.word8;
        this.state.word91 = this.state.word88 & ~this.state.word8;
        this.state.word91 = this.state.word35 ^ this.state.word91;
        this.state.word8 = this.state.word8 & ~this.state.word88;
        // word35 is recomputed from word88 & ~word54 only after its previous value was read by the
        // word22, word21, word20 and word91 steps above.
        this.state.word35 = this.state.word88 & ~this.state.word54;
        this.state.word92 = this.state.word37 & this.state.word54;
        this.state.word35 = this.state.word92 ^ this.state.word35;
        this.state.word92 = this.state.word54 ^ this.state.word37;
        this.state.word92 = this.state.word92 & ~this.state.word88;
        this.state.word93 = this.state.word37 & ~this.state.word54;
        this.state.word93 = this.state.word36 ^ this.state.word93;
        this.state.word21 = this.state.word93 ^ this.state.word21;
        this.state.word93 = this.state.word54 & ~this.state.word36;
        this.state.word94 = this.state.word93 ^ this.state.word37;
        this.state.word95 = this.state.word88 & ~this.state.word94;
        this.state.word94 = this.state.word88 & this.state.word94;
        this.state.word51 = this.state.word93 ^ this.state.word51;
        this.state.word8 = this.state.word51 ^ this.state.word8;
        this.state.word96 = this.state.word51 ^ this.state.word96;
        // word86 ^ (word87 & ~word86) equals word86 | word87, so word93 ends as word89 & ~(word86
        // | word87). For example, word86 1000, word87 0100 and word89 1110 give 1100 and then
        // 0010.
        this.state.word93 = this.state.word87 & ~this.state.word86;
        this.state.word93 = this.state.word86 ^ this.state.word93;
        this.state.word93 = this.state.word89 & ~this.state.word93;
        this.state.word97 = this.state.word87 & this.state.word86;
        this.state.word98 = this.state.word36 & this.state.word86;
        this.state.word98 = this.state.word37 & this.state.word98;
        // word99 = word86 ^ word36, and word100 and word54 below both start from word37 & ~word99.
        // word28 is first turned into word99 ^ its old value, which feeds word22, and is then
        // rebuilt from word37 & ~word99.
        this.state.word99 = this.state.word86 ^ this.state.word36;
        this.state.word100 = this.state.word37 & ~this.state.word99;
        this.state.word33 = this.state.word99 ^ this.state.word33;
        this.state.word33 = this.state.word33 ^ this.state.word88;
        this.state.word28 = this.state.word99 ^ this.state.word28;
        this.state.word22 = this.state.word28 ^ this.state.word22;
        this.state.word28 = this.state.word37 & ~this.state.word99;
        this.state.word28 = this.state.word54 ^ this.state.word28;
        this.state.word28 = this.state.word88 & this.state.word28;
        this.state.word54 = this.state.word37 & ~this.state.word99;
        this.state.word54 = this.state.word99 ^ this.state.word54;
        this.state.word95 = this.state.word54 ^ this.state.word95;
        this.state.word54 = this.state.word36 & ~this.state.word86;
        this.state.word100 = this.state.word54 ^ this.state.word100;
        this.state.word28 = this.state.word100 ^ this.state.word28;
        this.state.word40 = this.state.word54 ^ this.state.word40;
        this.state.word92 = this.state.word40 ^ this.state.word92;
        this.state.word94 = this.state.word40 ^ this.state.word94;
        this.state.word90 = this.state.word40 ^ this.state.word90;
        // word40 ends as word98 ^ (word88 & ~(word37 & ~word86)). At this point word98 still holds
        // word37 & word36 & word86 from above.
        this.state.word40 = this.state.word37 & ~this.state.word86;
        this.state.word40 = this.state.word88 & ~this.state.word40;
        this.state.word40 = this.state.word98 ^ this.state.word40;
        // word98 is reused as word89 & ~word86 right after its previous value fed word40. Near the
        // end of the method, this new value is XORed with word74.
        this.state.word98 = this.state.word89 & ~this.state.word86;
        // word54 becomes word102 & ~(word101 & ~word41). word101 is read in that form before it is
        // rewritten as word103 ^ (word41 & word101). The two are XORed and passed into word104 and
        // then word105, the pivot for the longest block.
        this.state.word54 = this.state.word101 & ~this.state.word41;
        this.state.word54 = this.state.word102 & ~this.state.word54;
        this.state.word101 = this.state.word41 & this.state.word101;
        this.state.word101 = this.state.word103 ^ this.state.word101;
        this.state.word54 = this.state.word101 ^ this.state.word54;
        this.state.word104 = this.state.word54 ^ this.state.word104;
        this.state.word105 = this.state.word104 ^ this.state.word105;
        // word106 and word107 are each masked against word105, XORed with another field and gated
        // by word108: AND-NOT for word106, AND for word107. These partial values are held until
        // word150 and word157 are folded into them much further down.
        this.state.word106 = this.state.word106 & ~this.state.word105;
        this.state.word106 = this.state.word107 ^ this.state.word106;
        this.state.word106 = this.state.word108 & ~this.state.word106;
        this.state.word107 = this.state.word109 & ~this.state.word105;
        this.state.word107 = this.state.word110 ^ this.state.word107;
        this.state.word107 = this.state.word107 & this.state.word108;
        // Products of word105 with word111 and word12 are taken here, some masked by ~word9.
        // word54 ends as word111 & word12 & word105 with no mask, while word101 holds the same
        // product with word9's bits cleared.
        this.state.word104 = this.state.word111 & this.state.word105;
        this.state.word104 = this.state.word104 & ~this.state.word9;
        this.state.word54 = this.state.word12 & this.state.word105;
        this.state.word101 = this.state.word111 & this.state.word54;
        this.state.word101 = this.state.word101 & ~this.state.word9;
        this.state.word54 = this.state.word111 & this.state.word54;
        // word112 and word114 are built by ORing word105 into their incoming values and XORing
        // with word113 and word115. Those two are read here before being reused as scratch below.
        this.state.word112 = this.state.word105 | this.state.word112;
        this.state.word112 = this.state.word113 ^ this.state.word112;
        this.state.word114 = this.state.word105 | this.state.word114;
        this.state.word114 = this.state.word115 ^ this.state.word114;
        this.state.word116 = this.state.word116 & ~this.state.word105;
        this.state.word116 = this.state.word117 ^ this.state.word116;
        this.state.word116 = this.state.word108 & ~this.state.word116;
        this.state.word116 = this.state.word112 ^ this.state.word116;
        // word112 becomes word12 & ~word105; word117 and word115 take its AND with word111.
        // word112 is then ORed with word105, giving word12 | word105, ANDed with word111 and XORed
        // with word105, and the result is added into word104.
        this.state.word112 = this.state.word12 & ~this.state.word105;
        this.state.word117 = this.state.word111 & this.state.word112;
        this.state.word115 = this.state.word111 & this.state.word112;
        this.state.word54 = this.state.word112 ^ this.state.word54;
        this.state.word54 = this.state.word54 & ~this.state.word9;
        this.state.word112 = this.state.word105 | this.state.word112;
        this.state.word113 = this.state.word111 & this.state.word112;
        this.state.word112 = this.state.word111 & this.state.word112;
        this.state.word112 = this.state.word105 ^ this.state.word112;
        this.state.word104 = this.state.word112 ^ this.state.word104;
        this.state.word112 = this.state.word105 & ~this.state.word12;
        this.state.word117 = this.state.word112 ^ this.state.word117;
        this.state.word117 = this.state.word9 & this.state.word117;
        this.state.word117 = this.state.word105 ^ this.state.word117;
        this.state.word117 = this.state.word118 & this.state.word117;
        this.state.word103 = this.state.word111 & ~this.state.word112;
        // Here word112 holds word105 & ~word12. word99 = word112 ^ (word111 & ~word112) equals
        // word112 | word111, and word119 = word118 & (word99 ^ (word9 & ~word99)) equals word118 &
        // (word99 | word9).
        this.state.word41 = this.state.word112 & ~this.state.word9;
        this.state.word102 = this.state.word105 & ~this.state.word112;
        this.state.word100 = this.state.word111 & ~this.state.word102;
        this.state.word99 = this.state.word111 & ~this.state.word112;
        this.state.word99 = this.state.word112 ^ this.state.word99;
        this.state.word119 = this.state.word9 & ~this.state.word99;
        this.state.word119 = this.state.word99 ^ this.state.word119;
        this.state.word119 = this.state.word118 & this.state.word119;
        this.state.word41 = this.state.word99 ^ this.state.word41;
        // word120 folds word112 into its incoming value, keeps the bits outside word118, and mixes
        // in word41. It then keeps the bits of word121 outside the result.
        this.state.word120 = this.state.word112 ^ this.state.word120;
        this.state.word120 = this.state.word118 & ~this.state.word120;
        this.state.word120 = this.state.word41 ^ this.state.word120;
        this.state.word120 = this.state.word121 & ~this.state.word120;
        // word41 = word12 | word105 gives word112 = word12 | word105 | word9. word41 is then
        // narrowed to word12 ^ (word111 & ~(word12 | word105)), and word99 takes it forward.
        this.state.word41 = this.state.word12 | this.state.word105;
        this.state.word112 = this.state.word41 | this.state.word9;
        this.state.word41 = this.state.word111 & ~this.state.word41;
        this.state.word41 = this.state.word12 ^ this.state.word41;
        this.state.word99 = this.state.word41 & ~this.state.word9;
        this.state.word99 = this.state.word12 ^ this.state.word99;
        this.state.word99 = this.state.word118 & ~this.state.word99;
        // word122 = (word105 & ~word112) ^ (word111 & word105). It is kept in two forms: XORed
        // with word9 in word102 and ORed with word9 in word122.
        this.state.word122 = this.state.word111 & this.state.word105;
        this.state.word122 = this.state.word102 ^ this.state.word122;
        this.state.word102 = this.state.word122 ^ this.state.word9;
        this.state.word122 = this.state.word122 | this.state.word9;
        this.state.word123 = this.state.word111 & this.state.word105;
        this.state.word123 = this.state.word12 ^ this.state.word123;
        this.state.word112 = this.state.word123 ^ this.state.word112;
        this.state.word112 = this.state.word118 & ~this.state.word112;
        // word124 clears word105's bits from its incoming value and adds word125. Only then is
        // word125 overwritten with word12 ^ word105, the value several later steps start from.
        this.state.word124 = this.state.word124 & ~this.state.word105;
        this.state.word124 = this.state.word125 ^ this.state.word124;
        this.state.word125 = this.state.word12 ^ this.state.word105;
        this.state.word123 = this.state.word111 & ~this.state.word125;
        this.state.word123 = this.state.word9 & this.state.word123;
        this.state.word123 = this.state.word105 ^ this.state.word123;
        this.state.word123 = this.state.word118 & ~this.state.word123;
        this.state.word123 = this.state.word102 ^ this.state.word123;
        // The results of this block are brought together. word102 and word112 are gated by
        // word121, and word117 collects word122. word112 finally holds word123 combined with the
        // gated part before it is folded into word45.
        this.state.word102 = this.state.word125 & ~this.state.word9;
        this.state.word102 = this.state.word41 ^ this.state.word102;
        this.state.word102 = this.state.word118 & this.state.word102;
        this.state.word102 = this.state.word101 ^ this.state.word102;
        this.state.word102 = this.state.word121 & ~this.state.word102;
        this.state.word100 = this.state.word125 ^ this.state.word100;
        this.state.word122 = this.state.word100 ^ this.state.word122;
        this.state.word117 = this.state.word122 ^ this.state.word117;
        this.state.word103 = this.state.word125 ^ this.state.word103;
        this.state.word112 = this.state.word103 ^ this.state.word112;
        this.state.word112 = this.state.word112 & this.state.word121;
        this.state.word112 = this.state.word123 ^ this.state.word112;
        // word45 is rebuilt by XOR, and every use after this point sees the new value. The block
        // that follows ORs word45 into, or masks it from, values derived from word61 through
        // word66. It then gates the results by word170, which this method reads but does not
        // assign.
        this.state.word45 = this.state.word112 ^ this.state.word45;
        this.state.word47 = this.state.word45 | this.state.word47;
        this.state.word47 = this.state.word65 ^ this.state.word47;
        this.state.word47 = this.state.word170 & this.state.word47;
        this.state.word75 = this.state.word45 | this.state.word75;
        this.state.word75 = this.state.word43 ^ this.state.word75;
        this.state.word43 = this.state.word45 | this.state.word31;
        this.state.word43 = this.state.word76 ^ this.state.word43;
        this.state.word43 = this.state.word170 & ~this.state.word43;
        this.state.word74 = this.state.word45 | this.state.word74;
        this.state.word74 = this.state.word60 ^ this.state.word74;
        this.state.word69 = this.state.word45 | this.state.word69;
        this.state.word69 = this.state.word65 ^ this.state.word69;
        this.state.word69 = this.state.word170 & ~this.state.word69;
        this.state.word69 = this.state.word74 ^ this.state.word69;
        this.state.word74 = this.state.word56 & ~this.state.word45;
        this.state.word74 = this.state.word70 ^ this.state.word74;
        this.state.word43 = this.state.word74 ^ this.state.word43;
        // word127 is read here in its incoming form, masked by ~word45, since it has not been
        // assigned earlier in this call. It is then combined with word64 and ORed with word61.
        this.state.word127 = this.state.word127 & ~this.state.word45;
        this.state.word127 = this.state.word64 ^ this.state.word127;
        this.state.word127 = this.state.word61 | this.state.word127;
        this.state.word74 = this.state.word45 | this.state.word64;
        this.state.word74 = this.state.word66 ^ this.state.word74;
        this.state.word74 = this.state.word61 & this.state.word74;
        this.state.word60 = this.state.word45 | this.state.word60;
        this.state.word60 = this.state.word73 ^ this.state.word60;
        this.state.word60 = this.state.word170 & this.state.word60;
        this.state.word73 = this.state.word126 & ~this.state.word45;
        this.state.word73 = this.state.word64 ^ this.state.word73;
        this.state.word26 = this.state.word45 | this.state.word26;
        this.state.word26 = this.state.word31 ^ this.state.word26;
        // word128 likewise starts from its incoming value ORed with word45. word30 is then rebuilt
        // by folding word128 into word61 & word64, and keeps only the bits of word34 outside that
        // result.
        this.state.word128 = this.state.word45 | this.state.word128;
        this.state.word128 = this.state.word66 ^ this.state.word128;
        this.state.word30 = this.state.word128 ^ this.state.word30;
        this.state.word30 = this.state.word34 & ~this.state.word30;
        this.state.word31 = this.state.word45 | this.state.word129;
        this.state.word31 = this.state.word130 ^ this.state.word31;
        this.state.word55 = this.state.word31 ^ this.state.word55;
        this.state.word55 = this.state.word34 & ~this.state.word55;
        this.state.word57 = this.state.word31 ^ this.state.word57;
        this.state.word31 = this.state.word32 ^ this.state.word45;
        this.state.word31 = this.state.word170 & ~this.state.word31;
        this.state.word31 = this.state.word32 ^ this.state.word31;
        this.state.word32 = this.state.word45 | this.state.word64;
        this.state.word32 = this.state.word18 ^ this.state.word32;
        this.state.word130 = this.state.word32 & ~this.state.word61;
        this.state.word130 = this.state.word18 ^ this.state.word130;
        this.state.word130 = this.state.word34 & this.state.word130;
        this.state.word127 = this.state.word32 ^ this.state.word127;
        this.state.word55 = this.state.word127 ^ this.state.word55;
        // word55 is split by word131 into an AND form, stored in word127, and an OR form, stored
        // back in word55. For example, word55 1100 and word131 1010 give 1000 and 1110. The same
        // split is applied to word30 a few steps on.
        this.state.word127 = this.state.word55 & this.state.word131;
        this.state.word55 = this.state.word131 | this.state.word55;
        this.state.word71 = this.state.word71 & this.state.word45;
        this.state.word71 = this.state.word170 & ~this.state.word71;
        this.state.word71 = this.state.word75 ^ this.state.word71;
        this.state.word126 = this.state.word126 & ~this.state.word45;
        this.state.word126 = this.state.word129 ^ this.state.word126;
        this.state.word126 = this.state.word61 | this.state.word126;
        this.state.word126 = this.state.word73 ^ this.state.word126;
        this.state.word30 = this.state.word126 ^ this.state.word30;
        this.state.word126 = this.state.word131 | this.state.word30;
        this.state.word30 = this.state.word30 & this.state.word131;
        // (word45 | word64) ^ word64 reduces to word45 & ~word64. word64 is then overwritten with
        // word73 | word61 XORed with word128, and this happens only after all its reads as an
        // input.
        this.state.word73 = this.state.word45 | this.state.word64;
        this.state.word73 = this.state.word64 ^ this.state.word73;
        this.state.word64 = this.state.word73 | this.state.word61;
        this.state.word64 = this.state.word128 ^ this.state.word64;
        this.state.word130 = this.state.word64 ^ this.state.word130;
        this.state.word127 = this.state.word130 ^ this.state.word127;
        // word132 and word16 take in results here. word16 served as an OR operand in the first two
        // blocks. Its new value is the one the word151 step near word161 reads.
        this.state.word132 = this.state.word127 ^ this.state.word132;
        this.state.word55 = this.state.word130 ^ this.state.word55;
        this.state.word16 = this.state.word55 ^ this.state.word16;
        this.state.word74 = this.state.word73 ^ this.state.word74;
        this.state.word74 = this.state.word34 & ~this.state.word74;
        this.state.word74 = this.state.word57 ^ this.state.word74;
        this.state.word126 = this.state.word74 ^ this.state.word126;
        this.state.word133 = this.state.word126 ^ this.state.word133;
        this.state.word30 = this.state.word74 ^ this.state.word30;
        // word30 takes in word111 before word111 is itself rewritten further down. This word30 is
        // the one later paired with word23 and with word68.
        this.state.word30 = this.state.word30 ^ this.state.word111;
        this.state.word72 = this.state.word45 & ~this.state.word72;
        this.state.word72 = this.state.word56 ^ this.state.word72;
        this.state.word47 = this.state.word72 ^ this.state.word47;
        this.state.word68 = this.state.word68 & ~this.state.word45;
        this.state.word68 = this.state.word67 ^ this.state.word68;
        this.state.word68 = this.state.word170 & ~this.state.word68;
        this.state.word56 = this.state.word45 | this.state.word56;
        this.state.word56 = this.state.word62 ^ this.state.word56;
        this.state.word60 = this.state.word56 ^ this.state.word60;
        this.state.word27 = this.state.word27 & ~this.state.word45;
        this.state.word27 = this.state.word170 & ~this.state.word27;
        this.state.word27 = this.state.word26 ^ this.state.word27;
        // The remaining values of the word105 block collapse through word113, word54, word99 and
        // word102 into word134. word135 then takes word134 with word136's bits cleared.
        this.state.word113 = this.state.word125 ^ this.state.word113;
        this.state.word54 = this.state.word113 ^ this.state.word54;
        this.state.word99 = this.state.word54 ^ this.state.word99;
        this.state.word102 = this.state.word99 ^ this.state.word102;
        this.state.word134 = this.state.word102 ^ this.state.word134;
        this.state.word135 = this.state.word134 ^ this.state.word135;
        this.state.word135 = this.state.word135 & ~this.state.word136;
        this.state.word102 = this.state.word137 & ~this.state.word134;
        this.state.word102 = this.state.word134 ^ this.state.word102;
        this.state.word102 = this.state.word17 & this.state.word102;
        this.state.word99 = this.state.word137 & ~this.state.word134;
        // word54 = word19 ^ word134 and word67 = word19 | word134 are the two values the block
        // built with word137, word136 and word17 keeps returning to.
        this.state.word54 = this.state.word19 ^ this.state.word134;
        this.state.word113 = this.state.word137 & ~this.state.word54;
        this.state.word26 = this.state.word137 & this.state.word134;
        this.state.word56 = this.state.word17 & ~this.state.word134;
        this.state.word67 = this.state.word19 | this.state.word134;
        this.state.word135 = this.state.word67 ^ this.state.word135;
        this.state.word135 = this.state.word17 & this.state.word135;
        this.state.word72 = this.state.word67 & ~this.state.word136;
        this.state.word74 = this.state.word67 ^ this.state.word137;
        this.state.word126 = this.state.word137 & this.state.word67;
        this.state.word113 = this.state.word67 ^ this.state.word113;
        this.state.word113 = this.state.word136 & ~this.state.word113;
        this.state.word57 = this.state.word137 & this.state.word67;
        this.state.word57 = this.state.word134 ^ this.state.word57;
        this.state.word57 = this.state.word136 | this.state.word57;
        this.state.word57 = this.state.word74 ^ this.state.word57;
        this.state.word74 = this.state.word137 & ~this.state.word67;
        this.state.word74 = this.state.word74 & ~this.state.word136;
        // Masking word67 with ~word134 turns word19 | word134 into word19 & ~word134. For example,
        // word19 1010 and word134 0110 give 1110 and then 1000.
        this.state.word67 = this.state.word67 & ~this.state.word134;
        this.state.word99 = this.state.word67 ^ this.state.word99;
        this.state.word73 = this.state.word136 | this.state.word99;
        this.state.word138 = this.state.word99 ^ this.state.word138;
        this.state.word138 = this.state.word17 & this.state.word138;
        // word99 is rebuilt as word134 & word19. Every step below that reads word99 sees this
        // value, including the folds into word139 and word140.
        this.state.word99 = this.state.word134 & this.state.word19;
        this.state.word139 = this.state.word99 ^ this.state.word139;
        this.state.word139 = this.state.word139 & ~this.state.word136;
        this.state.word139 = this.state.word67 ^ this.state.word139;
        this.state.word126 = this.state.word99 ^ this.state.word126;
        this.state.word67 = this.state.word136 | this.state.word126;
        this.state.word140 = this.state.word99 ^ this.state.word140;
        this.state.word55 = this.state.word140 & ~this.state.word136;
        this.state.word130 = this.state.word136 | this.state.word140;
        this.state.word130 = this.state.word17 & ~this.state.word130;
        this.state.word130 = this.state.word139 ^ this.state.word130;
        this.state.word130 = this.state.word37 & ~this.state.word130;
        this.state.word139 = this.state.word140 & ~this.state.word136;
        this.state.word139 = this.state.word99 ^ this.state.word139;
        this.state.word140 = this.state.word140 & ~this.state.word136;
        this.state.word140 = this.state.word126 ^ this.state.word140;
        this.state.word140 = this.state.word17 & this.state.word140;
        this.state.word140 = this.state.word113 ^ this.state.word140;
        this.state.word140 = this.state.word37 & ~this.state.word140;
        this.state.word113 = this.state.word137 & this.state.word99;
        this.state.word113 = this.state.word99 ^ this.state.word113;
        this.state.word26 = this.state.word99 ^ this.state.word26;
        this.state.word73 = this.state.word26 ^ this.state.word73;
        this.state.word56 = this.state.word73 ^ this.state.word56;
        this.state.word140 = this.state.word56 ^ this.state.word140;
        // word59 takes in word140 here. Earlier it was used as a mask and as an OR operand. The
        // new value is what the word50 and word156 splits further down read.
        this.state.word59 = this.state.word140 ^ this.state.word59;
        this.state.word99 = this.state.word99 ^ this.state.word137;
        this.state.word55 = this.state.word99 ^ this.state.word55;
        this.state.word55 = this.state.word17 & ~this.state.word55;
        this.state.word55 = this.state.word57 ^ this.state.word55;
        this.state.word57 = this.state.word99 & ~this.state.word136;
        this.state.word57 = this.state.word113 ^ this.state.word57;
        this.state.word57 = this.state.word17 & this.state.word57;
        this.state.word57 = this.state.word139 ^ this.state.word57;
        this.state.word57 = this.state.word37 & ~this.state.word57;
        this.state.word57 = this.state.word55 ^ this.state.word57;
        // word12 takes in word57 here. Every read of word12 above this point saw the incoming
        // value; every read below, including the word23 and word10 blocks, sees the updated one.
        this.state.word12 = this.state.word57 ^ this.state.word12;
        this.state.word72 = this.state.word99 ^ this.state.word72;
        this.state.word135 = this.state.word72 ^ this.state.word135;
        this.state.word130 = this.state.word135 ^ this.state.word130;
        this.state.word141 = this.state.word130 ^ this.state.word141;
        this.state.word130 = this.state.word134 & ~this.state.word19;
        this.state.word135 = this.state.word137 & this.state.word130;
        this.state.word135 = this.state.word19 ^ this.state.word135;
        this.state.word74 = this.state.word135 ^ this.state.word74;
        this.state.word138 = this.state.word74 ^ this.state.word138;
        this.state.word138 = this.state.word37 & this.state.word138;
        this.state.word130 = this.state.word137 & this.state.word130;
        this.state.word130 = this.state.word54 ^ this.state.word130;
        this.state.word67 = this.state.word130 ^ this.state.word67;
        this.state.word102 = this.state.word67 ^ this.state.word102;
        this.state.word138 = this.state.word102 ^ this.state.word138;
        this.state.word142 = this.state.word138 ^ this.state.word142;
        // word111 is rebuilt from word125 and word9 and carried through word119 and word120 into
        // word143. word143 then masks word144 and, further on, several values derived from
        // word158.
        this.state.word111 = this.state.word125 ^ this.state.word111;
        this.state.word111 = this.state.word111 ^ this.state.word9;
        this.state.word119 = this.state.word111 ^ this.state.word119;
        this.state.word120 = this.state.word119 ^ this.state.word120;
        this.state.word143 = this.state.word120 ^ this.state.word143;
        // word144 reads its own incoming value masked by ~word143 before the XOR with word62.
        // Later it is rebuilt several times as scratch.
        this.state.word144 = this.state.word144 & ~this.state.word143;
        this.state.word144 = this.state.word62 ^ this.state.word144;
        // Both the OR and the AND-NOT here read the incoming word145: word120 gets word105 |
        // word145, and word145 itself becomes word105 & ~word145.
        this.state.word120 = this.state.word105 | this.state.word145;
        this.state.word120 = this.state.word146 ^ this.state.word120;
        this.state.word120 = this.state.word108 & ~this.state.word120;
        this.state.word120 = this.state.word114 ^ this.state.word120;
        this.state.word120 = this.state.word120 & ~this.state.word147;
        this.state.word145 = this.state.word105 & ~this.state.word145;
        this.state.word148 = this.state.word148 & ~this.state.word105;
        this.state.word148 = this.state.word108 & ~this.state.word148;
        this.state.word148 = this.state.word124 ^ this.state.word148;
        this.state.word124 = this.state.word105 & ~this.state.word149;
        this.state.word124 = this.state.word109 ^ this.state.word124;
        this.state.word124 = this.state.word108 & ~this.state.word124;
        this.state.word150 = this.state.word150 & ~this.state.word105;
        this.state.word106 = this.state.word150 ^ this.state.word106;
        this.state.word106 = this.state.word147 | this.state.word106;
        this.state.word151 = this.state.word105 | this.state.word151;
        this.state.word151 = this.state.word152 ^ this.state.word151;
        this.state.word153 = this.state.word151 ^ this.state.word153;
        this.state.word120 = this.state.word153 ^ this.state.word120;
        this.state.word154 = this.state.word120 ^ this.state.word154;
        // Candidates from the word81 block are selected by word154. Each is masked with ~word154
        // or ORed with it, combined with a partner candidate, and ORed with or masked by word131.
        this.state.word25 = this.state.word25 & ~this.state.word154;
        this.state.word25 = this.state.word58 ^ this.state.word25;
        this.state.word25 = this.state.word131 | this.state.word25;
        this.state.word38 = this.state.word38 & ~this.state.word154;
        this.state.word38 = this.state.word80 ^ this.state.word38;
        this.state.word2 = this.state.word154 | this.state.word2;
        this.state.word2 = this.state.word39 ^ this.state.word2;
        this.state.word25 = this.state.word2 ^ this.state.word25;
        // word50 takes in the selected value and is then split against the updated word59. With
        // word50 1100 and word59 1010: word25 1110, word2 0100, word39 0100, word80 1000, word58
        // 0010, word120 0010, word153 0110.
        this.state.word50 = this.state.word25 ^ this.state.word50;
        this.state.word25 = this.state.word50 | this.state.word59;
        this.state.word2 = this.state.word25 & ~this.state.word59;
        this.state.word39 = this.state.word50 & ~this.state.word59;
        this.state.word80 = this.state.word50 & this.state.word59;
        this.state.word58 = this.state.word59 & ~this.state.word80;
        this.state.word120 = this.state.word59 & ~this.state.word50;
        this.state.word153 = this.state.word50 ^ this.state.word59;
        this.state.word151 = this.state.word154 | this.state.word77;
        this.state.word151 = this.state.word77 ^ this.state.word151;
        this.state.word151 = this.state.word131 | this.state.word151;
        this.state.word151 = this.state.word38 ^ this.state.word151;
        this.state.word155 = this.state.word151 ^ this.state.word155;
        this.state.word15 = this.state.word15 & ~this.state.word154;
        this.state.word15 = this.state.word24 ^ this.state.word15;
        this.state.word15 = this.state.word131 | this.state.word15;
        this.state.word82 = this.state.word154 | this.state.word82;
        this.state.word82 = this.state.word84 ^ this.state.word82;
        this.state.word23 = this.state.word154 | this.state.word23;
        this.state.word23 = this.state.word83 ^ this.state.word23;
        this.state.word23 = this.state.word23 & ~this.state.word131;
        this.state.word23 = this.state.word82 ^ this.state.word23;
        // word23 takes in word121 and becomes, with word30, one of the two main inputs of the
        // block that follows word68. word82 and word83 take its AND with word30 and word12 masked
        // by its XOR with word30.
        this.state.word23 = this.state.word23 ^ this.state.word121;
        this.state.word82 = this.state.word23 & this.state.word30;
        this.state.word83 = this.state.word30 ^ this.state.word23;
        this.state.word83 = this.state.word12 & ~this.state.word83;
        this.state.word78 = this.state.word78 & ~this.state.word154;
        this.state.word78 = this.state.word11 ^ this.state.word78;
        this.state.word15 = this.state.word78 ^ this.state.word15;
        this.state.word156 = this.state.word15 ^ this.state.word156;
        // word15 and word78 both start as word156 & ~word59. XORing word59 into the second sets
        // exactly word59's bits, so word78 becomes word59 | word156, and word11 takes the AND. For
        // example, word156 1100 and word59 1010 give 0100, 1110 and 1000.
        this.state.word15 = this.state.word156 & ~this.state.word59;
        this.state.word78 = this.state.word156 & ~this.state.word59;
        this.state.word78 = this.state.word59 ^ this.state.word78;
        this.state.word11 = this.state.word156 & this.state.word59;
        this.state.word157 = this.state.word105 | this.state.word157;
        this.state.word157 = this.state.word149 ^ this.state.word157;
        this.state.word107 = this.state.word157 ^ this.state.word107;
        this.state.word106 = this.state.word107 ^ this.state.word106;
        this.state.word158 = this.state.word106 ^ this.state.word158;
        // word158 is the pivot here. word106 becomes word79 | (word3 & ~word158). word7, still
        // holding word3 & ~word4 from the opening step, becomes word79 & (word158 ^ word7).
        this.state.word106 = this.state.word3 & ~this.state.word158;
        this.state.word106 = this.state.word79 | this.state.word106;
        this.state.word107 = this.state.word3 & this.state.word158;
        this.state.word7 = this.state.word158 ^ this.state.word7;
        this.state.word7 = this.state.word79 & this.state.word7;
        this.state.word157 = this.state.word158 ^ this.state.word170;
        this.state.word157 = this.state.word157 ^ this.state.word143;
        this.state.word149 = this.state.word62 ^ this.state.word158;
        this.state.word84 = this.state.word170 & ~this.state.word149;
        this.state.word149 = this.state.word149 ^ this.state.word170;
        this.state.word24 = this.state.word170 & ~this.state.word158;
        this.state.word24 = this.state.word158 ^ this.state.word24;
        this.state.word151 = this.state.word143 & this.state.word158;
        // word38 = word4 | word158, and word77 and word150 both get word3 & ~word38. The two
        // copies are then combined differently further down.
        this.state.word38 = this.state.word4 | this.state.word158;
        this.state.word77 = this.state.word3 & ~this.state.word38;
        this.state.word150 = this.state.word3 & ~this.state.word38;
        this.state.word109 = this.state.word170 & ~this.state.word158;
        this.state.word114 = this.state.word62 & ~this.state.word158;
        this.state.word146 = this.state.word170 & this.state.word114;
        this.state.word146 = this.state.word143 | this.state.word146;
        this.state.word119 = this.state.word170 & ~this.state.word114;
        this.state.word111 = this.state.word170 & this.state.word114;
        this.state.word111 = this.state.word114 ^ this.state.word111;
        this.state.word111 = this.state.word143 & this.state.word111;
        this.state.word111 = this.state.word3 | this.state.word111;
        this.state.word114 = this.state.word158 | this.state.word114;
        this.state.word125 = this.state.word114 ^ this.state.word170;
        this.state.word125 = this.state.word143 & this.state.word125;
        this.state.word84 = this.state.word114 ^ this.state.word84;
        this.state.word114 = this.state.word3 & this.state.word158;
        this.state.word114 = this.state.word38 ^ this.state.word114;
        this.state.word138 = this.state.word4 & this.state.word158;
        this.state.word138 = this.state.word3 & this.state.word138;
        this.state.word138 = this.state.word158 ^ this.state.word138;
        this.state.word102 = this.state.word4 ^ this.state.word158;
        this.state.word67 = this.state.word3 & this.state.word102;
        this.state.word67 = this.state.word158 ^ this.state.word67;
        this.state.word130 = this.state.word79 & ~this.state.word67;
        this.state.word67 = this.state.word79 | this.state.word67;
        // With word102 = word4 ^ word158, word74 and word54 both get word3 & ~word102 & ~word79.
        // word54 then adds word138.
        this.state.word54 = this.state.word3 & ~this.state.word102;
        this.state.word74 = this.state.word54 & ~this.state.word79;
        this.state.word54 = this.state.word54 & ~this.state.word79;
        this.state.word54 = this.state.word138 ^ this.state.word54;
        // word138 = word4 & ~word158, so word158 | word138 equals word158 | word4. word6 takes in
        // that OR while word5 takes in word138 itself, and the duplicated values from the opening
        // steps now diverge.
        this.state.word138 = this.state.word4 & ~this.state.word158;
        this.state.word135 = this.state.word158 | this.state.word138;
        this.state.word72 = this.state.word3 & this.state.word135;
        this.state.word6 = this.state.word135 ^ this.state.word6;
        this.state.word135 = this.state.word3 & ~this.state.word138;
        this.state.word135 = this.state.word102 ^ this.state.word135;
        this.state.word5 = this.state.word138 ^ this.state.word5;
        this.state.word102 = this.state.word5 & ~this.state.word79;
        this.state.word102 = this.state.word135 ^ this.state.word102;
        this.state.word5 = this.state.word5 ^ this.state.word79;
        this.state.word150 = this.state.word138 ^ this.state.word150;
        this.state.word135 = this.state.word150 & ~this.state.word79;
        this.state.word135 = this.state.word114 ^ this.state.word135;
        this.state.word150 = this.state.word150 & ~this.state.word79;
        this.state.word114 = this.state.word3 & ~this.state.word138;
        this.state.word138 = this.state.word3 & ~this.state.word138;
        this.state.word138 = this.state.word38 ^ this.state.word138;
        this.state.word138 = this.state.word79 | this.state.word138;
        this.state.word138 = this.state.word6 ^ this.state.word138;
        // word158 & ~(word158 & ~word4) reduces to word158 & word4. This is folded into word1, the
        // last of the four opening duplicates, which then enters word44 and word106.
        this.state.word38 = this.state.word158 & ~this.state.word4;
        this.state.word99 = this.state.word158 & ~this.state.word38;
        this.state.word1 = this.state.word99 ^ this.state.word1;
        this.state.word44 = this.state.word1 ^ this.state.word44;
        this.state.word106 = this.state.word1 ^ this.state.word106;
        this.state.word67 = this.state.word99 ^ this.state.word67;
        this.state.word107 = this.state.word99 ^ this.state.word107;
        this.state.word130 = this.state.word107 ^ this.state.word130;
        this.state.word107 = this.state.word79 | this.state.word107;
        this.state.word72 = this.state.word38 ^ this.state.word72;
        this.state.word74 = this.state.word72 ^ this.state.word74;
        this.state.word72 = this.state.word3 & this.state.word38;
        this.state.word72 = this.state.word72 & ~this.state.word79;
        this.state.word72 = this.state.word77 ^ this.state.word72;
        this.state.word114 = this.state.word38 ^ this.state.word114;
        this.state.word150 = this.state.word114 ^ this.state.word150;
        this.state.word7 = this.state.word114 ^ this.state.word7;
        this.state.word114 = this.state.word3 & ~this.state.word158;
        this.state.word114 = this.state.word158 ^ this.state.word114;
        this.state.word114 = this.state.word79 & ~this.state.word114;
        this.state.word114 = this.state.word6 ^ this.state.word114;
        // word6 serves as scratch: first as word62 & word158 for word38, word162 and word119, then
        // as word158 | word62 for word109, word84 and word77.
        this.state.word6 = this.state.word62 & this.state.word158;
        this.state.word38 = this.state.word170 & this.state.word6;
        this.state.word162 = this.state.word6 ^ this.state.word162;
        this.state.word162 = this.state.word162 & ~this.state.word143;
        this.state.word162 = this.state.word84 ^ this.state.word162;
        this.state.word162 = this.state.word162 & ~this.state.word3;
        this.state.word119 = this.state.word6 ^ this.state.word119;
        this.state.word119 = this.state.word119 & ~this.state.word3;
        this.state.word6 = this.state.word158 | this.state.word62;
        this.state.word109 = this.state.word6 ^ this.state.word109;
        this.state.word109 = this.state.word109 | this.state.word143;
        this.state.word109 = this.state.word24 ^ this.state.word109;
        this.state.word84 = this.state.word6 | this.state.word3;
        this.state.word84 = this.state.word38 ^ this.state.word84;
        this.state.word84 = this.state.word84 & ~this.state.word159;
        this.state.word38 = this.state.word158 & ~this.state.word62;
        this.state.word77 = this.state.word170 & ~this.state.word38;
        this.state.word77 = this.state.word6 ^ this.state.word77;
        this.state.word119 = this.state.word77 ^ this.state.word119;
        this.state.word119 = this.state.word119 | this.state.word159;
        this.state.word125 = this.state.word77 ^ this.state.word125;
        this.state.word111 = this.state.word125 ^ this.state.word111;
        this.state.word125 = this.state.word170 & ~this.state.word38;
        this.state.word77 = this.state.word143 & ~this.state.word125;
        this.state.word77 = this.state.word24 ^ this.state.word77;
        this.state.word77 = this.state.word77 & ~this.state.word3;
        this.state.word125 = this.state.word125 & ~this.state.word143;
        this.state.word125 = this.state.word149 ^ this.state.word125;
        this.state.word77 = this.state.word125 ^ this.state.word77;
        this.state.word84 = this.state.word77 ^ this.state.word84;
        // word160 takes in word84. word84 is reused right away, rebuilt from word170, word38,
        // word3, word144 and word159.
        this.state.word160 = this.state.word84 ^ this.state.word160;
        this.state.word84 = this.state.word170 & this.state.word38;
        this.state.word84 = this.state.word3 | this.state.word84;
        this.state.word84 = this.state.word144 ^ this.state.word84;
        this.state.word84 = this.state.word159 | this.state.word84;
        this.state.word38 = this.state.word170 & this.state.word38;
        this.state.word38 = this.state.word62 ^ this.state.word38;
        this.state.word144 = this.state.word143 & ~this.state.word38;
        this.state.word144 = this.state.word62 ^ this.state.word144;
        this.state.word144 = this.state.word3 | this.state.word144;
        this.state.word144 = this.state.word157 ^ this.state.word144;
        this.state.word84 = this.state.word144 ^ this.state.word84;
        // word84 takes in the current word9, which is rebuilt only near the end of the method.
        // This word84 then gates most values of the word68 block.
        this.state.word84 = this.state.word84 ^ this.state.word9;
        this.state.word151 = this.state.word38 ^ this.state.word151;
        this.state.word151 = this.state.word151 & ~this.state.word3;
        this.state.word151 = this.state.word109 ^ this.state.word151;
        this.state.word151 = this.state.word159 | this.state.word151;
        this.state.word151 = this.state.word111 ^ this.state.word151;
        // word161 takes in the collected value. word151 is then rebuilt as word16 | (word156 &
        // ~word161), using the word16 set above.
        this.state.word161 = this.state.word151 ^ this.state.word161;
        this.state.word151 = this.state.word156 & ~this.state.word161;
        this.state.word151 = this.state.word16 | this.state.word151;
        this.state.word111 = this.state.word170 & ~this.state.word158;
        this.state.word111 = this.state.word62 ^ this.state.word111;
        this.state.word146 = this.state.word111 ^ this.state.word146;
        this.state.word162 = this.state.word146 ^ this.state.word162;
        this.state.word119 = this.state.word162 ^ this.state.word119;
        // word163 takes in the collected value, and word119 becomes word142 | word163. Both
        // word142 and word163 are pivots for the word166 block.
        this.state.word163 = this.state.word119 ^ this.state.word163;
        this.state.word119 = this.state.word142 | this.state.word163;
        this.state.word152 = this.state.word105 & ~this.state.word152;
        this.state.word124 = this.state.word152 ^ this.state.word124;
        this.state.word124 = this.state.word147 | this.state.word124;
        this.state.word124 = this.state.word148 ^ this.state.word124;
        this.state.word164 = this.state.word124 ^ this.state.word164;
        // word51 keeps the bits of word164 outside the value built for it in the word86 block,
        // then adds word94. The steps that follow gate earlier word88 results by word164 and
        // word136.
        this.state.word51 = this.state.word164 & ~this.state.word51;
        this.state.word51 = this.state.word94 ^ this.state.word51;
        this.state.word20 = this.state.word164 & this.state.word20;
        this.state.word20 = this.state.word33 ^ this.state.word20;
        this.state.word22 = this.state.word164 & ~this.state.word22;
        this.state.word22 = this.state.word40 ^ this.state.word22;
        this.state.word22 = this.state.word136 | this.state.word22;
        this.state.word22 = this.state.word20 ^ this.state.word22;
        this.state.word29 = this.state.word22 ^ this.state.word29;
        this.state.word96 = this.state.word164 & this.state.word96;
        this.state.word96 = this.state.word21 ^ this.state.word96;
        this.state.word96 = this.state.word96 & ~this.state.word136;
        this.state.word28 = this.state.word164 & this.state.word28;
        this.state.word28 = this.state.word8 ^ this.state.word28;
        this.state.word28 = this.state.word136 | this.state.word28;
        this.state.word8 = this.state.word164 & ~this.state.word95;
        this.state.word8 = this.state.word95 ^ this.state.word8;
        this.state.word8 = this.state.word8 & ~this.state.word136;
        this.state.word8 = this.state.word51 ^ this.state.word8;
        // word52 takes in the combined value. word8 becomes word52 & ~word59, and word51 becomes
        // word52 ^ word153, where word153 still holds word50 ^ word59.
        this.state.word52 = this.state.word8 ^ this.state.word52;
        this.state.word8 = this.state.word52 & ~this.state.word59;
        this.state.word51 = this.state.word153 ^ this.state.word52;
        this.state.word93 = this.state.word164 & this.state.word93;
        this.state.word90 = this.state.word164 & ~this.state.word90;
        this.state.word90 = this.state.word91 ^ this.state.word90;
        this.state.word28 = this.state.word90 ^ this.state.word28;
        // word110, read as an input in the word107 step, takes in word28 here.
        this.state.word110 = this.state.word28 ^ this.state.word110;
        this.state.word35 = this.state.word164 & ~this.state.word35;
        this.state.word35 = this.state.word92 ^ this.state.word35;
        this.state.word96 = this.state.word35 ^ this.state.word96;
        // word165 takes in the combined value and is split against word160 and word155. word21 =
        // word165 & ~(word165 & ~word160) equals word165 & word160, and word94 equals word165 |
        // word160. With word165 1100 and word160 1010: word95 0100, word21 1000, word33 0010,
        // word94 1110. word35, word91 and word20 all get word155 | word165.
        this.state.word165 = this.state.word96 ^ this.state.word165;
        this.state.word96 = this.state.word160 ^ this.state.word165;
        this.state.word35 = this.state.word155 | this.state.word165;
        this.state.word92 = this.state.word165 & ~this.state.word155;
        this.state.word28 = this.state.word160 & this.state.word165;
        this.state.word90 = this.state.word132 & this.state.word28;
        this.state.word91 = this.state.word155 | this.state.word165;
        this.state.word95 = this.state.word165 & ~this.state.word160;
        this.state.word21 = this.state.word165 & ~this.state.word95;
        this.state.word22 = this.state.word132 & this.state.word165;
        this.state.word20 = this.state.word155 | this.state.word165;
        this.state.word40 = this.state.word160 | this.state.word165;
        this.state.word33 = this.state.word160 & ~this.state.word165;
        this.state.word94 = this.state.word165 | this.state.word33;
        // word171 is read in its incoming form here, since it has not been assigned earlier in
        // this call. It then picks up word108, word145, word147 and word116 before being folded
        // into word42.
        this.state.word171 = this.state.word105 & ~this.state.word171;
        this.state.word171 = this.state.word171 & this.state.word108;
        this.state.word171 = this.state.word145 ^ this.state.word171;
        this.state.word171 = this.state.word147 | this.state.word171;
        this.state.word171 = this.state.word116 ^ this.state.word171;
        this.state.word42 = this.state.word171 ^ this.state.word42;
        // word68 keeps the bits of word42 outside its own earlier value, then adds word71 and
        // word105. word71 is then reused as word68 | word30, the pivot that is split against
        // word23 and word12.
        this.state.word68 = this.state.word42 & ~this.state.word68;
        this.state.word68 = this.state.word71 ^ this.state.word68;
        this.state.word68 = this.state.word68 ^ this.state.word105;
        this.state.word71 = this.state.word68 | this.state.word30;
        this.state.word171 = this.state.word23 & ~this.state.word71;
        this.state.word116 = this.state.word71 & ~this.state.word12;
        this.state.word145 = this.state.word71 ^ this.state.word23;
        this.state.word145 = this.state.word145 & this.state.word12;
        this.state.word124 = this.state.word23 & this.state.word71;
        this.state.word124 = this.state.word12 & ~this.state.word124;
        this.state.word124 = this.state.word23 ^ this.state.word124;
        this.state.word148 = this.state.word71 & ~this.state.word30;
        this.state.word152 = this.state.word23 & ~this.state.word148;
        this.state.word152 = this.state.word68 ^ this.state.word152;
        this.state.word152 = this.state.word152 & this.state.word12;
        this.state.word162 = this.state.word23 & ~this.state.word148;
        this.state.word171 = this.state.word148 ^ this.state.word171;
        this.state.word171 = this.state.word12 & ~this.state.word171;
        this.state.word148 = this.state.word23 & ~this.state.word71;
        this.state.word146 = this.state.word23 & this.state.word68;
        this.state.word146 = this.state.word71 ^ this.state.word146;
        this.state.word71 = this.state.word30 & ~this.state.word68;
        this.state.word111 = this.state.word23 & ~this.state.word68;
        this.state.word111 = this.state.word30 ^ this.state.word111;
        this.state.word111 = this.state.word12 & ~this.state.word111;
        this.state.word109 = this.state.word68 & this.state.word12;
        this.state.word38 = this.state.word68 & this.state.word30;
        this.state.word144 = this.state.word23 & this.state.word38;
        this.state.word144 = this.state.word12 & ~this.state.word144;
        this.state.word157 = this.state.word30 & ~this.state.word38;
        this.state.word77 = this.state.word12 & ~this.state.word157;
        this.state.word77 = this.state.word146 ^ this.state.word77;
        this.state.word77 = this.state.word84 & ~this.state.word77;
        this.state.word148 = this.state.word157 ^ this.state.word148;
        this.state.word148 = this.state.word12 | this.state.word148;
        this.state.word148 = this.state.word23 ^ this.state.word148;
        this.state.word77 = this.state.word148 ^ this.state.word77;
        this.state.word148 = this.state.word38 ^ this.state.word23;
        this.state.word157 = this.state.word148 & this.state.word12;
        this.state.word157 = this.state.word30 ^ this.state.word157;
        this.state.word157 = this.state.word84 & this.state.word157;
        this.state.word116 = this.state.word148 ^ this.state.word116;
        this.state.word162 = this.state.word38 ^ this.state.word162;
        this.state.word83 = this.state.word162 ^ this.state.word83;
        this.state.word162 = this.state.word23 & ~this.state.word68;
        this.state.word145 = this.state.word162 ^ this.state.word145;
        this.state.word145 = this.state.word84 & ~this.state.word145;
        this.state.word145 = this.state.word124 ^ this.state.word145;
        this.state.word124 = this.state.word23 & this.state.word68;
        this.state.word124 = this.state.word124 & this.state.word12;
        this.state.word157 = this.state.word124 ^ this.state.word157;
        this.state.word124 = this.state.word84 & ~this.state.word124;
        this.state.word162 = this.state.word68 & ~this.state.word30;
        this.state.word111 = this.state.word162 ^ this.state.word111;
        this.state.word111 = this.state.word84 & this.state.word111;
        this.state.word111 = this.state.word83 ^ this.state.word111;
        this.state.word162 = this.state.word23 & this.state.word162;
        this.state.word162 = this.state.word38 ^ this.state.word162;
        this.state.word83 = this.state.word12 | this.state.word162;
        this.state.word83 = this.state.word84 & ~this.state.word83;
        this.state.word83 = this.state.word116 ^ this.state.word83;
        this.state.word109 = this.state.word162 ^ this.state.word109;
        this.state.word109 = this.state.word84 & ~this.state.word109;
        this.state.word162 = this.state.word68 ^ this.state.word30;
        this.state.word82 = this.state.word162 ^ this.state.word82;
        this.state.word144 = this.state.word82 ^ this.state.word144;
        this.state.word124 = this.state.word144 ^ this.state.word124;
        this.state.word144 = this.state.word23 & this.state.word162;
        this.state.word144 = this.state.word38 ^ this.state.word144;
        this.state.word152 = this.state.word144 ^ this.state.word152;
        this.state.word152 = this.state.word152 ^ this.state.word84;
        this.state.word162 = this.state.word23 & ~this.state.word162;
        this.state.word162 = this.state.word71 ^ this.state.word162;
        this.state.word171 = this.state.word162 ^ this.state.word171;
        this.state.word109 = this.state.word171 ^ this.state.word109;
        // word69 is ANDed with the updated word42, XORed with word47 and folded into word166.
        // word166, word163 and word142 are the three pivots of the block that follows.
        this.state.word69 = this.state.word69 & this.state.word42;
        this.state.word69 = this.state.word47 ^ this.state.word69;
        this.state.word166 = this.state.word69 ^ this.state.word166;
        this.state.word69 = this.state.word166 & ~this.state.word142;
        this.state.word47 = this.state.word142 | this.state.word166;
        // With word171 = word166 ^ word163, the pattern (word142 | word171) ^ word171 leaves
        // word71 equal to word142 & ~word171. Later, word38 = word171 ^ (word171 & ~word142) with
        // word171 reassigned to word163 & ~word166, so word38 equals that word171 & word142.
        this.state.word171 = this.state.word166 ^ this.state.word163;
        this.state.word162 = this.state.word142 | this.state.word171;
        this.state.word71 = this.state.word142 | this.state.word171;
        this.state.word71 = this.state.word171 ^ this.state.word71;
        this.state.word144 = this.state.word171 ^ this.state.word142;
        this.state.word69 = this.state.word171 ^ this.state.word69;
        this.state.word171 = this.state.word163 & ~this.state.word166;
        this.state.word38 = this.state.word171 & ~this.state.word142;
        this.state.word38 = this.state.word171 ^ this.state.word38;
        this.state.word82 = this.state.word166 & ~this.state.word163;
        this.state.word116 = this.state.word82 & ~this.state.word142;
        this.state.word148 = this.state.word166 & this.state.word163;
        this.state.word146 = this.state.word163 & ~this.state.word148;
        this.state.word125 = this.state.word142 | this.state.word146;
        this.state.word125 = this.state.word148 ^ this.state.word125;
        this.state.word149 = this.state.word142 | this.state.word146;
        this.state.word149 = this.state.word146 ^ this.state.word149;
        this.state.word24 = this.state.word142 | this.state.word146;
        this.state.word24 = this.state.word166 ^ this.state.word24;
        this.state.word6 = this.state.word148 ^ this.state.word142;
        this.state.word99 = this.state.word148 & ~this.state.word142;
        this.state.word1 = this.state.word163 | this.state.word166;
        this.state.word57 = this.state.word1 & ~this.state.word142;
        this.state.word57 = this.state.word146 ^ this.state.word57;
        this.state.word146 = this.state.word142 | this.state.word1;
        this.state.word146 = this.state.word1 ^ this.state.word146;
        this.state.word55 = this.state.word1 & ~this.state.word142;
        this.state.word55 = this.state.word148 ^ this.state.word55;
        this.state.word119 = this.state.word1 ^ this.state.word119;
        this.state.word139 = this.state.word1 & ~this.state.word163;
        this.state.word113 = this.state.word142 | this.state.word139;
        this.state.word113 = this.state.word163 ^ this.state.word113;
        this.state.word139 = this.state.word142 | this.state.word139;
        this.state.word139 = this.state.word82 ^ this.state.word139;
        this.state.word162 = this.state.word1 ^ this.state.word162;
        this.state.word82 = this.state.word166 & ~this.state.word142;
        this.state.word82 = this.state.word1 ^ this.state.word82;
        this.state.word1 = this.state.word166 & ~this.state.word142;
        this.state.word1 = this.state.word171 ^ this.state.word1;
        // word46 takes in a value here for the second time in this call. word31 is the
        // word42-gated value XORed with word27, both built in the word45 block.
        this.state.word31 = this.state.word42 & this.state.word31;
        this.state.word31 = this.state.word27 ^ this.state.word31;
        this.state.word46 = this.state.word31 ^ this.state.word46;
        // word10 takes in word60 and is split against the updated word12. word43 = word10 &
        // ~word60 equals word10 & word12, the same value as word31, and word171 equals word12 |
        // word10, the same as word140. With word10 1100 and word12 1010: word60 0100, word43 1000,
        // word27 0010, word171 1110.
        this.state.word60 = this.state.word42 & ~this.state.word60;
        this.state.word60 = this.state.word43 ^ this.state.word60;
        this.state.word10 = this.state.word60 ^ this.state.word10;
        this.state.word60 = this.state.word10 & ~this.state.word12;
        this.state.word43 = this.state.word10 & ~this.state.word60;
        this.state.word31 = this.state.word10 & this.state.word12;
        this.state.word27 = this.state.word12 & ~this.state.word10;
        this.state.word171 = this.state.word27 | this.state.word10;
        this.state.word140 = this.state.word12 | this.state.word10;
        this.state.word56 = this.state.word29 & this.state.word10;
        // word9 is read in its incoming form one last time here, in word105 & ~word9. It is then
        // rebuilt through word115, word118, word104, word121 and word117 and folded into word167.
        this.state.word9 = this.state.word105 & ~this.state.word9;
        this.state.word9 = this.state.word115 ^ this.state.word9;
        this.state.word9 = this.state.word118 & ~this.state.word9;
        this.state.word9 = this.state.word104 ^ this.state.word9;
        this.state.word9 = this.state.word121 & this.state.word9;
        this.state.word9 = this.state.word117 ^ this.state.word9;
        this.state.word167 = this.state.word9 ^ this.state.word167;
        // word167 gates the values built in the word158 block, such as word135, word72, word74 and
        // word138. The chain ends in word169, and word74 is then reused as word167 & ~word86.
        this.state.word135 = this.state.word167 | this.state.word135;
        this.state.word135 = this.state.word5 ^ this.state.word135;
        this.state.word72 = this.state.word167 | this.state.word72;
        this.state.word72 = this.state.word106 ^ this.state.word72;
        this.state.word74 = this.state.word74 & ~this.state.word167;
        this.state.word74 = this.state.word44 ^ this.state.word74;
        this.state.word74 = this.state.word74 & this.state.word168;
        this.state.word138 = this.state.word167 | this.state.word138;
        this.state.word138 = this.state.word150 ^ this.state.word138;
        this.state.word74 = this.state.word138 ^ this.state.word74;
        this.state.word169 = this.state.word74 ^ this.state.word169;
        this.state.word74 = this.state.word167 & ~this.state.word86;
        this.state.word138 = this.state.word86 | this.state.word74;
        this.state.word138 = this.state.word87 & this.state.word138;
        this.state.word138 = this.state.word167 ^ this.state.word138;
        this.state.word13 = this.state.word138 ^ this.state.word13;
        this.state.word13 = this.state.word164 & this.state.word13;
        this.state.word150 = this.state.word87 & this.state.word74;
        this.state.word44 = this.state.word89 & ~this.state.word74;
        this.state.word106 = this.state.word87 & this.state.word74;
        this.state.word106 = this.state.word74 ^ this.state.word106;
        this.state.word67 = this.state.word67 & ~this.state.word167;
        this.state.word67 = this.state.word53 ^ this.state.word67;
        this.state.word67 = this.state.word168 & ~this.state.word67;
        this.state.word53 = this.state.word167 | this.state.word86;
        this.state.word74 = this.state.word87 & ~this.state.word53;
        this.state.word98 = this.state.word74 ^ this.state.word98;
        this.state.word93 = this.state.word98 ^ this.state.word93;
        this.state.word93 = this.state.word168 & ~this.state.word93;
        this.state.word85 = this.state.word53 ^ this.state.word85;
        this.state.word85 = this.state.word89 & ~this.state.word85;
        this.state.word53 = this.state.word53 ^ this.state.word87;
        this.state.word53 = this.state.word89 & ~this.state.word53;
        // word98 = word86 & ~word167, so word5 = word86 & ~word98 equals word86 & word167. word9
        // then takes word87 & word98 before word98 is XORed with word87.
        this.state.word98 = this.state.word86 & ~this.state.word167;
        this.state.word5 = this.state.word86 & ~this.state.word98;
        this.state.word97 = this.state.word5 ^ this.state.word97;
        this.state.word9 = this.state.word87 & this.state.word98;
        this.state.word98 = this.state.word98 ^ this.state.word87;
        this.state.word117 = this.state.word98 & ~this.state.word89;
        this.state.word117 = this.state.word164 & ~this.state.word117;
        this.state.word44 = this.state.word98 ^ this.state.word44;
        this.state.word98 = this.state.word98 & ~this.state.word89;
        this.state.word98 = this.state.word74 ^ this.state.word98;
        this.state.word98 = this.state.word164 & this.state.word98;
        // word167 & word87 XORed with word167 leaves word121 equal to word167 & ~word87. Values
        // written in these last steps are not read again in this call; they stay in the state for
        // whatever reads CipherState next.
        this.state.word121 = this.state.word87 & this.state.word167;
        this.state.word121 = this.state.word167 ^ this.state.word121;
        this.state.word104 = this.state.word167 ^ this.state.word86;
        this.state.word115 = this.state.word104 ^ this.state.word87;
        this.state.word115 = this.state.word115 & this.state.word89;
        this.state.word115 = this.state.word138 ^ this.state.word115;
    }
}
