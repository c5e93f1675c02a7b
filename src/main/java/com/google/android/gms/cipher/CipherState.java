/*
 * Holds 171 int words, word1 to word171, that one BlockTransform3 round reads and rewrites in
 * place; the caller passes a CipherState to the transform's constructor and reads the same object
 * afterwards to see the round's output. Fields start at 0 and are reached by name through
 * reflection as "word" plus a number from 1 to 171.
 */
package com.google.android.gms.cipher;

/**
 * The words that a BlockTransform reads and rewrites in place. Every holder of the same
 * CipherState sees each write.
 */
final class CipherState {
    /**
     * Renaming or renumbering any field breaks the reflective lookups by "word" + N, which then
     * throw NoSuchFieldException.
     */
    int word1, word2, word3, word4, word5, word6, word7, word8, word9, word10;
    int word11, word12, word13, word14, word15, word16, word17, word18, word19, word20;
    int word21, word22, word23, word24, word25, word26, word27, word28, word29, word30;
    int word31, word32, word33, word34, word35, word36, word37, word38, word39, word40;
    int word41, word42, word43, word44, word45, word46, word47, word48, word49, word50;
    int word51, word52, word53, word54, word55, word56, word57, word58, word59, word60;
    int word61, word62, word63, word64, word65, word66, word67, word68, word69, word70;
    int word71, word72, word73, word74, word75, word76, word77, word78, word79, word80;
    int word81, word82, word83, word84, word85, word86, word87, word88, word89, word90;
    int word91, word92, word93, word94, word95, word96, word97, word98, word99, word100;
    int word101, word102, word103, word104, word105, word106, word107, word108, word109, word110;
    int word111, word112, word113, word114, word115, word116, word117, word118, word119, word120;
    int word121, word122, word123, word124, word125, word126, word127, word128, word129, word130;
    int word131, word132, word133, word134, word135, word136, word137, word138, word139, word140;
    int word141, word142, word143, word144, word145, word146, word147, word148, word149, word150;
    int word151, word152, word153, word154, word155, word156, word157, word158, word159, word160;
    int word161, word162, word163, word164, word165, word166, word167, word168, word169, word170;
    /**
     * word171 is the last word; loops that read or set the words stop at 171.
     */
    int word171;
}
