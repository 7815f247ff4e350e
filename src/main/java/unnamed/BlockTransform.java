package unnamed;

/**
 * One round over a shared CipherState. The four bitsliced circuits implement it; each keeps its
 * words in the state it was built on.
 */
interface BlockTransform {
    void applyRound(byte[] in, byte[] out);
}
