/*
 * Runs one fixed, branch-free Boolean circuit over the word fields of a shared CipherState,
 * rewriting them in place through a long straight sequence of XOR, AND, OR and AND-NOT steps.
 * Because only bitwise operators appear, each bit position of every word evolves on its own, so
 * the same circuit is evaluated in parallel across all bit lanes. Many fields act as scratch slots
 * that are overwritten and reused several times, while others take results through the form field
 * = computed ^ field, folding a new value into what the field already held. The steps must keep
 * their written order, since later steps read words that earlier steps have just replaced.
 */
package unnamed;

/**
 * Holds no data of its own: every effect of a call lands in the CipherState given to the
 * constructor, so calling applyRound twice applies the circuit twice, the second time to the
 * already updated words.
 */
final class BitslicedRoundFunction implements BlockTransform {
    /**
     * The reference is final, but the words inside the referenced state are mutated on every call
     * to applyRound.
     */
    private final CipherState state;

    /**
     * Stores the given state by reference without copying it; a null argument is accepted here and
     * only fails with a NullPointerException at the first field access in applyRound.
     */
    BitslicedRoundFunction(CipherState cipherState) {
        this.state = cipherState;
    }

    // Bitsliced boolean circuit: updates the state words in place; the byte arrays are not read here.
    @Override
    public final void applyRound(byte[] previousOutput, byte[] output) {
        // Each assignment reads the values left by the steps above it, so swapping two lines
        // changes the result whenever one writes a word the other reads. Here wordCe becomes
        // wordBq ^ wordCe ^ wordz (for example 1100 ^ 1010 ^ 0110 = 0000 across four lanes), and
        // that sum is folded into wordBS.
        this.state.wordCe = this.state.wordBq ^ this.state.wordCe;
        this.state.wordCe = this.state.wordCe ^ this.state.wordz;
        this.state.wordBS = this.state.wordCe ^ this.state.wordBS;
        // wordBr becomes wordBU ^ (wordz & wordBr), and this must run before the next step
        // overwrites wordBU. With wordz = 1010, wordBr = 1100 and wordBU = 0110, the AND gives
        // 1000 and the XOR gives 1110.
        this.state.wordBr = this.state.wordz & this.state.wordBr;
        this.state.wordBr = this.state.wordBU ^ this.state.wordBr;
        // From here wordBU holds wordb ^ wordAd as a fresh temporary, and wordCe is recomputed
        // from it; the earlier wordCe survives only inside wordBS.
        this.state.wordBU = this.state.wordb ^ this.state.wordAd;
        this.state.wordCe = this.state.wordBU ^ this.state.wordN;
        // The pair (wordN | wordBU) ^ wordBU equals wordN & ~wordBU: a lane is 1 only where wordN
        // is 1 and wordBU is 0. For wordN = 1100 and wordBU = 1010 this is 1110 ^ 1010 = 0100,
        // which is then folded into wordAv.
        this.state.wordBq = this.state.wordN | this.state.wordBU;
        this.state.wordBq = this.state.wordBU ^ this.state.wordBq;
        this.state.wordAv = this.state.wordBq ^ this.state.wordAv;
        // wordBq is rebuilt from wordN | wordBU rather than reusing its last value, which was
        // already consumed by wordAv; lanes where wordAl is 1 are cleared, wordBZ is XORed in and
        // the result is folded into wordBP.
        this.state.wordBq = this.state.wordN | this.state.wordBU;
        this.state.wordBq = this.state.wordBq & ~this.state.wordAl;
        this.state.wordBq = this.state.wordBZ ^ this.state.wordBq;
        this.state.wordBP = this.state.wordBq ^ this.state.wordBP;
        // New wordBq chain: (wordb & ~wordN) ^ wordAd, forced to 1 where wordAl is 1, XOR wordBI,
        // forced to 1 where wordV is 1, then XOR wordAv. That wordAv is the value updated just
        // above, so this chain must stay after that update.
        this.state.wordBq = this.state.wordb & ~this.state.wordN;
        this.state.wordBq = this.state.wordAd ^ this.state.wordBq;
        this.state.wordBq = this.state.wordAl | this.state.wordBq;
        this.state.wordBq = this.state.wordBI ^ this.state.wordBq;
        this.state.wordBq = this.state.wordV | this.state.wordBq;
        this.state.wordBq = this.state.wordAv ^ this.state.wordBq;
        // wordAv is reused: ((wordb ^ wordr) & wordz) ^ wordBR, then a lane stays 1 only where
        // wordAl is 1 and that value is 0, then XOR wordBr. The incoming wordBR is read here
        // before wordBR is reassigned below; the result flows into wordAV and through it into
        // wordA.
        this.state.wordAv = this.state.wordb ^ this.state.wordr;
        this.state.wordAv = this.state.wordAv & this.state.wordz;
        this.state.wordAv = this.state.wordBR ^ this.state.wordAv;
        this.state.wordAv = this.state.wordAl & ~this.state.wordAv;
        this.state.wordAv = this.state.wordBr ^ this.state.wordAv;
        this.state.wordAV = this.state.wordAv ^ this.state.wordAV;
        this.state.wordA = this.state.wordAV ^ this.state.wordA;
        // Two masks of the updated wordA against wordQ: wordAV = wordA & ~wordQ and wordAv = wordQ
        // | wordA. For wordA = 1100 and wordQ = 1010 they are 0100 and 1110. wordAv keeps this
        // value until it is read much further down.
        this.state.wordAV = this.state.wordA & ~this.state.wordQ;
        this.state.wordAv = this.state.wordQ | this.state.wordA;
        // wordBR = wordAd & wordb is read by several chains below (wordBI, wordBF, wordAN) and
        // must stay unchanged until the step that replaces wordBR with an OR of wordN.
        this.state.wordBR = this.state.wordAd & this.state.wordb;
        // wordBI = (wordBR & wordAl) ^ wordBL, then cleared in lanes where wordV is 1; it is
        // combined with the new wordBU before being folded into wordAi.
        this.state.wordBI = this.state.wordBR & this.state.wordAl;
        this.state.wordBI = this.state.wordBL ^ this.state.wordBI;
        this.state.wordBI = this.state.wordBI & ~this.state.wordV;
        // wordBF takes wordBR XORed in, and that value is folded into wordAs, which is forced to 1
        // where wordV is 1. wordBF is reused at once as a new temporary, so only wordAs carries
        // this result onward.
        this.state.wordBF = this.state.wordBR ^ this.state.wordBF;
        this.state.wordAs = this.state.wordBF ^ this.state.wordAs;
        this.state.wordAs = this.state.wordV | this.state.wordAs;
        // wordBF = (wordBR & ~wordN) ^ wordBU, forced to 1 where wordAl is 1, then XOR wordCe,
        // which still holds wordb ^ wordAd ^ wordN. The total goes into wordAH, is forced to 1
        // where wordF is 1, XORed with wordAu and folded into wordAg.
        this.state.wordBF = this.state.wordBR & ~this.state.wordN;
        this.state.wordBF = this.state.wordBU ^ this.state.wordBF;
        this.state.wordBF = this.state.wordAl | this.state.wordBF;
        this.state.wordBF = this.state.wordCe ^ this.state.wordBF;
        this.state.wordAH = this.state.wordBF ^ this.state.wordAH;
        this.state.wordAH = this.state.wordAH | this.state.wordF;
        this.state.wordAH = this.state.wordAu ^ this.state.wordAH;
        this.state.wordAg = this.state.wordAH ^ this.state.wordAg;
        // Both masks read the updated wordAg: wordAH = wordQ & ~wordAg and wordAu = wordA &
        // ~wordAg. wordAu was just read by the wordAH chain, so overwriting it any earlier would
        // change wordAg.
        this.state.wordAH = this.state.wordQ & ~this.state.wordAg;
        this.state.wordAu = this.state.wordA & ~this.state.wordAg;
        // wordBF becomes (wordN | wordBR) ^ wordAN using the incoming wordAN; the next two steps
        // then set wordAN to (wordBR & ~wordN) ^ wordBR, which equals wordBR & wordN. With wordBR
        // = 1100 and wordN = 1010: 0100 ^ 1100 = 1000.
        this.state.wordBF = this.state.wordN | this.state.wordBR;
        this.state.wordBF = this.state.wordAN ^ this.state.wordBF;
        this.state.wordAN = this.state.wordBR & ~this.state.wordN;
        this.state.wordAN = this.state.wordBR ^ this.state.wordAN;
        // wordBU = (wordAN & ~wordAl) ^ wordAL, XORed into the masked wordBI, forced to 1 where
        // wordF is 1, XORed with the wordBq chain, and the total is folded into wordAi, which
        // drives the next block.
        this.state.wordBU = this.state.wordAN & ~this.state.wordAl;
        this.state.wordBU = this.state.wordAL ^ this.state.wordBU;
        this.state.wordBI = this.state.wordBU ^ this.state.wordBI;
        this.state.wordBI = this.state.wordBI | this.state.wordF;
        this.state.wordBI = this.state.wordBq ^ this.state.wordBI;
        this.state.wordAi = this.state.wordBI ^ this.state.wordAi;
        // The block below is built from the new wordAi together with wordg, wordM and wordo.
        // wordBI = wordg & wordAi here and is later combined with a wordBh term.
        this.state.wordBI = this.state.wordg & this.state.wordAi;
        // wordBq = ((wordg & ~wordAi) & wordo) ^ wordAi. For wordg = 1100, wordAi = 1010 and wordo
        // = 0110: wordg & ~wordAi = 0100, AND wordo = 0100, XOR wordAi = 1110.
        this.state.wordBq = this.state.wordg & ~this.state.wordAi;
        this.state.wordBq = this.state.wordBq & this.state.wordo;
        this.state.wordBq = this.state.wordAi ^ this.state.wordBq;
        // wordBh ^= wordAi reads the incoming wordBh, which is overwritten a few steps down; this
        // XOR result survives only through wordBL.
        this.state.wordBh = this.state.wordAi ^ this.state.wordBh;
        // wordAL and wordBU both take wordg & (wordAi & ~wordM). wordAL keeps that value until it
        // is ORed with wordE later; wordBU continues with XOR wordAi, is folded into wordCf, and
        // then becomes (wordBU & ~wordo) ^ wordAi.
        this.state.wordBU = this.state.wordAi & ~this.state.wordM;
        this.state.wordAL = this.state.wordg & this.state.wordBU;
        this.state.wordBU = this.state.wordg & this.state.wordBU;
        this.state.wordBU = this.state.wordAi ^ this.state.wordBU;
        this.state.wordCf = this.state.wordBU ^ this.state.wordCf;
        this.state.wordBU = this.state.wordBU & ~this.state.wordo;
        this.state.wordBU = this.state.wordAi ^ this.state.wordBU;
        // wordBL = wordM & ~wordAi feeds two chains: wordBZ = ((wordg & wordBL) ^ wordBL) &
        // ~wordo, whose inner part equals wordBL & ~wordg, and wordBL itself = (wordo & ~(wordg &
        // wordBL)) ^ wordBh.
        this.state.wordBL = this.state.wordM & ~this.state.wordAi;
        this.state.wordBZ = this.state.wordg & this.state.wordBL;
        this.state.wordBZ = this.state.wordBL ^ this.state.wordBZ;
        this.state.wordBZ = this.state.wordBZ & ~this.state.wordo;
        this.state.wordBL = this.state.wordg & this.state.wordBL;
        this.state.wordBL = this.state.wordo & ~this.state.wordBL;
        this.state.wordBL = this.state.wordBh ^ this.state.wordBL;
        // wordBh is rebuilt as wordM | wordAi. wordBc takes wordg & ~wordBh before wordBh changes
        // again, and wordBI keeps lanes where wordo is 1 and wordBh ^ (wordg & wordAi) is 0.
        this.state.wordBh = this.state.wordM | this.state.wordAi;
        this.state.wordBc = this.state.wordg & ~this.state.wordBh;
        this.state.wordBI = this.state.wordBh ^ this.state.wordBI;
        this.state.wordBI = this.state.wordo & ~this.state.wordBI;
        // wordBC = wordBh ^ (wordg & ~(wordBh & ~wordAi)); since wordBh = wordM | wordAi, the
        // inner term is wordM & ~wordAi. With wordM = 1100, wordAi = 1010, wordg = 0110: wordBh =
        // 1110, inner = 0100, wordg & ~0100 = 0010, XOR 1110 = 1100.
        this.state.wordBC = this.state.wordBh & ~this.state.wordAi;
        this.state.wordBC = this.state.wordg & ~this.state.wordBC;
        this.state.wordBC = this.state.wordBh ^ this.state.wordBC;
        // wordBh takes its third meaning, wordM & wordAi; the steps below read this newest value,
        // including wordBe = wordAi & ~wordBh, which equals wordAi & ~wordM.
        this.state.wordBh = this.state.wordM & this.state.wordAi;
        // wordAT = wordo | (wordBh ^ wordg), later XORed with the finished wordBe.
        this.state.wordAT = this.state.wordBh ^ this.state.wordg;
        this.state.wordAT = this.state.wordo | this.state.wordAT;
        this.state.wordBe = this.state.wordAi & ~this.state.wordBh;
        // wordBg = wordg & ~wordBe yields wordAo as that value ANDed with wordo, then becomes
        // (wordo | wordBg) ^ wordCd, reading wordCd before wordCd is rebuilt below.
        this.state.wordBg = this.state.wordg & ~this.state.wordBe;
        this.state.wordAo = this.state.wordBg & this.state.wordo;
        this.state.wordBg = this.state.wordo | this.state.wordBg;
        this.state.wordBg = this.state.wordCd ^ this.state.wordBg;
        // wordBe becomes (wordg & ~wordBe) ^ wordBh, still using wordAi & ~wordM as its input, and
        // the result is folded into wordAT.
        this.state.wordBe = this.state.wordg & ~this.state.wordBe;
        this.state.wordBe = this.state.wordBh ^ this.state.wordBe;
        this.state.wordAT = this.state.wordBe ^ this.state.wordAT;
        // wordAO = (wordo & (wordBh ^ wordAO)) ^ wordCd reads the incoming wordAO and the old
        // wordCd, so it must run before wordCd is replaced on the next step.
        this.state.wordAO = this.state.wordBh ^ this.state.wordAO;
        this.state.wordAO = this.state.wordo & this.state.wordAO;
        this.state.wordAO = this.state.wordCd ^ this.state.wordAO;
        // wordCd = wordM ^ wordAi; wordBG = (wordg & ~wordCd) ^ wordBh is merged into wordBI, then
        // wordCd gets wordg XORed in and is folded into wordAo.
        this.state.wordCd = this.state.wordM ^ this.state.wordAi;
        this.state.wordBG = this.state.wordg & ~this.state.wordCd;
        this.state.wordBG = this.state.wordBh ^ this.state.wordBG;
        this.state.wordBI = this.state.wordBG ^ this.state.wordBI;
        this.state.wordCd = this.state.wordCd ^ this.state.wordg;
        this.state.wordAo = this.state.wordCd ^ this.state.wordAo;
        // Chain over older words: (wordAN ^ wordCb) forced to 1 where wordV is 1, XOR wordBf,
        // cleared where wordF is 1, XOR wordBP, then folded into wordk. wordAN here is wordBR &
        // wordN from above and wordBP the value updated near the top.
        this.state.wordCb = this.state.wordAN ^ this.state.wordCb;
        this.state.wordCb = this.state.wordV | this.state.wordCb;
        this.state.wordCb = this.state.wordBf ^ this.state.wordCb;
        this.state.wordCb = this.state.wordCb & ~this.state.wordF;
        this.state.wordCb = this.state.wordBP ^ this.state.wordCb;
        this.state.wordk = this.state.wordCb ^ this.state.wordk;
        // wordBR is replaced by wordN | (wordAd & ~wordBR); because wordBR is still wordAd &
        // wordb, this equals wordN | (wordAd & ~wordb). It is then XORed with wordBY.
        this.state.wordBR = this.state.wordAd & ~this.state.wordBR;
        this.state.wordBR = this.state.wordN | this.state.wordBR;
        this.state.wordBR = this.state.wordBY ^ this.state.wordBR;
        // The split on wordAl: wordBY = (wordAl & ~wordBR) ^ wordCe is folded into wordAm, and
        // wordBR becomes (wordBR & ~wordAl) ^ wordBF. Both branches must read the same wordBR, so
        // wordBY is taken first.
        this.state.wordBY = this.state.wordAl & ~this.state.wordBR;
        this.state.wordBY = this.state.wordCe ^ this.state.wordBY;
        this.state.wordAm = this.state.wordBY ^ this.state.wordAm;
        this.state.wordBR = this.state.wordBR & ~this.state.wordAl;
        this.state.wordBR = this.state.wordBF ^ this.state.wordBR;
        // wordAs collects the new wordBR, is cleared where wordF is 1, is XORed with wordAm and is
        // folded into wordi.
        this.state.wordAs = this.state.wordBR ^ this.state.wordAs;
        this.state.wordAs = this.state.wordAs & ~this.state.wordF;
        this.state.wordAs = this.state.wordAm ^ this.state.wordAs;
        this.state.wordi = this.state.wordAs ^ this.state.wordi;
        // Masks of the new wordi against wordG and wordy. Several slots start from the same
        // expression (wordi & wordG or wordi & ~wordG) because each is changed differently later.
        // wordCe = (wordi & ~wordG) ^ wordG equals wordi | wordG: for wordi = 1100, wordG = 1010
        // that is 0100 ^ 1010 = 1110.
        this.state.wordAs = this.state.wordi & ~this.state.wordG;
        this.state.wordAm = this.state.wordi & this.state.wordG;
        this.state.wordBR = this.state.wordAm & ~this.state.wordy;
        this.state.wordBF = this.state.wordAm & ~this.state.wordy;
        this.state.wordBY = this.state.wordi & this.state.wordG;
        this.state.wordCe = this.state.wordi & ~this.state.wordG;
        this.state.wordCe = this.state.wordG ^ this.state.wordCe;
        this.state.wordCb = this.state.wordi & this.state.wordG;
        this.state.wordBP = this.state.wordi & ~this.state.wordG;
        // wordBf = wordj & ~wordb is folded into wordBw, which is cleared where wordAl is 1, XORed
        // with wordBr and folded through wordBV into wordE. wordBf keeps wordj & ~wordb until it
        // is read again further down.
        this.state.wordBf = this.state.wordj & ~this.state.wordb;
        this.state.wordBw = this.state.wordBf ^ this.state.wordBw;
        this.state.wordBw = this.state.wordBw & ~this.state.wordAl;
        this.state.wordBw = this.state.wordBr ^ this.state.wordBw;
        this.state.wordBV = this.state.wordBw ^ this.state.wordBV;
        this.state.wordE = this.state.wordBV ^ this.state.wordE;
        // Earlier partial values are ORed with the new wordE and XORed with a partner: wordAL with
        // wordBq, wordBC with wordBe, wordBZ with wordAT; wordBN takes wordE XORed in.
        this.state.wordAL = this.state.wordE | this.state.wordAL;
        this.state.wordAL = this.state.wordBq ^ this.state.wordAL;
        this.state.wordBC = this.state.wordE | this.state.wordBC;
        this.state.wordBC = this.state.wordBe ^ this.state.wordBC;
        this.state.wordBZ = this.state.wordE | this.state.wordBZ;
        this.state.wordBZ = this.state.wordAT ^ this.state.wordBZ;
        this.state.wordBN = this.state.wordE ^ this.state.wordBN;
        // Block built on wordE, worda and wordAc. wordAT = worda | wordE, and wordBe = wordAT &
        // ~wordE equals worda & ~wordE. For worda = 1100 and wordE = 1010: wordAT = 1110, wordBe =
        // 0100.
        this.state.wordAT = this.state.worda | this.state.wordE;
        this.state.wordBe = this.state.wordAT & ~this.state.wordE;
        // wordBq = (wordAc & ~wordBe) ^ worda; wordBV and wordBw both start as wordAc & ~wordAT,
        // and wordBV then takes wordAT XORed in.
        this.state.wordBq = this.state.wordAc & ~this.state.wordBe;
        this.state.wordBq = this.state.worda ^ this.state.wordBq;
        this.state.wordBV = this.state.wordAc & ~this.state.wordAT;
        this.state.wordBV = this.state.wordAT ^ this.state.wordBV;
        this.state.wordBw = this.state.wordAc & ~this.state.wordAT;
        // wordBr = worda & wordE; wordAN, wordCd and wordBG all start from wordAc & wordBr and
        // take different partners afterwards.
        this.state.wordBr = this.state.worda & this.state.wordE;
        this.state.wordAN = this.state.wordAc & this.state.wordBr;
        this.state.wordAN = this.state.worda ^ this.state.wordAN;
        this.state.wordCd = this.state.wordAc & this.state.wordBr;
        this.state.wordBG = this.state.wordAc & this.state.wordBr;
        this.state.wordBG = this.state.wordE ^ this.state.wordBG;
        // wordAD = worda & ~wordE is the base for wordBw, wordBp, wordAz, wordAJ, wordAS and
        // wordCh; it is overwritten last, once every read of the plain worda & ~wordE value is
        // done.
        this.state.wordAD = this.state.worda & ~this.state.wordE;
        this.state.wordBw = this.state.wordAD ^ this.state.wordBw;
        this.state.wordBp = this.state.wordAc & this.state.wordAD;
        this.state.wordAz = this.state.wordAD ^ this.state.wordAc;
        this.state.wordAJ = this.state.wordAc & this.state.wordAD;
        this.state.wordAJ = this.state.wordE ^ this.state.wordAJ;
        this.state.wordAS = this.state.wordAc & this.state.wordAD;
        this.state.wordCh = this.state.wordAc & this.state.wordAD;
        this.state.wordCh = this.state.wordBr ^ this.state.wordCh;
        this.state.wordAD = this.state.wordAc & this.state.wordAD;
        // wordBh, still wordM & wordAi, is cleared where wordE is 1 and XORed with wordBc before
        // wordBc is reused as (wordAc & wordE) ^ wordBr.
        this.state.wordBh = this.state.wordBh & ~this.state.wordE;
        this.state.wordBh = this.state.wordBc ^ this.state.wordBh;
        this.state.wordBc = this.state.wordAc & this.state.wordE;
        this.state.wordBc = this.state.wordBr ^ this.state.wordBc;
        // wordCi = wordE & ~worda is folded into wordBp and then becomes wordAc & (wordE &
        // ~worda).
        this.state.wordCi = this.state.wordE & ~this.state.worda;
        this.state.wordBp = this.state.wordCi ^ this.state.wordBp;
        this.state.wordCi = this.state.wordAc & this.state.wordCi;
        // wordBI from the wordg/wordAi block gets its wordE term: (wordE | wordBI) ^ wordBL,
        // reading wordBL before wordBL is rebuilt as (wordAc & wordE) ^ worda.
        this.state.wordBI = this.state.wordE | this.state.wordBI;
        this.state.wordBI = this.state.wordBL ^ this.state.wordBI;
        this.state.wordBL = this.state.wordAc & this.state.wordE;
        this.state.wordBL = this.state.worda ^ this.state.wordBL;
        // wordCf and wordBg are cleared where wordE is 1 and XORed with wordAO and wordAo; wordAo
        // is read here before being rebuilt as worda ^ wordE.
        this.state.wordCf = this.state.wordCf & ~this.state.wordE;
        this.state.wordCf = this.state.wordAO ^ this.state.wordCf;
        this.state.wordBg = this.state.wordBg & ~this.state.wordE;
        this.state.wordBg = this.state.wordAo ^ this.state.wordBg;
        // With wordAo = worda ^ wordE, wordAO = wordAc & ~wordAo; wordAo also feeds wordCi and
        // wordAS, then becomes (wordAc & ~(worda ^ wordE)) ^ worda.
        this.state.wordAo = this.state.worda ^ this.state.wordE;
        this.state.wordAO = this.state.wordAc & ~this.state.wordAo;
        this.state.wordCi = this.state.wordAo ^ this.state.wordCi;
        this.state.wordAS = this.state.wordAo ^ this.state.wordAS;
        this.state.wordAo = this.state.wordAc & ~this.state.wordAo;
        this.state.wordAo = this.state.worda ^ this.state.wordAo;
        // wordBU, from the wordg/wordAi block, is cleared where wordE is 1 and XORed with wordAF.
        this.state.wordBU = this.state.wordBU & ~this.state.wordE;
        this.state.wordBU = this.state.wordAF ^ this.state.wordBU;
        // Still using wordj & ~wordb in wordBf: wordAp, wordBs and wordAR accumulate it in turn,
        // then wordAR = (wordH & ~wordAR) ^ wordn is folded into wordO.
        this.state.wordAp = this.state.wordBf ^ this.state.wordAp;
        this.state.wordBs = this.state.wordAp ^ this.state.wordBs;
        this.state.wordAR = this.state.wordBs ^ this.state.wordAR;
        this.state.wordAR = this.state.wordH & ~this.state.wordAR;
        this.state.wordAR = this.state.wordn ^ this.state.wordAR;
        this.state.wordO = this.state.wordAR ^ this.state.wordO;
        // wordAR and wordn both become wordy & ~wordO, and wordBs and wordAp both wordy | wordO;
        // each copy is reused separately later.
        this.state.wordAR = this.state.wordy & ~this.state.wordO;
        this.state.wordn = this.state.wordy & ~this.state.wordO;
        this.state.wordBs = this.state.wordO | this.state.wordy;
        this.state.wordAp = this.state.wordO | this.state.wordy;
        // wordBf is recomputed as ((wordr | wordb) ^ wordb) & wordz; the first part equals wordr &
        // ~wordb (1100 | 1010 = 1110, XOR 1010 = 0100). After XOR wordCa it passes through wordAM,
        // which is masked by wordH, XORed with wordBS and folded into wordm.
        this.state.wordBf = this.state.wordr | this.state.wordb;
        this.state.wordBf = this.state.wordb ^ this.state.wordBf;
        this.state.wordBf = this.state.wordBf & this.state.wordz;
        this.state.wordBf = this.state.wordCa ^ this.state.wordBf;
        this.state.wordAM = this.state.wordBf ^ this.state.wordAM;
        this.state.wordAM = this.state.wordH & ~this.state.wordAM;
        this.state.wordAM = this.state.wordBS ^ this.state.wordAM;
        this.state.wordm = this.state.wordAM ^ this.state.wordm;
        // wordBa is cleared where wordc is 1, XORed with wordBJ and folded into wordAC, which is
        // forced to 1 where wordAe is 1, XORed with wordBu and folded into wordL.
        this.state.wordBa = this.state.wordBa & ~this.state.wordc;
        this.state.wordBa = this.state.wordBJ ^ this.state.wordBa;
        this.state.wordAC = this.state.wordBa ^ this.state.wordAC;
        this.state.wordAC = this.state.wordAe | this.state.wordAC;
        this.state.wordAC = this.state.wordBu ^ this.state.wordAC;
        this.state.wordL = this.state.wordAC ^ this.state.wordL;
        // Many words are now updated against the new wordL in one of two forms, wordL & X or wordL
        // & ~X, each followed by an XOR with a partner, and some then ORed with wordAj or wordBA
        // or cleared where wordAj is 1.
        this.state.wordAq = this.state.wordL & this.state.wordAq;
        this.state.wordAq = this.state.words ^ this.state.wordAq;
        this.state.wordAq = this.state.wordAq | this.state.wordAj;
        // words is built from the incoming wordAx, so it must run before wordAx is itself updated
        // below.
        this.state.words = this.state.wordL & this.state.wordAx;
        this.state.words = this.state.wordAn ^ this.state.words;
        this.state.words = this.state.wordBA | this.state.words;
        this.state.wordBK = this.state.wordL & this.state.wordBK;
        this.state.wordBK = this.state.wordAQ ^ this.state.wordBK;
        this.state.wordAA = this.state.wordL & ~this.state.wordAA;
        this.state.wordAA = this.state.wordBy ^ this.state.wordAA;
        // wordAw reads the incoming wordAy before the step that overwrites wordAy.
        this.state.wordAw = this.state.wordL & this.state.wordAw;
        this.state.wordAw = this.state.wordAy ^ this.state.wordAw;
        this.state.wordAw = this.state.wordAw | this.state.wordAj;
        this.state.wordAy = this.state.wordL & ~this.state.wordBo;
        this.state.wordAy = this.state.wordAB ^ this.state.wordAy;
        this.state.words = this.state.wordAy ^ this.state.words;
        this.state.wordAx = this.state.wordL & this.state.wordAx;
        this.state.wordAx = this.state.wordBO ^ this.state.wordAx;
        this.state.wordAx = this.state.wordBA | this.state.wordAx;
        this.state.wordBv = this.state.wordL & this.state.wordBv;
        this.state.wordBv = this.state.wordAt ^ this.state.wordBv;
        this.state.wordBv = this.state.wordBv & ~this.state.wordAj;
        this.state.wordAG = this.state.wordL & ~this.state.wordAG;
        this.state.wordAG = this.state.wordAr ^ this.state.wordAG;
        // wordAq gathers wordAG and is folded into wordq, which drives the next block together
        // with wordi, wordG, wordy and worda.
        this.state.wordAq = this.state.wordAG ^ this.state.wordAq;
        this.state.wordq = this.state.wordAq ^ this.state.wordq;
        // wordAq = wordG & wordq; wordCb becomes wordy | (wordAq ^ wordCb). wordAG first takes
        // wordG & ~wordAq, equal to wordG & ~wordq (1100 & ~1010 = 0100), then wordi & ~that, XOR
        // wordAq.
        this.state.wordAq = this.state.wordG & this.state.wordq;
        this.state.wordCb = this.state.wordAq ^ this.state.wordCb;
        this.state.wordCb = this.state.wordy | this.state.wordCb;
        this.state.wordAG = this.state.wordG & ~this.state.wordAq;
        this.state.wordAG = this.state.wordi & ~this.state.wordAG;
        this.state.wordAG = this.state.wordAq ^ this.state.wordAG;
        this.state.wordAr = this.state.wordi & this.state.wordAq;
        // wordAt = wordi & wordq splits: wordBO = (wordAt & ~wordy) ^ wordCe, with wordCe still
        // wordi | wordG, and then wordAt is widened by OR with wordy.
        this.state.wordAt = this.state.wordi & this.state.wordq;
        this.state.wordBO = this.state.wordAt & ~this.state.wordy;
        this.state.wordBO = this.state.wordCe ^ this.state.wordBO;
        this.state.wordAt = this.state.wordy | this.state.wordAt;
        // wordAy = (wordG & ~wordq) ^ wordi; wordBF, which held wordi & wordG & ~wordy, takes it
        // XORed in and is cleared where worda is 1.
        this.state.wordAy = this.state.wordG & ~this.state.wordq;
        this.state.wordAy = this.state.wordAy ^ this.state.wordi;
        this.state.wordBF = this.state.wordAy ^ this.state.wordBF;
        this.state.wordBF = this.state.wordBF & ~this.state.worda;
        // wordAB = wordq & ~wordG seeds wordBy = ((wordy | ((wordi & wordAB) ^ wordAq)) ^ wordAG)
        // and the next wordBY update.
        this.state.wordAB = this.state.wordq & ~this.state.wordG;
        this.state.wordBy = this.state.wordi & this.state.wordAB;
        this.state.wordBy = this.state.wordAq ^ this.state.wordBy;
        this.state.wordBy = this.state.wordy | this.state.wordBy;
        this.state.wordBy = this.state.wordAG ^ this.state.wordBy;
        // wordBY, which held wordi & wordG, takes wordAB XORed in; the wordAG branch keeps lanes
        // where wordy is 0, the wordBY branch lanes where wordy is 1, and both are then combined
        // with wordAs and worda.
        this.state.wordBY = this.state.wordAB ^ this.state.wordBY;
        this.state.wordAG = this.state.wordBY & ~this.state.wordy;
        this.state.wordAG = this.state.wordAs ^ this.state.wordAG;
        this.state.wordAG = this.state.wordAG & ~this.state.worda;
        this.state.wordAG = this.state.wordBO ^ this.state.wordAG;
        this.state.wordBY = this.state.wordy & ~this.state.wordBY;
        this.state.wordBY = this.state.wordAs ^ this.state.wordBY;
        this.state.wordBY = this.state.worda | this.state.wordBY;
        // wordBO = wordAB & ~worda is taken before wordAB is widened by OR with wordy.
        this.state.wordBO = this.state.wordAB & ~this.state.worda;
        this.state.wordAB = this.state.wordAB | this.state.wordy;
        // wordAq is redefined as wordq | wordG; wordAQ = wordAq ^ wordi, then wordAQ = wordAq &
        // ~wordG, which equals wordq & ~wordG.
        this.state.wordAq = this.state.wordq | this.state.wordG;
        this.state.wordAQ = this.state.wordAq ^ this.state.wordi;
        this.state.wordCb = this.state.wordAQ ^ this.state.wordCb;
        this.state.wordAQ = this.state.wordAq & ~this.state.wordG;
        this.state.wordBP = this.state.wordAQ ^ this.state.wordBP;
        // wordBP, which is wordi & ~wordG with wordq & ~wordG XORed in, splits: wordAn = ((wordBP
        // | wordy) ^ wordAm) with worda lanes cleared, and wordBP itself becomes (wordBP | wordy)
        // ^ wordAy, folded into wordBY.
        this.state.wordAn = this.state.wordBP | this.state.wordy;
        this.state.wordAn = this.state.wordAm ^ this.state.wordAn;
        this.state.wordAn = this.state.wordAn & ~this.state.worda;
        this.state.wordBP = this.state.wordBP | this.state.wordy;
        this.state.wordBP = this.state.wordAy ^ this.state.wordBP;
        this.state.wordBY = this.state.wordBP ^ this.state.wordBY;
        // wordBP is rebuilt as (wordi & ~wordAq) ^ wordAq with wordAq = wordq | wordG, kept only
        // where wordy is 1 and that value is 0, XORed with wordCe and merged into wordBO.
        this.state.wordBP = this.state.wordi & ~this.state.wordAq;
        this.state.wordBP = this.state.wordAq ^ this.state.wordBP;
        this.state.wordBP = this.state.wordy & ~this.state.wordBP;
        this.state.wordBP = this.state.wordCe ^ this.state.wordBP;
        this.state.wordBO = this.state.wordBP ^ this.state.wordBO;
        // wordBP becomes wordq ^ wordG; wordCe = (wordi & (wordq ^ wordG)) ^ wordAQ is folded into
        // wordAB, which is cleared where worda is 1 and XORed with wordBy.
        this.state.wordBP = this.state.wordq ^ this.state.wordG;
        this.state.wordCe = this.state.wordi & this.state.wordBP;
        this.state.wordCe = this.state.wordAQ ^ this.state.wordCe;
        this.state.wordAB = this.state.wordCe ^ this.state.wordAB;
        this.state.wordAB = this.state.wordAB & ~this.state.worda;
        this.state.wordAB = this.state.wordBy ^ this.state.wordAB;
        // The wordq ^ wordG value is XORed into wordAt, wordBR and wordAr in turn, each then
        // continuing with its own worda or wordy mask.
        this.state.wordAt = this.state.wordBP ^ this.state.wordAt;
        this.state.wordBF = this.state.wordAt ^ this.state.wordBF;
        this.state.wordBR = this.state.wordBP ^ this.state.wordBR;
        this.state.wordBR = this.state.worda | this.state.wordBR;
        this.state.wordBR = this.state.wordCb ^ this.state.wordBR;
        this.state.wordAr = this.state.wordBP ^ this.state.wordAr;
        this.state.wordAr = this.state.wordy & this.state.wordAr;
        this.state.wordAr = this.state.wordAs ^ this.state.wordAr;
        this.state.wordAn = this.state.wordAr ^ this.state.wordAn;
        // Back to wordL updates: wordBl, wordBo and wordBd take the wordL & X or wordL & ~X forms;
        // wordBd, after being cleared where wordAj is 1 and XORed with wordAA, is folded into
        // wordw.
        this.state.wordBl = this.state.wordL & this.state.wordBl;
        this.state.wordBl = this.state.wordBB ^ this.state.wordBl;
        this.state.wordAx = this.state.wordBl ^ this.state.wordAx;
        this.state.wordBo = this.state.wordL & ~this.state.wordBo;
        this.state.wordBo = this.state.wordBD ^ this.state.wordBo;
        this.state.wordBo = this.state.wordBo | this.state.wordBA;
        this.state.wordBd = this.state.wordL & ~this.state.wordBd;
        this.state.wordBd = this.state.wordBk ^ this.state.wordBd;
        this.state.wordBd = this.state.wordBd & ~this.state.wordAj;
        this.state.wordBd = this.state.wordAA ^ this.state.wordBd;
        this.state.wordw = this.state.wordBd ^ this.state.wordw;
        // The new wordw gates four earlier values, wordBh, wordAL, wordBC and wordCf, each XORed
        // afterwards with a partner and folded into wordD, wordH, wordZ and wordAd respectively.
        this.state.wordBh = this.state.wordw & ~this.state.wordBh;
        this.state.wordBh = this.state.wordBg ^ this.state.wordBh;
        this.state.wordD = this.state.wordBh ^ this.state.wordD;
        this.state.wordAL = this.state.wordAL & this.state.wordw;
        this.state.wordAL = this.state.wordBU ^ this.state.wordAL;
        this.state.wordH = this.state.wordAL ^ this.state.wordH;
        this.state.wordBC = this.state.wordw & ~this.state.wordBC;
        this.state.wordBC = this.state.wordBI ^ this.state.wordBC;
        this.state.wordZ = this.state.wordBC ^ this.state.wordZ;
        this.state.wordCf = this.state.wordw & ~this.state.wordCf;
        this.state.wordCf = this.state.wordBZ ^ this.state.wordCf;
        this.state.wordAd = this.state.wordCf ^ this.state.wordAd;
        // wordBn = (wordL & ~wordBn) ^ wordBM is merged into wordBo; wordBn is then rebuilt as
        // (wordAh & wordBo) ^ wordAx and folded into wordAk.
        this.state.wordBn = this.state.wordL & ~this.state.wordBn;
        this.state.wordBn = this.state.wordBM ^ this.state.wordBn;
        this.state.wordBo = this.state.wordBn ^ this.state.wordBo;
        this.state.wordBn = this.state.wordAh & this.state.wordBo;
        this.state.wordBn = this.state.wordAx ^ this.state.wordBn;
        this.state.wordAk = this.state.wordBn ^ this.state.wordAk;
        // Block built on the new wordAk and wordM: values from the wordE block are combined with
        // wordAk as X & ~wordAk or wordAk | X and then gated by wordM.
        this.state.wordBn = this.state.wordCh & ~this.state.wordAk;
        this.state.wordBn = this.state.wordAo ^ this.state.wordBn;
        this.state.wordBn = this.state.wordM & ~this.state.wordBn;
        this.state.wordAo = this.state.wordBq & ~this.state.wordAk;
        this.state.wordAo = this.state.wordBG ^ this.state.wordAo;
        this.state.wordAT = this.state.wordAT & ~this.state.wordAk;
        this.state.wordAT = this.state.wordAN ^ this.state.wordAT;
        this.state.wordAT = this.state.wordM & ~this.state.wordAT;
        this.state.wordAJ = this.state.wordAJ & ~this.state.wordAk;
        this.state.wordAJ = this.state.wordBq ^ this.state.wordAJ;
        // wordAN = (wordAk & ~wordBp) ^ wordBr reads wordBp, built from wordCi and wordAc &
        // wordAD, and wordBr = worda & wordE.
        this.state.wordAN = this.state.wordAk & ~this.state.wordBp;
        this.state.wordAN = this.state.wordBr ^ this.state.wordAN;
        this.state.wordBV = this.state.wordBV & ~this.state.wordAk;
        this.state.wordBV = this.state.wordE ^ this.state.wordBV;
        this.state.wordAT = this.state.wordBV ^ this.state.wordAT;
        // wordAT, after gating by wordM and XOR with wordBV, is forced to 1 where wordU is 1, then
        // XORed with a term that combines an wordM-gated value and wordBL, and folded into wordl.
        this.state.wordAT = this.state.wordU | this.state.wordAT;
        this.state.wordBV = this.state.wordBq & ~this.state.wordAk;
        this.state.wordBV = this.state.wordCh ^ this.state.wordBV;
        this.state.wordBV = this.state.wordM & this.state.wordBV;
        this.state.wordBL = this.state.wordAk | this.state.wordBL;
        this.state.wordBL = this.state.wordAz ^ this.state.wordBL;
        this.state.wordBV = this.state.wordBL ^ this.state.wordBV;
        this.state.wordAT = this.state.wordBV ^ this.state.wordAT;
        this.state.wordl = this.state.wordAT ^ this.state.wordl;
        // wordAn from the wordq block is cleared where wordAk is 1, XORed with wordBY and folded
        // into wordF; the new wordF and wordAd then give a set of two-input masks.
        this.state.wordAn = this.state.wordAn & ~this.state.wordAk;
        this.state.wordAn = this.state.wordBY ^ this.state.wordAn;
        this.state.wordF = this.state.wordAn ^ this.state.wordF;
        // Masks of wordF and wordAd: wordAn = F | Ad, wordAT = F & ~Ad, wordBV = Ad & F, wordBL =
        // Ad & ~F, wordAz = F & ~Ad, wordBG = F ^ Ad, wordBM = Ad & ~F. For F = 1100, Ad = 1010
        // these are 1110, 0100, 1000, 0010, 0100, 0110, 0010.
        this.state.wordAn = this.state.wordF | this.state.wordAd;
        this.state.wordAT = this.state.wordAn & ~this.state.wordAd;
        this.state.wordBV = this.state.wordAd & this.state.wordF;
        this.state.wordBL = this.state.wordAd & ~this.state.wordBV;
        this.state.wordAz = this.state.wordF & ~this.state.wordAd;
        this.state.wordBG = this.state.wordF ^ this.state.wordAd;
        this.state.wordBM = this.state.wordAd & ~this.state.wordF;
        // wordAS and wordBe continue from the wordE block with wordAk; wordBe = (wordM & ~((wordAk
        // | wordCi) ^ wordBw)) ^ wordAJ.
        this.state.wordAS = this.state.wordAS & ~this.state.wordAk;
        this.state.wordAS = this.state.wordBe ^ this.state.wordAS;
        this.state.wordBe = this.state.wordAk | this.state.wordCi;
        this.state.wordBe = this.state.wordBw ^ this.state.wordBe;
        this.state.wordBe = this.state.wordM & ~this.state.wordBe;
        this.state.wordBe = this.state.wordAJ ^ this.state.wordBe;
        // wordAG = ((wordAk | wordAG) ^ wordBF) ^ wordBA; this final value stays in the state, as
        // the rest of the method does not read wordAG.
        this.state.wordAG = this.state.wordAk | this.state.wordAG;
        this.state.wordAG = this.state.wordBF ^ this.state.wordAG;
        this.state.wordAG = this.state.wordAG ^ this.state.wordBA;
        // wordBF = wordBe ^ (wordU | (wordAN ^ (wordM & (wordCh ^ (wordAk & ~worda))))), folded
        // into wordj.
        this.state.wordBF = this.state.wordAk & ~this.state.worda;
        this.state.wordBF = this.state.wordCh ^ this.state.wordBF;
        this.state.wordBF = this.state.wordM & this.state.wordBF;
        this.state.wordBF = this.state.wordAN ^ this.state.wordBF;
        this.state.wordBF = this.state.wordU | this.state.wordBF;
        this.state.wordBF = this.state.wordBe ^ this.state.wordBF;
        this.state.wordj = this.state.wordBF ^ this.state.wordj;
        // wordCd and wordBc gain their wordAk terms; wordBc ^ wordBn combines two wordM-gated
        // branches into wordBn.
        this.state.wordCd = this.state.wordCd & ~this.state.wordAk;
        this.state.wordCd = this.state.wordAD ^ this.state.wordCd;
        this.state.wordCd = this.state.wordM & ~this.state.wordCd;
        this.state.wordCd = this.state.wordAo ^ this.state.wordCd;
        this.state.wordBc = this.state.wordAk | this.state.wordBc;
        this.state.wordBc = this.state.wordBp ^ this.state.wordBc;
        this.state.wordBn = this.state.wordBc ^ this.state.wordBn;
        // wordAB = (wordAk & ~wordAB) ^ wordBY is folded into wordB; wordAB is then reused for
        // wordM & ~((worda & ~wordAk) ^ wordBN).
        this.state.wordAB = this.state.wordAk & ~this.state.wordAB;
        this.state.wordAB = this.state.wordBY ^ this.state.wordAB;
        this.state.wordB = this.state.wordAB ^ this.state.wordB;
        this.state.wordAB = this.state.worda & ~this.state.wordAk;
        this.state.wordAB = this.state.wordBN ^ this.state.wordAB;
        this.state.wordAB = this.state.wordM & ~this.state.wordAB;
        // wordBO from the wordq block is cleared where wordAk is 1, XORed with wordBR and folded
        // into wordP. The slots then set from wordH and wordP are not read again in this method
        // except wordBc, which is (wordH & ~wordP) ^ wordP, equal to wordH | wordP.
        this.state.wordBO = this.state.wordBO & ~this.state.wordAk;
        this.state.wordBO = this.state.wordBR ^ this.state.wordBO;
        this.state.wordP = this.state.wordBO ^ this.state.wordP;
        this.state.wordBO = this.state.wordH & this.state.wordP;
        this.state.wordBR = this.state.wordH & this.state.wordP;
        this.state.wordBN = this.state.wordH & ~this.state.wordP;
        this.state.wordBY = this.state.wordH & this.state.wordP;
        this.state.wordBc = this.state.wordH & ~this.state.wordP;
        this.state.wordBc = this.state.wordP ^ this.state.wordBc;
        this.state.wordBp = this.state.wordH & this.state.wordP;
        this.state.wordAo = this.state.wordH & this.state.wordP;
        // wordBq = (wordAk | wordBq) ^ wordAO joins wordAB, which is cleared where wordU is 1,
        // XORed with wordCd and folded into wordAj; wordAB then holds wordAj ^ wordF.
        this.state.wordBq = this.state.wordAk | this.state.wordBq;
        this.state.wordBq = this.state.wordAO ^ this.state.wordBq;
        this.state.wordAB = this.state.wordBq ^ this.state.wordAB;
        this.state.wordAB = this.state.wordAB & ~this.state.wordU;
        this.state.wordAB = this.state.wordCd ^ this.state.wordAB;
        this.state.wordAj = this.state.wordAB ^ this.state.wordAj;
        this.state.wordAB = this.state.wordAj ^ this.state.wordF;
        // wordBr passes through wordAk, wordCi, an wordM gate, wordAS, an OR with wordU and
        // wordBn; the XOR with wordAh comes last. This wordBr is read unchanged through the whole
        // wordR block further down.
        this.state.wordBr = this.state.wordAk | this.state.wordBr;
        this.state.wordBr = this.state.wordCi ^ this.state.wordBr;
        this.state.wordBr = this.state.wordM & ~this.state.wordBr;
        this.state.wordBr = this.state.wordAS ^ this.state.wordBr;
        this.state.wordBr = this.state.wordU | this.state.wordBr;
        this.state.wordBr = this.state.wordBn ^ this.state.wordBr;
        this.state.wordBr = this.state.wordBr ^ this.state.wordAh;
        // wordBo is forced to 1 where wordAh is 1, XORed with wordAx and folded into wordAa; the
        // next block works on wordAa with wordC, wordK, wordS, wordg and wordAi.
        this.state.wordBo = this.state.wordBo | this.state.wordAh;
        this.state.wordBo = this.state.wordAx ^ this.state.wordBo;
        this.state.wordAa = this.state.wordBo ^ this.state.wordAa;
        // wordBo = (wordK & ~(wordC | wordAa)) ^ wordAa. For wordC = 1100, wordAa = 1010, wordK =
        // 0110: wordC | wordAa = 1110, wordK & ~1110 = 0000, XOR wordAa = 1010.
        this.state.wordBo = this.state.wordC | this.state.wordAa;
        this.state.wordBo = this.state.wordK & ~this.state.wordBo;
        this.state.wordBo = this.state.wordAa ^ this.state.wordBo;
        // wordAx = wordAa & ~wordC, and wordBn = wordAa & ~wordAx equals wordAa & wordC; wordAS =
        // wordS | wordBn.
        this.state.wordAx = this.state.wordAa & ~this.state.wordC;
        this.state.wordBn = this.state.wordAa & ~this.state.wordAx;
        this.state.wordAS = this.state.wordS | this.state.wordBn;
        // wordCi = (wordK & wordAx) ^ wordAx equals wordAx & ~wordK.
        this.state.wordCi = this.state.wordK & this.state.wordAx;
        this.state.wordCi = this.state.wordAx ^ this.state.wordCi;
        // wordBW: (wordAx ^ wordBW) cleared where wordS is 1, XOR wordBt, gated by wordg, XOR
        // (wordAx ^ wordBz), then cleared where wordAi is 1. wordBz is read here before being
        // rebuilt as wordK & ~wordAa.
        this.state.wordBW = this.state.wordAx ^ this.state.wordBW;
        this.state.wordBW = this.state.wordBW & ~this.state.wordS;
        this.state.wordBW = this.state.wordBt ^ this.state.wordBW;
        this.state.wordBW = this.state.wordg & this.state.wordBW;
        this.state.wordCd = this.state.wordK & this.state.wordAx;
        this.state.wordBz = this.state.wordAx ^ this.state.wordBz;
        this.state.wordBW = this.state.wordBz ^ this.state.wordBW;
        this.state.wordBW = this.state.wordBW & ~this.state.wordAi;
        this.state.wordBz = this.state.wordK & ~this.state.wordAa;
        // ((wordAa ^ wordAY) & ~wordS) ^ wordAa acts as a per-lane select: where wordS is 1 it
        // gives wordAa, where wordS is 0 it gives the incoming wordAY. The result is gated by
        // wordg, XORed with wordBo and forced to 1 where wordAi is 1.
        this.state.wordAY = this.state.wordAa ^ this.state.wordAY;
        this.state.wordAY = this.state.wordAY & ~this.state.wordS;
        this.state.wordAY = this.state.wordAa ^ this.state.wordAY;
        this.state.wordAY = this.state.wordg & this.state.wordAY;
        this.state.wordAY = this.state.wordBo ^ this.state.wordAY;
        this.state.wordAY = this.state.wordAi | this.state.wordAY;
        // wordBo is reused: ((wordAa & ~wordS) ^ wordCi) gated by wordg, XOR wordBi, forced to 1
        // where wordAi is 1. wordBi is read here before it is rebuilt as wordC & ~wordAa.
        this.state.wordBo = this.state.wordAa & ~this.state.wordS;
        this.state.wordBo = this.state.wordCi ^ this.state.wordBo;
        this.state.wordBo = this.state.wordg & this.state.wordBo;
        this.state.wordBo = this.state.wordBi ^ this.state.wordBo;
        this.state.wordBo = this.state.wordAi | this.state.wordBo;
        // wordBi = wordC & ~wordAa seeds wordBq, wordCd and wordAO; wordBq = wordg & (wordCd ^
        // (wordS | (wordAa ^ (wordK & ~wordBi)))) reads the wordK & wordAx value still in wordCd.
        this.state.wordBi = this.state.wordC & ~this.state.wordAa;
        this.state.wordBq = this.state.wordK & ~this.state.wordBi;
        this.state.wordBq = this.state.wordAa ^ this.state.wordBq;
        this.state.wordBq = this.state.wordS | this.state.wordBq;
        this.state.wordBq = this.state.wordCd ^ this.state.wordBq;
        this.state.wordBq = this.state.wordg & this.state.wordBq;
        this.state.wordCd = this.state.wordK & ~this.state.wordBi;
        this.state.wordCd = this.state.wordCd & ~this.state.wordS;
        this.state.wordAO = this.state.wordBi & ~this.state.wordS;
        // wordBi becomes wordg & ~(wordS & (wordC ^ (wordK & wordBi))).
        this.state.wordBi = this.state.wordK & this.state.wordBi;
        this.state.wordBi = this.state.wordC ^ this.state.wordBi;
        this.state.wordBi = this.state.wordBi & this.state.wordS;
        this.state.wordBi = this.state.wordg & ~this.state.wordBi;
        // wordAD = wordC & wordAa feeds wordBF = wordg & ~((((wordK & wordAD) ^ wordAa) & ~wordS)
        // ^ wordCi); wordAD itself then becomes wordg & (wordBt ^ ((wordAD ^ wordK) & wordS)),
        // reading wordBt before it changes.
        this.state.wordAD = this.state.wordC & this.state.wordAa;
        this.state.wordBF = this.state.wordK & this.state.wordAD;
        this.state.wordBF = this.state.wordAa ^ this.state.wordBF;
        this.state.wordBF = this.state.wordBF & ~this.state.wordS;
        this.state.wordBF = this.state.wordCi ^ this.state.wordBF;
        this.state.wordBF = this.state.wordg & ~this.state.wordBF;
        this.state.wordAD = this.state.wordAD ^ this.state.wordK;
        this.state.wordAD = this.state.wordAD & this.state.wordS;
        this.state.wordAD = this.state.wordBt ^ this.state.wordAD;
        this.state.wordAD = this.state.wordg & this.state.wordAD;
        // wordBt = wordC ^ wordAa; wordCi = (wordK & ~wordBt) ^ wordBn, with wordBn = wordAa &
        // wordC, is merged into wordAS, and wordAS into wordAD.
        this.state.wordBt = this.state.wordC ^ this.state.wordAa;
        this.state.wordCi = this.state.wordK & ~this.state.wordBt;
        this.state.wordCi = this.state.wordBn ^ this.state.wordCi;
        this.state.wordAS = this.state.wordCi ^ this.state.wordAS;
        this.state.wordAD = this.state.wordAS ^ this.state.wordAD;
        // wordAS is rebuilt as wordBt ^ wordK and wordCi as wordAS ^ wordS; wordBi and wordAY
        // collect these and wordAY is folded into wordd.
        this.state.wordAS = this.state.wordBt ^ this.state.wordK;
        this.state.wordCi = this.state.wordAS ^ this.state.wordS;
        this.state.wordBi = this.state.wordCi ^ this.state.wordBi;
        this.state.wordAY = this.state.wordBi ^ this.state.wordAY;
        this.state.wordd = this.state.wordAY ^ this.state.wordd;
        // wordBc (wordH | wordP) is cleared where the new wordd is 1; wordAY is reused as wordd &
        // wordH and is not read again by this method.
        this.state.wordBc = this.state.wordBc & ~this.state.wordd;
        this.state.wordAY = this.state.wordd & this.state.wordH;
        // wordBz, wordCd, wordBF and wordBo are chained by XOR, joining the wordK/wordC/wordS
        // branches, and the total is folded into wordf.
        this.state.wordBz = this.state.wordBt ^ this.state.wordBz;
        this.state.wordCd = this.state.wordBz ^ this.state.wordCd;
        this.state.wordBF = this.state.wordCd ^ this.state.wordBF;
        this.state.wordBo = this.state.wordBF ^ this.state.wordBo;
        this.state.wordf = this.state.wordBo ^ this.state.wordf;
        // Masks of wordf and wordZ: wordBo = f ^ Z, wordBF = f | Z, wordCd = wordBF & ~Z (equal to
        // f & ~Z), wordBz = f & ~Z, wordBi = Z & f, wordCi = Z & ~wordBi (equal to Z & ~f). These
        // stay unchanged until the wordR block reads them.
        this.state.wordBo = this.state.wordf ^ this.state.wordZ;
        this.state.wordBF = this.state.wordf | this.state.wordZ;
        this.state.wordCd = this.state.wordBF & ~this.state.wordZ;
        this.state.wordBz = this.state.wordf & ~this.state.wordZ;
        this.state.wordBi = this.state.wordZ & this.state.wordf;
        this.state.wordCi = this.state.wordZ & ~this.state.wordBi;
        // wordBn = (wordK & wordBt) ^ wordAx is merged into wordAO; then (wordg & wordAO) ^
        // wordAO, equal to wordAO & ~wordg, is forced to 1 where wordAi is 1, XORed with wordAD
        // and folded into wordx.
        this.state.wordBn = this.state.wordK & this.state.wordBt;
        this.state.wordBn = this.state.wordAx ^ this.state.wordBn;
        this.state.wordAO = this.state.wordBn ^ this.state.wordAO;
        this.state.wordBn = this.state.wordg & this.state.wordAO;
        this.state.wordBn = this.state.wordAO ^ this.state.wordBn;
        this.state.wordBn = this.state.wordAi | this.state.wordBn;
        this.state.wordBn = this.state.wordAD ^ this.state.wordBn;
        this.state.wordx = this.state.wordBn ^ this.state.wordx;
        // wordAB (wordAj ^ wordF) is cleared where wordx is 1; this value is not read again in
        // this method.
        this.state.wordAB = this.state.wordAB & ~this.state.wordx;
        // (wordK & ~wordBt) ^ wordBt equals wordBt | wordK; it is ORed with wordS, XORed with
        // wordAS, merged into wordBq and wordBW, and folded into wordr.
        this.state.wordBn = this.state.wordK & ~this.state.wordBt;
        this.state.wordBn = this.state.wordBt ^ this.state.wordBn;
        this.state.wordBn = this.state.wordS | this.state.wordBn;
        this.state.wordBn = this.state.wordAS ^ this.state.wordBn;
        this.state.wordBq = this.state.wordBn ^ this.state.wordBq;
        this.state.wordBW = this.state.wordBq ^ this.state.wordBW;
        this.state.wordr = this.state.wordBW ^ this.state.wordr;
        // wordBx = (wordL & ~wordBx) ^ wordAE joins wordBv and is folded into worde; the next
        // block combines worde with wordA, wordQ, wordAg and wordm.
        this.state.wordBx = this.state.wordL & ~this.state.wordBx;
        this.state.wordBx = this.state.wordAE ^ this.state.wordBx;
        this.state.wordBv = this.state.wordBx ^ this.state.wordBv;
        this.state.worde = this.state.wordBv ^ this.state.worde;
        // wordBT = wordm & ~((worde | wordBT) ^ wordBX) reads the incoming wordBX before wordBX is
        // redefined as wordA & worde.
        this.state.wordBT = this.state.worde | this.state.wordBT;
        this.state.wordBT = this.state.wordBX ^ this.state.wordBT;
        this.state.wordBT = this.state.wordm & ~this.state.wordBT;
        this.state.wordBX = this.state.wordA & this.state.worde;
        // wordBv = worde & ~wordBX, equal to worde & ~wordA; wordBx = (wordQ | wordBv) ^ wordBX.
        this.state.wordBv = this.state.worde & ~this.state.wordBX;
        this.state.wordBx = this.state.wordQ | this.state.wordBv;
        this.state.wordBx = this.state.wordBX ^ this.state.wordBx;
        // wordAE and wordBW take wordAg | X forms; wordAv (wordQ | wordA from the first block)
        // takes wordBv XORed in, and wordBv then takes wordQ.
        this.state.wordAE = this.state.wordAg | this.state.wordBx;
        this.state.wordBW = this.state.wordAg | this.state.wordBv;
        this.state.wordAv = this.state.wordBv ^ this.state.wordAv;
        this.state.wordBv = this.state.wordBv ^ this.state.wordQ;
        // wordBq = worde ^ (wordQ | wordBX) is read by wordAV, whose final value is not read
        // again; wordBq is then rebuilt as wordAg | ((wordQ | wordBX) ^ wordBX), the inner part
        // equal to wordQ & ~wordBX.
        this.state.wordBq = this.state.wordQ | this.state.wordBX;
        this.state.wordBq = this.state.worde ^ this.state.wordBq;
        this.state.wordAV = this.state.wordBX ^ this.state.wordAV;
        this.state.wordAV = this.state.wordAg | this.state.wordAV;
        this.state.wordAV = this.state.wordBq ^ this.state.wordAV;
        this.state.wordBq = this.state.wordQ | this.state.wordBX;
        this.state.wordBq = this.state.wordBX ^ this.state.wordBq;
        this.state.wordBq = this.state.wordAg | this.state.wordBq;
        // wordBn = wordQ | wordBX is kept for a later XOR with wordBH.
        this.state.wordBn = this.state.wordQ | this.state.wordBX;
        // wordAS = wordm & ~((wordAX & worde) ^ wordCc) reads the incoming wordAX and wordCc
        // before both are rewritten below.
        this.state.wordAS = this.state.wordAX & this.state.worde;
        this.state.wordAS = this.state.wordCc ^ this.state.wordAS;
        this.state.wordAS = this.state.wordm & ~this.state.wordAS;
        // wordBt = worde & ~wordQ, and wordAD = (wordAg | wordBt) ^ wordBv.
        this.state.wordBt = this.state.worde & ~this.state.wordQ;
        this.state.wordAD = this.state.wordAg | this.state.wordBt;
        this.state.wordAD = this.state.wordBv ^ this.state.wordAD;
        // wordAX = (wordAX & ~worde) ^ wordBH is merged into wordBT; wordCc = (worde | wordCc) ^
        // wordBm reads wordBm before wordBm becomes wordA & ~worde.
        this.state.wordAX = this.state.wordAX & ~this.state.worde;
        this.state.wordAX = this.state.wordBH ^ this.state.wordAX;
        this.state.wordBT = this.state.wordAX ^ this.state.wordBT;
        this.state.wordCc = this.state.worde | this.state.wordCc;
        this.state.wordCc = this.state.wordBm ^ this.state.wordCc;
        this.state.wordBm = this.state.wordA & ~this.state.worde;
        // wordAZ = (worde | wordAZ) ^ wordBQ joins wordAS; wordBE = (wordBE & worde) ^ wordBH
        // reads wordBH before it is rebuilt as wordA ^ worde.
        this.state.wordAZ = this.state.worde | this.state.wordAZ;
        this.state.wordAZ = this.state.wordBQ ^ this.state.wordAZ;
        this.state.wordAS = this.state.wordAZ ^ this.state.wordAS;
        this.state.wordBE = this.state.wordBE & this.state.worde;
        this.state.wordBE = this.state.wordBH ^ this.state.wordBE;
        this.state.wordBH = this.state.wordA ^ this.state.worde;
        // With wordBH = wordA ^ worde: wordBn = (wordBH ^ wordBn) & ~wordAg, wordAZ = wordBH &
        // ~wordQ, and wordAX = (wordQ | wordBH) ^ wordBm is folded into wordAu before wordAX
        // becomes (wordBH & ~wordQ) ^ wordA.
        this.state.wordBn = this.state.wordBH ^ this.state.wordBn;
        this.state.wordBn = this.state.wordBn & ~this.state.wordAg;
        this.state.wordAZ = this.state.wordBH & ~this.state.wordQ;
        this.state.wordAX = this.state.wordQ | this.state.wordBH;
        this.state.wordAX = this.state.wordBm ^ this.state.wordAX;
        this.state.wordAu = this.state.wordAX ^ this.state.wordAu;
        this.state.wordAX = this.state.wordBH & ~this.state.wordQ;
        this.state.wordAX = this.state.wordA ^ this.state.wordAX;
        // wordAU = (wordm & ((wordAU & ~worde) ^ wordBQ)) ^ wordCc splits on wordAg: wordCc =
        // (wordAg & ~wordAU) ^ wordBT goes into wordAl, and wordAU = (wordAU & ~wordAg) ^ wordBT
        // into wordAb. wordCc must be taken before wordAU is overwritten.
        this.state.wordAU = this.state.wordAU & ~this.state.worde;
        this.state.wordAU = this.state.wordBQ ^ this.state.wordAU;
        this.state.wordAU = this.state.wordm & this.state.wordAU;
        this.state.wordAU = this.state.wordCc ^ this.state.wordAU;
        this.state.wordCc = this.state.wordAg & ~this.state.wordAU;
        this.state.wordCc = this.state.wordBT ^ this.state.wordCc;
        this.state.wordAl = this.state.wordCc ^ this.state.wordAl;
        this.state.wordAU = this.state.wordAU & ~this.state.wordAg;
        this.state.wordAU = this.state.wordBT ^ this.state.wordAU;
        this.state.wordAb = this.state.wordAU ^ this.state.wordAb;
        // wordAU, wordBT and wordCc take wordAb | wordD, wordCc then XORs wordD to give wordAb &
        // ~wordD, and wordBQ = wordD ^ wordAb; none is read again in this method. For wordAb =
        // 1100, wordD = 1010: 1110, 0100 and 0110.
        this.state.wordAU = this.state.wordAb | this.state.wordD;
        this.state.wordBT = this.state.wordAb | this.state.wordD;
        this.state.wordCc = this.state.wordAb | this.state.wordD;
        this.state.wordCc = this.state.wordD ^ this.state.wordCc;
        this.state.wordBQ = this.state.wordD ^ this.state.wordAb;
        // wordAW = (wordm & ((wordAW & ~worde) ^ wordCg)) ^ wordBE; wordBE then becomes (wordAg |
        // wordAW) ^ wordAS and is folded into wordJ, while wordAW later continues as (wordAW &
        // wordAg) ^ wordAS into wordX.
        this.state.wordAW = this.state.wordAW & ~this.state.worde;
        this.state.wordAW = this.state.wordCg ^ this.state.wordAW;
        this.state.wordAW = this.state.wordm & this.state.wordAW;
        this.state.wordAW = this.state.wordBE ^ this.state.wordAW;
        this.state.wordBE = this.state.wordAg | this.state.wordAW;
        this.state.wordBE = this.state.wordAS ^ this.state.wordBE;
        this.state.wordJ = this.state.wordBE ^ this.state.wordJ;
        // Masks of wordJ and wordd: wordBE = d & ~J, wordCg = d & ~wordBE (equal to d & J), wordBm
        // = J & d, wordBv = J & ~d, wordAO = d | wordBv (equal to d | J), wordAN = J ^ d, wordCh =
        // J | d; wordAJ, wordBw and wordCf combine wordCh with wordl. None of these is read again
        // in this method.
        this.state.wordBE = this.state.wordd & ~this.state.wordJ;
        this.state.wordCg = this.state.wordd & ~this.state.wordBE;
        this.state.wordBm = this.state.wordJ & this.state.wordd;
        this.state.wordBv = this.state.wordJ & ~this.state.wordd;
        this.state.wordAO = this.state.wordd | this.state.wordBv;
        this.state.wordAx = this.state.wordBv & this.state.wordl;
        this.state.wordBe = this.state.wordBv & this.state.wordl;
        this.state.wordAN = this.state.wordJ ^ this.state.wordd;
        this.state.wordCh = this.state.wordJ | this.state.wordd;
        this.state.wordAJ = this.state.wordl & ~this.state.wordCh;
        this.state.wordBw = this.state.wordl & ~this.state.wordCh;
        this.state.wordCf = this.state.wordCh & this.state.wordl;
        this.state.wordAW = this.state.wordAW & this.state.wordAg;
        this.state.wordAW = this.state.wordAS ^ this.state.wordAW;
        this.state.wordX = this.state.wordAW ^ this.state.wordX;
        // Each wordAW step below restarts from worde & ~wordQ or worde & ~wordA instead of reusing
        // the last wordAW; the products feed wordBq, wordAS, wordBn and wordAE.
        this.state.wordAW = this.state.worde & ~this.state.wordQ;
        this.state.wordAW = this.state.wordBH ^ this.state.wordAW;
        this.state.wordBq = this.state.wordAW ^ this.state.wordBq;
        this.state.wordAW = this.state.worde & ~this.state.wordA;
        this.state.wordAS = this.state.wordAW & ~this.state.wordQ;
        this.state.wordAS = this.state.wordBX ^ this.state.wordAS;
        // wordBZ = (wordAW & ~wordQ) ^ wordAW equals wordAW & wordQ, and is folded into wordBn.
        this.state.wordBZ = this.state.wordAW & ~this.state.wordQ;
        this.state.wordBZ = this.state.wordAW ^ this.state.wordBZ;
        this.state.wordBn = this.state.wordBZ ^ this.state.wordBn;
        this.state.wordAW = this.state.wordAW & ~this.state.wordQ;
        this.state.wordAW = this.state.wordBH ^ this.state.wordAW;
        this.state.wordAE = this.state.wordAW ^ this.state.wordAE;
        this.state.wordAW = this.state.worde & ~this.state.wordQ;
        this.state.wordAW = this.state.wordBX ^ this.state.wordAW;
        this.state.wordAW = this.state.wordAW & ~this.state.wordAg;
        // wordBX = worde | wordA; wordBH = wordBt ^ (wordAg & ((wordBX & ~wordQ) ^ wordBX)), the
        // inner term equal to wordBX & wordQ. wordBt is read before it is rebuilt as (wordQ |
        // wordBX) ^ wordBX, equal to wordQ & ~wordBX.
        this.state.wordBX = this.state.worde | this.state.wordA;
        this.state.wordAW = this.state.wordBX ^ this.state.wordAW;
        this.state.wordBH = this.state.wordBX & ~this.state.wordQ;
        this.state.wordBH = this.state.wordBX ^ this.state.wordBH;
        this.state.wordBH = this.state.wordAg & this.state.wordBH;
        this.state.wordBH = this.state.wordBt ^ this.state.wordBH;
        this.state.wordBt = this.state.wordQ | this.state.wordBX;
        this.state.wordBt = this.state.wordBX ^ this.state.wordBt;
        // From the new wordBt: wordBZ = (wordAg | wordBt) ^ wordBx, wordBW takes wordBt XORed in,
        // and wordBx = wordBt & wordAg; wordBx is read for wordBZ before it is overwritten.
        this.state.wordBZ = this.state.wordAg | this.state.wordBt;
        this.state.wordBZ = this.state.wordBx ^ this.state.wordBZ;
        this.state.wordBW = this.state.wordBt ^ this.state.wordBW;
        this.state.wordBx = this.state.wordBt & this.state.wordAg;
        // wordBC = wordBX & ~worde, equal to wordA & ~worde, is folded into wordAH and wordBx,
        // then wordBC = (wordAg | wordBC) ^ wordBt.
        this.state.wordBC = this.state.wordBX & ~this.state.worde;
        this.state.wordAH = this.state.wordBC ^ this.state.wordAH;
        this.state.wordBx = this.state.wordBC ^ this.state.wordBx;
        this.state.wordBC = this.state.wordAg | this.state.wordBC;
        this.state.wordBC = this.state.wordBt ^ this.state.wordBC;
        // wordAZ, still wordBH & ~wordQ, becomes (wordAg | (wordBX ^ wordAZ)) ^ wordAv.
        this.state.wordAZ = this.state.wordBX ^ this.state.wordAZ;
        this.state.wordAZ = this.state.wordAg | this.state.wordAZ;
        this.state.wordAZ = this.state.wordAv ^ this.state.wordAZ;
        // wordAP = (wordL & ~wordAP) ^ wordAK joins wordAw and is folded into wordc; the next
        // block combines wordc with wordO, wordy, wordG, wordk and wordA.
        this.state.wordAP = this.state.wordL & ~this.state.wordAP;
        this.state.wordAP = this.state.wordAK ^ this.state.wordAP;
        this.state.wordAw = this.state.wordAP ^ this.state.wordAw;
        this.state.wordc = this.state.wordAw ^ this.state.wordc;
        // wordAw = (wordA & ~wordc) ^ wordc equals wordA | wordc: for wordA = 1100, wordc = 1010,
        // 0100 ^ 1010 = 1110.
        this.state.wordAw = this.state.wordA & ~this.state.wordc;
        this.state.wordAw = this.state.wordc ^ this.state.wordAw;
        // Masks of wordc against wordO and wordy: wordAP = c & ~O, wordAK = c ^ O, wordAv = c &
        // ~y, wordBX = wordAv & ~O; then wordBs = wordG & ~(wordAv ^ wordBs), where wordBs still
        // holds wordy | wordO.
        this.state.wordAP = this.state.wordc & ~this.state.wordO;
        this.state.wordAK = this.state.wordc ^ this.state.wordO;
        this.state.wordAv = this.state.wordc & ~this.state.wordy;
        this.state.wordBX = this.state.wordAv & ~this.state.wordO;
        this.state.wordBs = this.state.wordAv ^ this.state.wordBs;
        this.state.wordBs = this.state.wordG & ~this.state.wordBs;
        this.state.wordAv = this.state.wordc & ~this.state.wordk;
        this.state.wordBt = this.state.wordO | this.state.wordc;
        // wordBI = wordy & wordc seeds wordAL = wordBI & ~wordO, wordBX = wordG | (wordBI ^
        // wordBX) and wordBt = (wordBI ^ (wordO | wordc)) ^ wordG.
        this.state.wordBI = this.state.wordy & this.state.wordc;
        this.state.wordAL = this.state.wordBI & ~this.state.wordO;
        this.state.wordBX = this.state.wordBI ^ this.state.wordBX;
        this.state.wordBX = this.state.wordG | this.state.wordBX;
        this.state.wordBt = this.state.wordBI ^ this.state.wordBt;
        this.state.wordBt = this.state.wordBt ^ this.state.wordG;
        // wordBU = wordc & ~wordBI equals wordc & ~wordy; wordBh = wordO | wordBU gives wordBg =
        // wordBh & ~wordG before wordBh is widened by OR with wordG.
        this.state.wordBU = this.state.wordc & ~this.state.wordBI;
        this.state.wordBh = this.state.wordO | this.state.wordBU;
        this.state.wordBg = this.state.wordBh & ~this.state.wordG;
        this.state.wordBh = this.state.wordBh | this.state.wordG;
        this.state.wordAP = this.state.wordBU ^ this.state.wordAP;
        this.state.wordBd = this.state.wordBI & ~this.state.wordG;
        this.state.wordAA = this.state.wordc & ~this.state.wordG;
        // wordBk = wordy & ~wordc seeds wordBl and wordBB = wordBU ^ (wordG & (wordc ^ (wordBk &
        // ~wordO))); wordAR, still wordy & ~wordO, becomes (wordBk ^ wordAR) & ~wordG.
        this.state.wordBk = this.state.wordy & ~this.state.wordc;
        this.state.wordBl = this.state.wordBk & ~this.state.wordO;
        this.state.wordBB = this.state.wordBk & ~this.state.wordO;
        this.state.wordBB = this.state.wordc ^ this.state.wordBB;
        this.state.wordBB = this.state.wordG & this.state.wordBB;
        this.state.wordBB = this.state.wordBU ^ this.state.wordBB;
        this.state.wordAR = this.state.wordBk ^ this.state.wordAR;
        this.state.wordAR = this.state.wordAR & ~this.state.wordG;
        // wordBk is widened to wordy | wordc; wordBl and wordAA accumulate from it, and wordBl
        // ends as (((wordO | wordBk) ^ wordBI) | wordG) ^ wordBk.
        this.state.wordBk = this.state.wordy | this.state.wordc;
        this.state.wordBl = this.state.wordBk ^ this.state.wordBl;
        this.state.wordAA = this.state.wordBl ^ this.state.wordAA;
        this.state.wordBl = this.state.wordO | this.state.wordBk;
        this.state.wordBl = this.state.wordBI ^ this.state.wordBl;
        this.state.wordBl = this.state.wordBl | this.state.wordG;
        this.state.wordBl = this.state.wordBk ^ this.state.wordBl;
        // wordBk = wordO | wordy | wordc is XORed into wordBs and wordBd, then forced to 1 where
        // wordG is 1.
        this.state.wordBk = this.state.wordO | this.state.wordBk;
        this.state.wordBs = this.state.wordBk ^ this.state.wordBs;
        this.state.wordBd = this.state.wordBk ^ this.state.wordBd;
        this.state.wordBk = this.state.wordBk | this.state.wordG;
        // wordBI is redefined as wordc & ~wordO; wordAr = (wordBI & ~wordG) ^ wordAK reads wordAK
        // = wordc ^ wordO before wordAK is rebuilt as wordy ^ wordc.
        this.state.wordBI = this.state.wordc & ~this.state.wordO;
        this.state.wordAr = this.state.wordBI & ~this.state.wordG;
        this.state.wordAr = this.state.wordAK ^ this.state.wordAr;
        // With wordAK = wordy ^ wordc: wordAs = (wordO | wordAK | wordG) ^ ((wordO | wordAK) ^
        // wordc); wordn takes wordAK, wordBk takes wordn, then wordn = (wordG & (wordAK & ~wordO))
        // ^ wordBI.
        this.state.wordAK = this.state.wordy ^ this.state.wordc;
        this.state.wordAs = this.state.wordO | this.state.wordAK;
        this.state.wordAs = this.state.wordAs | this.state.wordG;
        this.state.wordBP = this.state.wordO | this.state.wordAK;
        this.state.wordBP = this.state.wordc ^ this.state.wordBP;
        this.state.wordAs = this.state.wordBP ^ this.state.wordAs;
        this.state.wordn = this.state.wordAK ^ this.state.wordn;
        this.state.wordBk = this.state.wordn ^ this.state.wordBk;
        this.state.wordn = this.state.wordAK & ~this.state.wordO;
        this.state.wordn = this.state.wordG & this.state.wordn;
        this.state.wordn = this.state.wordBI ^ this.state.wordn;
        // wordAK is folded into wordAp and wordAL, then takes wordO itself; wordAp flows into
        // wordAR, wordAL into wordBX and wordAK into wordBg.
        this.state.wordAp = this.state.wordAK ^ this.state.wordAp;
        this.state.wordAR = this.state.wordAp ^ this.state.wordAR;
        this.state.wordAL = this.state.wordAK ^ this.state.wordAL;
        this.state.wordBX = this.state.wordAL ^ this.state.wordBX;
        this.state.wordAK = this.state.wordAK ^ this.state.wordO;
        this.state.wordBg = this.state.wordAK ^ this.state.wordBg;
        // wordBj = (wordBj & ~wordL) ^ wordBD, wordBA = (wordBj & ~wordBA) ^ wordBK, and wordBK =
        // (wordAh & wordBA) ^ words is folded into wordI. wordBD is read here before it is
        // replaced further down.
        this.state.wordBj = this.state.wordBj & ~this.state.wordL;
        this.state.wordBj = this.state.wordBD ^ this.state.wordBj;
        this.state.wordBA = this.state.wordBj & ~this.state.wordBA;
        this.state.wordBA = this.state.wordBK ^ this.state.wordBA;
        this.state.wordBK = this.state.wordAh & this.state.wordBA;
        this.state.wordBK = this.state.words ^ this.state.wordBK;
        this.state.wordI = this.state.wordBK ^ this.state.wordI;
        // The new wordI gates the worde-block values: wordAZ = (wordI | wordAZ) ^ wordAH and
        // wordBC = wordY & ~((wordBC & ~wordI) ^ wordBx).
        this.state.wordAZ = this.state.wordI | this.state.wordAZ;
        this.state.wordAZ = this.state.wordAH ^ this.state.wordAZ;
        this.state.wordBC = this.state.wordBC & ~this.state.wordI;
        this.state.wordBC = this.state.wordBx ^ this.state.wordBC;
        this.state.wordBC = this.state.wordY & ~this.state.wordBC;
        // Block built on wordI, wordA, wordc, wordk and wordAI. wordBx = A & I, wordAH = wordBx &
        // ~k, wordBK = I | c, wordBj = wordBK | k, and wordBD = wordBK & ~c equals I & ~c.
        this.state.wordBx = this.state.wordA & this.state.wordI;
        this.state.wordAH = this.state.wordBx & ~this.state.wordk;
        this.state.wordBK = this.state.wordI | this.state.wordc;
        this.state.wordBj = this.state.wordBK | this.state.wordk;
        this.state.wordBD = this.state.wordBK & ~this.state.wordc;
        // wordAK, wordAL and wordBD all start from wordA & ~wordBD; wordBD continues as ((wordA &
        // ~wordBD) ^ wordc) & ~wordk.
        this.state.wordAK = this.state.wordA & ~this.state.wordBD;
        this.state.wordAL = this.state.wordA & ~this.state.wordBD;
        this.state.wordBD = this.state.wordA & ~this.state.wordBD;
        this.state.wordBD = this.state.wordc ^ this.state.wordBD;
        this.state.wordBD = this.state.wordBD & ~this.state.wordk;
        // wordAp = wordk | (wordA & ~(wordI | wordc)); wordBI = wordc & wordI; wordCb = wordc &
        // ~wordBI equals wordc & ~wordI; wordAt = (wordA & wordBI) ^ wordBI equals wordBI & ~wordA
        // and is merged into wordBj.
        this.state.wordAp = this.state.wordA & ~this.state.wordBK;
        this.state.wordAp = this.state.wordk | this.state.wordAp;
        this.state.wordBI = this.state.wordc & this.state.wordI;
        this.state.wordAL = this.state.wordBI ^ this.state.wordAL;
        this.state.wordBP = this.state.wordAL & ~this.state.wordk;
        this.state.wordCb = this.state.wordc & ~this.state.wordBI;
        this.state.wordAt = this.state.wordA & this.state.wordBI;
        this.state.wordAt = this.state.wordBI ^ this.state.wordAt;
        this.state.wordBj = this.state.wordAt ^ this.state.wordBj;
        // wordBW = ((wordBW & ~wordI) ^ wordAD), kept where wordY is 1 and that value is 0, then
        // XOR wordAZ and folded into wordV; wordBW is reused as wordV & wordAn.
        this.state.wordBW = this.state.wordBW & ~this.state.wordI;
        this.state.wordBW = this.state.wordAD ^ this.state.wordBW;
        this.state.wordBW = this.state.wordY & ~this.state.wordBW;
        this.state.wordBW = this.state.wordAZ ^ this.state.wordBW;
        this.state.wordV = this.state.wordBW ^ this.state.wordV;
        this.state.wordBW = this.state.wordV & this.state.wordAn;
        // wordAX = wordY & ~((wordAX & ~wordI) ^ wordBH) reads wordBH before wordBH becomes wordI
        // & ~wordc.
        this.state.wordAX = this.state.wordAX & ~this.state.wordI;
        this.state.wordAX = this.state.wordBH ^ this.state.wordAX;
        this.state.wordAX = this.state.wordY & ~this.state.wordAX;
        this.state.wordBH = this.state.wordI & ~this.state.wordc;
        // wordAZ = (wordA & wordBH) ^ wordBI; wordAH = ((wordAI & (wordAZ ^ wordAH)) ^ wordBj) &
        // ~wordBb, after which wordAZ is gated by wordAI.
        this.state.wordAZ = this.state.wordA & this.state.wordBH;
        this.state.wordAZ = this.state.wordBI ^ this.state.wordAZ;
        this.state.wordAH = this.state.wordAZ ^ this.state.wordAH;
        this.state.wordAH = this.state.wordAI & this.state.wordAH;
        this.state.wordAH = this.state.wordBj ^ this.state.wordAH;
        this.state.wordAH = this.state.wordAH & ~this.state.wordBb;
        this.state.wordAZ = this.state.wordAI & this.state.wordAZ;
        // wordBj = wordAI & ~((((wordA & wordBH) ^ wordBK) | wordk) ^ wordAw), reading wordAw
        // (still wordA | wordc) before wordAw is reused below.
        this.state.wordBj = this.state.wordA & this.state.wordBH;
        this.state.wordBj = this.state.wordBK ^ this.state.wordBj;
        this.state.wordBj = this.state.wordBj | this.state.wordk;
        this.state.wordBj = this.state.wordAw ^ this.state.wordBj;
        this.state.wordBj = this.state.wordAI & ~this.state.wordBj;
        // wordAS = (wordI | wordAS) ^ wordBq joins wordAX and is folded into wordv; wordAS and
        // wordAX then both become wordD & ~(wordf ^ wordv), and wordBq = (wordv & ~wordf) ^ wordf
        // equals wordv | wordf.
        this.state.wordAS = this.state.wordI | this.state.wordAS;
        this.state.wordAS = this.state.wordBq ^ this.state.wordAS;
        this.state.wordAX = this.state.wordAS ^ this.state.wordAX;
        this.state.wordv = this.state.wordAX ^ this.state.wordv;
        this.state.wordAX = this.state.wordf ^ this.state.wordv;
        this.state.wordAS = this.state.wordD & ~this.state.wordAX;
        this.state.wordAX = this.state.wordD & ~this.state.wordAX;
        this.state.wordBq = this.state.wordv & ~this.state.wordf;
        this.state.wordBq = this.state.wordf ^ this.state.wordBq;
        // Each wordAw and wordAL step below restarts from a fresh mask of wordA, wordI, wordc and
        // wordk and is then gated by wordAI; wordBP = wordAI & ~(((wordA & ~wordI) ^ wordBI) ^
        // wordBP).
        this.state.wordAw = this.state.wordA & ~this.state.wordI;
        this.state.wordAw = this.state.wordBI ^ this.state.wordAw;
        this.state.wordBP = this.state.wordAw ^ this.state.wordBP;
        this.state.wordBP = this.state.wordAI & ~this.state.wordBP;
        this.state.wordAw = this.state.wordA & ~this.state.wordI;
        this.state.wordAw = this.state.wordc ^ this.state.wordAw;
        this.state.wordAw = this.state.wordAw & ~this.state.wordk;
        this.state.wordAw = this.state.wordAL ^ this.state.wordAw;
        this.state.wordAw = this.state.wordAI & this.state.wordAw;
        // wordAL = wordc & ~wordI; wordBI = ((wordA & wordAL) ^ wordI) | wordk; wordBK = wordAL ^
        // wordA; wordAD = wordAI & ((wordk & wordBK) ^ wordBx), reading wordBx = wordA & wordI
        // before wordBx becomes wordBK & ~wordk.
        this.state.wordAL = this.state.wordc & ~this.state.wordI;
        this.state.wordBI = this.state.wordA & this.state.wordAL;
        this.state.wordBI = this.state.wordI ^ this.state.wordBI;
        this.state.wordBI = this.state.wordBI | this.state.wordk;
        this.state.wordBK = this.state.wordAL ^ this.state.wordA;
        this.state.wordAD = this.state.wordk & this.state.wordBK;
        this.state.wordAD = this.state.wordBx ^ this.state.wordAD;
        this.state.wordAD = this.state.wordAI & this.state.wordAD;
        this.state.wordBx = this.state.wordBK & ~this.state.wordk;
        // wordAv (wordc & ~wordk) takes wordBK XORed in and joins wordAw, which is then cleared
        // where wordBb is 1.
        this.state.wordAv = this.state.wordBK ^ this.state.wordAv;
        this.state.wordAw = this.state.wordAv ^ this.state.wordAw;
        this.state.wordAw = this.state.wordAw & ~this.state.wordBb;
        // wordAL is narrowed to wordA & wordc & ~wordI for wordBI = wordAI & (wordAL ^ wordBI),
        // then redefined as wordI ^ wordc.
        this.state.wordAL = this.state.wordA & this.state.wordAL;
        this.state.wordBI = this.state.wordAL ^ this.state.wordBI;
        this.state.wordBI = this.state.wordAI & this.state.wordBI;
        this.state.wordAL = this.state.wordI ^ this.state.wordc;
        // wordAv = wordAI & ~(wordAt ^ (wordk & ((wordA & ~wordAL) ^ wordBH))), with wordAL =
        // wordI ^ wordc and wordAt still wordBI & ~wordA from above.
        this.state.wordAv = this.state.wordA & ~this.state.wordAL;
        this.state.wordAv = this.state.wordBH ^ this.state.wordAv;
        this.state.wordAv = this.state.wordk & this.state.wordAv;
        this.state.wordAv = this.state.wordAt ^ this.state.wordAv;
        this.state.wordAv = this.state.wordAI & ~this.state.wordAv;
        // wordBx takes wordAL XORed in, wordAD = (wordBx ^ wordAD) | wordBb; wordBx is then reused
        // as wordAL ^ wordk for wordBP, and wordBP ^ wordAw is folded into wordN.
        this.state.wordBx = this.state.wordAL ^ this.state.wordBx;
        this.state.wordAD = this.state.wordBx ^ this.state.wordAD;
        this.state.wordAD = this.state.wordAD | this.state.wordBb;
        this.state.wordBx = this.state.wordAL ^ this.state.wordk;
        this.state.wordBP = this.state.wordBx ^ this.state.wordBP;
        this.state.wordAw = this.state.wordBP ^ this.state.wordAw;
        this.state.wordN = this.state.wordAw ^ this.state.wordN;
        // Everything computed below from the new wordN, down to the step that XORs wordAL into
        // wordAK, is stored in the state and not read again by the rest of this method. wordAw =
        // (wordN | wordF) & ~wordV; wordBW = wordAl & ~((wordF & ~wordN) ^ wordBW).
        this.state.wordAw = this.state.wordN | this.state.wordF;
        this.state.wordAw = this.state.wordAw & ~this.state.wordV;
        this.state.wordBP = this.state.wordF & ~this.state.wordN;
        this.state.wordBW = this.state.wordBP ^ this.state.wordBW;
        this.state.wordBW = this.state.wordAl & ~this.state.wordBW;
        // wordBP = (wordN | wordF) ^ wordAn; wordBx and wordBP both become that value ANDed with
        // wordV and are changed differently later.
        this.state.wordBP = this.state.wordN | this.state.wordF;
        this.state.wordBP = this.state.wordAn ^ this.state.wordBP;
        this.state.wordBx = this.state.wordBP & this.state.wordV;
        this.state.wordBP = this.state.wordBP & this.state.wordV;
        // wordAt = (wordN | wordF) ^ wordBV gives wordBH = wordV & ~wordAt; wordBG = (wordN |
        // wordBG) ^ wordF, with wordBG still wordF ^ wordAd.
        this.state.wordAt = this.state.wordN | this.state.wordF;
        this.state.wordAt = this.state.wordBV ^ this.state.wordAt;
        this.state.wordBH = this.state.wordV & ~this.state.wordAt;
        this.state.wordBG = this.state.wordN | this.state.wordBG;
        this.state.wordBG = this.state.wordF ^ this.state.wordBG;
        // wordBy = (wordAj & ~wordN) ^ wordAj equals wordAj & wordN; wordCe = wordBy & ~wordF and
        // wordAQ = wordBy & ~wordx.
        this.state.wordBy = this.state.wordAj & ~this.state.wordN;
        this.state.wordBy = this.state.wordAj ^ this.state.wordBy;
        this.state.wordCe = this.state.wordBy & ~this.state.wordF;
        this.state.wordAQ = this.state.wordBy & ~this.state.wordx;
        // wordAq = (wordAn & ~wordN) ^ wordAT merges into wordBP, which becomes wordAl & ~wordBP;
        // wordAq is then rebuilt as (wordN | wordAj) ^ wordAj, equal to wordN & ~wordAj, and
        // wordAy and wordAq both take it ANDed with wordF.
        this.state.wordAq = this.state.wordAn & ~this.state.wordN;
        this.state.wordAq = this.state.wordAT ^ this.state.wordAq;
        this.state.wordBP = this.state.wordAq ^ this.state.wordBP;
        this.state.wordBP = this.state.wordAl & ~this.state.wordBP;
        this.state.wordAq = this.state.wordN | this.state.wordAj;
        this.state.wordAq = this.state.wordAj ^ this.state.wordAq;
        this.state.wordAy = this.state.wordAq & this.state.wordF;
        this.state.wordAq = this.state.wordAq & this.state.wordF;
        // wordAm = wordN | wordBL, with wordBL = wordAd & ~wordF; wordAC = (wordV | wordAm) ^
        // wordAt merges into wordBW, and wordBx = wordAl & ~(wordAm ^ wordBx).
        this.state.wordAm = this.state.wordN | this.state.wordBL;
        this.state.wordAC = this.state.wordV | this.state.wordAm;
        this.state.wordAC = this.state.wordAt ^ this.state.wordAC;
        this.state.wordBW = this.state.wordAC ^ this.state.wordBW;
        this.state.wordBx = this.state.wordAm ^ this.state.wordBx;
        this.state.wordBx = this.state.wordAl & ~this.state.wordBx;
        // wordBL = (wordN | wordBL) ^ wordAn merges into wordBH; wordAm = wordAl & ((((wordF &
        // ~wordN) ^ wordBM) & ~wordV) ^ wordBL).
        this.state.wordBL = this.state.wordN | this.state.wordBL;
        this.state.wordBL = this.state.wordAn ^ this.state.wordBL;
        this.state.wordBH = this.state.wordBL ^ this.state.wordBH;
        this.state.wordAm = this.state.wordF & ~this.state.wordN;
        this.state.wordAm = this.state.wordBM ^ this.state.wordAm;
        this.state.wordAm = this.state.wordAm & ~this.state.wordV;
        this.state.wordAm = this.state.wordBL ^ this.state.wordAm;
        this.state.wordAm = this.state.wordAl & this.state.wordAm;
        // wordAC = (wordAz & ~wordN) ^ wordAd, with wordAz = wordF & ~wordAd, merges into wordAw
        // and wordBP; wordAw is then reset to wordAz & ~wordN.
        this.state.wordAC = this.state.wordAz & ~this.state.wordN;
        this.state.wordAC = this.state.wordAd ^ this.state.wordAC;
        this.state.wordAw = this.state.wordAC ^ this.state.wordAw;
        this.state.wordBP = this.state.wordAw ^ this.state.wordBP;
        this.state.wordAw = this.state.wordAz & ~this.state.wordN;
        // wordAt = wordx | (wordF & ~(wordN | wordAj)); wordBu = wordN | wordAn; wordAe = (wordV &
        // ~((wordN | wordAT) ^ wordBV)) ^ wordBu is merged into wordAm.
        this.state.wordAt = this.state.wordN | this.state.wordAj;
        this.state.wordAt = this.state.wordF & ~this.state.wordAt;
        this.state.wordAt = this.state.wordx | this.state.wordAt;
        this.state.wordBu = this.state.wordN | this.state.wordAn;
        this.state.wordAe = this.state.wordN | this.state.wordAT;
        this.state.wordAe = this.state.wordBV ^ this.state.wordAe;
        this.state.wordAe = this.state.wordV & ~this.state.wordAe;
        this.state.wordAe = this.state.wordBu ^ this.state.wordAe;
        this.state.wordAm = this.state.wordAe ^ this.state.wordAm;
        // wordAn = wordAl & (((wordAn ^ wordN) & wordV) ^ wordAe), where wordAe is reset to (wordN
        // | wordAT) ^ wordAT, equal to wordN & ~wordAT.
        this.state.wordAn = this.state.wordAn ^ this.state.wordN;
        this.state.wordAn = this.state.wordAn & this.state.wordV;
        this.state.wordAe = this.state.wordN | this.state.wordAT;
        this.state.wordAe = this.state.wordAT ^ this.state.wordAe;
        this.state.wordAn = this.state.wordAe ^ this.state.wordAn;
        this.state.wordAn = this.state.wordAl & this.state.wordAn;
        // wordBu = (wordAe & ~wordV) ^ wordBL merges into wordBx.
        this.state.wordBu = this.state.wordAe & ~this.state.wordV;
        this.state.wordBu = this.state.wordBL ^ this.state.wordBu;
        this.state.wordBx = this.state.wordBu ^ this.state.wordBx;
        // wordAz = (wordAz & ~wordN) ^ wordBV; wordBV = (wordV & ~wordAz) ^ wordBG; wordBG =
        // (wordV & ~(wordN | wordAd)) ^ wordAC merges into wordAn.
        this.state.wordAz = this.state.wordAz & ~this.state.wordN;
        this.state.wordAz = this.state.wordBV ^ this.state.wordAz;
        this.state.wordBV = this.state.wordV & ~this.state.wordAz;
        this.state.wordBV = this.state.wordBG ^ this.state.wordBV;
        this.state.wordBG = this.state.wordN | this.state.wordAd;
        this.state.wordBG = this.state.wordV & ~this.state.wordBG;
        this.state.wordBG = this.state.wordAC ^ this.state.wordBG;
        this.state.wordAn = this.state.wordBG ^ this.state.wordAn;
        // wordBG = wordN | wordAj; wordAC = (wordAl & ~((wordV & ~wordN) ^ wordAw)) ^ wordBV, with
        // wordAw = wordAz & ~wordN.
        this.state.wordBG = this.state.wordN | this.state.wordAj;
        this.state.wordAC = this.state.wordV & ~this.state.wordN;
        this.state.wordAC = this.state.wordAw ^ this.state.wordAC;
        this.state.wordAC = this.state.wordAl & ~this.state.wordAC;
        this.state.wordAC = this.state.wordBV ^ this.state.wordAC;
        // wordBV = wordAj ^ wordN; wordCe = wordx | (wordBV ^ wordCe); wordAT = (wordAl &
        // ~(((wordAT ^ wordN) & wordV) ^ wordAe)) ^ wordBH.
        this.state.wordBV = this.state.wordAj ^ this.state.wordN;
        this.state.wordCe = this.state.wordBV ^ this.state.wordCe;
        this.state.wordCe = this.state.wordx | this.state.wordCe;
        this.state.wordAT = this.state.wordAT ^ this.state.wordN;
        this.state.wordAT = this.state.wordAT & this.state.wordV;
        this.state.wordAT = this.state.wordAe ^ this.state.wordAT;
        this.state.wordAT = this.state.wordAl & ~this.state.wordAT;
        this.state.wordAT = this.state.wordBH ^ this.state.wordAT;
        // wordBH = wordAl & ((wordV & ~(wordBM ^ wordN)) ^ wordAz), then XOR wordV & ~((wordBM &
        // ~wordN) ^ wordF); wordBM ends as wordx | ((wordF | (wordAj & ~wordN)) ^ wordBV).
        this.state.wordBH = this.state.wordBM ^ this.state.wordN;
        this.state.wordBH = this.state.wordV & ~this.state.wordBH;
        this.state.wordBH = this.state.wordAz ^ this.state.wordBH;
        this.state.wordBH = this.state.wordAl & this.state.wordBH;
        this.state.wordBM = this.state.wordBM & ~this.state.wordN;
        this.state.wordBM = this.state.wordF ^ this.state.wordBM;
        this.state.wordBM = this.state.wordV & ~this.state.wordBM;
        this.state.wordBH = this.state.wordBM ^ this.state.wordBH;
        this.state.wordBM = this.state.wordAj & ~this.state.wordN;
        this.state.wordBM = this.state.wordF | this.state.wordBM;
        this.state.wordBM = this.state.wordBV ^ this.state.wordBM;
        this.state.wordBM = this.state.wordx | this.state.wordBM;
        // wordAK takes wordAL (wordI ^ wordc), wordAp takes wordAK and wordBj takes wordAp; wordAp
        // is then rebuilt as (wordk & wordAL) ^ wordBK and chained through wordBI and wordAD into
        // wordR.
        this.state.wordAK = this.state.wordAL ^ this.state.wordAK;
        this.state.wordAp = this.state.wordAK ^ this.state.wordAp;
        this.state.wordBj = this.state.wordAp ^ this.state.wordBj;
        this.state.wordAp = this.state.wordk & this.state.wordAL;
        this.state.wordAp = this.state.wordBK ^ this.state.wordAp;
        this.state.wordBI = this.state.wordAp ^ this.state.wordBI;
        this.state.wordAD = this.state.wordBI ^ this.state.wordAD;
        this.state.wordR = this.state.wordAD ^ this.state.wordR;
        // Block built on wordR with wordf, wordZ, wordBr, wordJ and wordB; here wordBF is still
        // wordf | wordZ, wordBi is wordZ & wordf, wordBz and wordCd are wordf & ~wordZ, wordCi is
        // wordZ & ~wordf and wordBo is wordf ^ wordZ.
        this.state.wordAD = this.state.wordBF & ~this.state.wordR;
        this.state.wordBI = this.state.wordBF & ~this.state.wordR;
        this.state.wordBI = this.state.wordCd ^ this.state.wordBI;
        // wordAp = wordBr & wordBI with wordBI = (wordBF & ~wordR) ^ wordCd; wordBK = wordBr &
        // (wordBi & ~wordR); wordAK = wordJ & ~((wordBz & ~wordR) ^ wordCi).
        this.state.wordAp = this.state.wordBr & this.state.wordBI;
        this.state.wordBK = this.state.wordBi & ~this.state.wordR;
        this.state.wordBK = this.state.wordBr & this.state.wordBK;
        this.state.wordAK = this.state.wordBz & ~this.state.wordR;
        this.state.wordAK = this.state.wordCi ^ this.state.wordAK;
        this.state.wordAK = this.state.wordJ & ~this.state.wordAK;
        // wordAz = wordBr & ((wordR | wordf) ^ wordZ); wordAe = (wordf & ~wordR) ^ wordZ; wordAw =
        // wordJ & ~(((wordf & ~wordR) ^ wordCd) ^ (wordBr & ((wordf & ~wordR) ^ wordBF))).
        this.state.wordAz = this.state.wordR | this.state.wordf;
        this.state.wordAz = this.state.wordZ ^ this.state.wordAz;
        this.state.wordAz = this.state.wordBr & this.state.wordAz;
        this.state.wordAe = this.state.wordf & ~this.state.wordR;
        this.state.wordAe = this.state.wordZ ^ this.state.wordAe;
        this.state.wordAw = this.state.wordf & ~this.state.wordR;
        this.state.wordAw = this.state.wordBF ^ this.state.wordAw;
        this.state.wordAw = this.state.wordBr & this.state.wordAw;
        this.state.wordBu = this.state.wordf & ~this.state.wordR;
        this.state.wordBu = this.state.wordCd ^ this.state.wordBu;
        this.state.wordAw = this.state.wordBu ^ this.state.wordAw;
        this.state.wordAw = this.state.wordJ & ~this.state.wordAw;
        // wordBu = wordR | wordBi and wordBL = wordBr & ~wordBu; wordBa = wordBz ^ wordR is merged
        // into wordBK.
        this.state.wordBu = this.state.wordR | this.state.wordBi;
        this.state.wordBL = this.state.wordBr & ~this.state.wordBu;
        this.state.wordBa = this.state.wordBz ^ this.state.wordR;
        this.state.wordBK = this.state.wordBa ^ this.state.wordBK;
        // wordBa = ((((wordBF & ~wordR) ^ wordf) | wordBr) ^ wordAe), then wordBJ = (wordJ &
        // ~((wordBr & (wordBo ^ wordR)) ^ wordAD)) ^ wordBa.
        this.state.wordBa = this.state.wordBF & ~this.state.wordR;
        this.state.wordBa = this.state.wordf ^ this.state.wordBa;
        this.state.wordBa = this.state.wordBa | this.state.wordBr;
        this.state.wordBa = this.state.wordAe ^ this.state.wordBa;
        this.state.wordBJ = this.state.wordBo ^ this.state.wordR;
        this.state.wordBJ = this.state.wordBr & this.state.wordBJ;
        this.state.wordBJ = this.state.wordAD ^ this.state.wordBJ;
        this.state.wordBJ = this.state.wordJ & ~this.state.wordBJ;
        this.state.wordBJ = this.state.wordBa ^ this.state.wordBJ;
        // wordBa = (wordBr & (wordR | wordBo)) ^ wordBI merges into wordAK; wordBa is then reset
        // to wordBr & ~((wordf & ~wordR) ^ wordBo).
        this.state.wordBa = this.state.wordR | this.state.wordBo;
        this.state.wordBa = this.state.wordBr & this.state.wordBa;
        this.state.wordBa = this.state.wordBI ^ this.state.wordBa;
        this.state.wordAK = this.state.wordBa ^ this.state.wordAK;
        this.state.wordBa = this.state.wordf & ~this.state.wordR;
        this.state.wordBa = this.state.wordBo ^ this.state.wordBa;
        this.state.wordBa = this.state.wordBr & ~this.state.wordBa;
        // wordBz = (wordBz & ~wordR) ^ wordBF reads wordBF before it is rebuilt as wordB &
        // ~((wordJ & ((((wordR | wordf) ^ wordBi) | wordBr) ^ wordBu)) ^ wordBK).
        this.state.wordBz = this.state.wordBz & ~this.state.wordR;
        this.state.wordBz = this.state.wordBF ^ this.state.wordBz;
        this.state.wordBF = this.state.wordR | this.state.wordf;
        this.state.wordBF = this.state.wordBi ^ this.state.wordBF;
        this.state.wordBF = this.state.wordBF | this.state.wordBr;
        this.state.wordBF = this.state.wordBu ^ this.state.wordBF;
        this.state.wordBF = this.state.wordJ & this.state.wordBF;
        this.state.wordBF = this.state.wordBK ^ this.state.wordBF;
        this.state.wordBF = this.state.wordB & ~this.state.wordBF;
        // wordCd = (wordR | wordCd) ^ wordBi merges into wordAp; wordCd is then reset to wordCi ^
        // wordR, giving wordBK = (wordBr & wordCd) ^ wordAe and wordAe = wordCd ^ wordBr.
        this.state.wordCd = this.state.wordR | this.state.wordCd;
        this.state.wordCd = this.state.wordBi ^ this.state.wordCd;
        this.state.wordAp = this.state.wordCd ^ this.state.wordAp;
        this.state.wordCd = this.state.wordCi ^ this.state.wordR;
        this.state.wordBK = this.state.wordBr & this.state.wordCd;
        this.state.wordBK = this.state.wordAe ^ this.state.wordBK;
        this.state.wordAe = this.state.wordCd ^ this.state.wordBr;
        // wordAw takes wordAe, wordBF takes wordAw and then wordAI; this wordBF is not read again
        // in this method.
        this.state.wordAw = this.state.wordAe ^ this.state.wordAw;
        this.state.wordBF = this.state.wordAw ^ this.state.wordBF;
        this.state.wordBF = this.state.wordBF ^ this.state.wordAI;
        // wordCd = wordB & ~(wordCi ^ (wordJ & (wordBz ^ (wordBr & ~wordCd)))), read before wordCi
        // changes; wordCi then becomes (wordf & ~wordR) ^ wordf, equal to wordf & wordR, and feeds
        // wordBa.
        this.state.wordCd = this.state.wordBr & ~this.state.wordCd;
        this.state.wordCd = this.state.wordBz ^ this.state.wordCd;
        this.state.wordCd = this.state.wordJ & this.state.wordCd;
        this.state.wordCd = this.state.wordCi ^ this.state.wordCd;
        this.state.wordCd = this.state.wordB & ~this.state.wordCd;
        this.state.wordCi = this.state.wordf & ~this.state.wordR;
        this.state.wordCi = this.state.wordf ^ this.state.wordCi;
        this.state.wordBa = this.state.wordCi ^ this.state.wordBa;
        // wordBa = (wordJ & ~wordBa) ^ wordAp, and wordCd ^ wordBa is folded into wordU.
        this.state.wordBa = this.state.wordJ & ~this.state.wordBa;
        this.state.wordBa = this.state.wordAp ^ this.state.wordBa;
        this.state.wordCd = this.state.wordBa ^ this.state.wordCd;
        this.state.wordU = this.state.wordCd ^ this.state.wordU;
        // wordCd = (wordR | wordZ) ^ wordBi joins wordAz; wordAz = ((wordBK ^ (wordJ & ~wordAz)) &
        // wordB) ^ wordBJ is folded into wordg.
        this.state.wordCd = this.state.wordR | this.state.wordZ;
        this.state.wordCd = this.state.wordBi ^ this.state.wordCd;
        this.state.wordAz = this.state.wordCd ^ this.state.wordAz;
        this.state.wordAz = this.state.wordJ & ~this.state.wordAz;
        this.state.wordAz = this.state.wordBK ^ this.state.wordAz;
        this.state.wordAz = this.state.wordAz & this.state.wordB;
        this.state.wordAz = this.state.wordBJ ^ this.state.wordAz;
        this.state.wordg = this.state.wordAz ^ this.state.wordg;
        // wordBL takes wordR | wordf XORed in; wordBo = ((wordBL ^ (wordJ & (wordBo & ~wordR))) &
        // wordB) ^ wordAK is folded into wordu.
        this.state.wordAz = this.state.wordR | this.state.wordf;
        this.state.wordBL = this.state.wordAz ^ this.state.wordBL;
        this.state.wordBo = this.state.wordBo & ~this.state.wordR;
        this.state.wordBo = this.state.wordJ & this.state.wordBo;
        this.state.wordBo = this.state.wordBL ^ this.state.wordBo;
        this.state.wordBo = this.state.wordB & this.state.wordBo;
        this.state.wordBo = this.state.wordAK ^ this.state.wordBo;
        this.state.wordu = this.state.wordBo ^ this.state.wordu;
        // wordAL (wordI ^ wordc) is narrowed by wordA and XORed with wordCb (wordc & ~wordI);
        // wordAZ = (wordBb | (wordAL ^ wordAZ)) ^ wordBj is folded into wordT.
        this.state.wordAL = this.state.wordA & this.state.wordAL;
        this.state.wordAL = this.state.wordCb ^ this.state.wordAL;
        this.state.wordAZ = this.state.wordAL ^ this.state.wordAZ;
        this.state.wordAZ = this.state.wordBb | this.state.wordAZ;
        this.state.wordAZ = this.state.wordBj ^ this.state.wordAZ;
        this.state.wordT = this.state.wordAZ ^ this.state.wordT;
        // Final masks of wordT with wordD and wordAb: wordAZ = T | D, wordBj = (Ab | T | D) ^ D,
        // wordAL = (Ab | T) ^ T (equal to Ab & ~T), wordCb = T & ~Ab. With Ab = 1100, T = 1010, D
        // = 0110 they are 1110, 1000, 0100 and 0010; the method does not read them again.
        this.state.wordAZ = this.state.wordT | this.state.wordD;
        this.state.wordBj = this.state.wordAb | this.state.wordAZ;
        this.state.wordBj = this.state.wordD ^ this.state.wordBj;
        this.state.wordAL = this.state.wordAb | this.state.wordT;
        this.state.wordAL = this.state.wordT ^ this.state.wordAL;
        this.state.wordCb = this.state.wordT & ~this.state.wordAb;
    }
}
