/*
 * Evaluates one fixed network of AND, OR, XOR and AND-NOT operations over integer fields of a
 * shared CipherState, reading and rewriting those fields in place. The transform keeps only a
 * reference to that state, so every effect of applyRound lands on the caller's object and is
 * seen by anything else holding it. The network repeatedly takes a pair of fields, splits them
 * into their bitwise cases (both set, only one set, either set, exactly one set), gates those
 * cases with further fields, and XORs the combined value into a longer-lived field that then
 * becomes the next selector. Fields serve both as inputs and as reused scratch slots, so the order
 * of the statements decides which value each read sees.
 */
package unnamed;

/**
 * Holds no data of its own besides the state reference, so the result of applyRound depends only
 * on the field values left in that state by whatever last touched it.
 */
final class CipherStateTransform implements BlockTransform {

    /**
     * Kept by reference and never replaced; every assignment in applyRound writes through it
     * into the caller-supplied object, not into a private copy.
     */
    private final CipherState state;

    /**
     * Takes the state without checks; a null is stored as is and only fails, with a
     * NullPointerException, at the first field access in applyRound.
     */
    CipherStateTransform(final CipherState state) {
        this.state = state;
    }

    // Bit-sliced step over the shared state words; input and output are not read or written here.
    @Override
    public final void applyRound(final byte[] input, final byte[] output) {
        // Every operator here works on each bit position independently, so one pass evaluates the
        // same boolean network for all bit lanes of the words at once. Because input and output
        // are never dereferenced, null arrays pass through unnoticed. t67 reads its own previous
        // value, so a call's outcome depends on what the previous call left behind.
        state.t67 = ~state.t34 & state.t67;
        state.t67 = state.t139 ^ state.t67;
        state.t67 = state.t105 | state.t67;
        state.t67 = state.t69 ^ state.t67;
        // t64 and then t45 absorb the freshly built t67 by XOR; t45 is updated again near the very
        // end of the method.
        state.t64 = state.t67 ^ state.t64;
        state.t45 = state.t64 ^ state.t45;
        // t114 is folded from t2, t94, t34 and t152 and pushed through t96, which is gated by t10
        // before being XORed into t43.
        state.t114 = state.t2 | state.t114;
        state.t114 = state.t94 ^ state.t114;
        state.t114 = state.t114 | state.t34;
        state.t114 = state.t152 ^ state.t114;
        state.t96 = state.t114 ^ state.t96;
        state.t96 = state.t10 & state.t96;
        state.t96 = state.t141 ^ state.t96;
        state.t43 = state.t96 ^ state.t43;
        // t30 receives t78 XOR t116 and from here acts as the main selector alongside t0, with
        // t62, t54 and t38 as gates; t78 is freed at once and reused.
        state.t78 = state.t116 ^ state.t78;
        state.t30 = state.t78 ^ state.t30;
        // t78 becomes the lanes where both t30 and t0 are set. Running example with four lanes:
        // t30 = 1010 and t0 = 1100 give t78 = 1000.
        state.t78 = state.t30 & state.t0;
        state.t116 = state.t62 & ~state.t78;
        state.t96 = state.t62 & state.t78;
        state.t141 = state.t62 & state.t78;
        state.t141 = state.t54 & ~state.t141;
        state.t114 = state.t54 & state.t78;
        // t0 & ~(t30 & t0) reduces to t0 & ~t30; with the running example, 1100 & ~1000 = 0100,
        // the lanes set only in t0.
        state.t152 = state.t0 & ~state.t78;
        // t62 and t152 stay unchanged across the next four assignments, so t94, t64, t67 and the
        // new t152 all start from the same t62 & ~t152 and only diverge afterwards; t152 has to
        // come last because it overwrites one of the operands.
        state.t94 = state.t62 & ~state.t152;
        state.t64 = state.t62 & ~state.t152;
        state.t64 = state.t30 ^ state.t64;
        state.t67 = state.t62 & ~state.t152;
        state.t67 = state.t78 ^ state.t67;
        state.t67 = state.t67 | state.t54;
        state.t152 = state.t62 & ~state.t152;
        // t69 is built from t30, t160, t163 and t38, consumed by t139 (which also uses t108, t59
        // and a t6 AND-NOT mask), and then rebuilt from scratch.
        state.t69 = state.t30 | state.t160;
        state.t69 = state.t163 ^ state.t69;
        state.t69 = state.t69 ^ state.t38;
        state.t139 = state.t108 & ~state.t30;
        state.t139 = state.t139 & state.t38;
        state.t139 = state.t163 ^ state.t139;
        state.t139 = state.t139 & ~state.t6;
        state.t139 = state.t69 ^ state.t139;
        state.t69 = state.t160 & ~state.t30;
        state.t69 = state.t59 ^ state.t69;
        state.t69 = state.t69 & state.t38;
        // t97 holds the lanes where t30 or t0 is set; with t78 (both), t18 (t30 only), t147 (t0
        // only) and the later XOR, these splits drive the terms up to the t121 update.
        state.t97 = state.t30 | state.t0;
        state.t87 = state.t62 & ~state.t97;
        state.t87 = state.t97 ^ state.t87;
        state.t87 = state.t54 & ~state.t87;
        state.t111 = state.t62 & state.t97;
        state.t111 = state.t30 ^ state.t111;
        // t114 still holds t54 & t78 from above; XORing in t111 and ORing t38 gives a term that
        // later absorbs t87 before t46 gates it.
        state.t114 = state.t111 ^ state.t114;
        state.t114 = state.t38 | state.t114;
        state.t111 = state.t54 & state.t111;
        // t162 (t97 or t54) is held until t160 is XORed into it, and the result then goes into
        // t141.
        state.t162 = state.t97 | state.t54;
        state.t116 = state.t97 ^ state.t116;
        state.t97 = state.t116 ^ state.t54;
        // t18 marks lanes set in t30 but not t0; in the running example 1010 & ~1100 = 0010.
        state.t18 = state.t30 & ~state.t0;
        state.t152 = state.t18 ^ state.t152;
        state.t152 = state.t152 & ~state.t54;
        state.t152 = state.t153 ^ state.t152;
        state.t130 = state.t18 ^ state.t62;
        state.t111 = state.t130 ^ state.t111;
        state.t130 = state.t18 & ~state.t54;
        state.t130 = state.t116 ^ state.t130;
        state.t130 = state.t38 | state.t130;
        state.t96 = state.t18 ^ state.t96;
        state.t116 = state.t62 & state.t18;
        state.t116 = state.t78 ^ state.t116;
        state.t116 = state.t54 & ~state.t116;
        state.t116 = state.t96 ^ state.t116;
        state.t116 = state.t116 & ~state.t38;
        state.t116 = state.t97 ^ state.t116;
        state.t18 = state.t62 & state.t18;
        // t97 is reassigned for the third time, now to t30 XOR t0 (0110 in the running example);
        // its previous value was last read when t116 was finished.
        state.t97 = state.t30 ^ state.t0;
        state.t18 = state.t97 ^ state.t18;
        state.t67 = state.t18 ^ state.t67;
        state.t67 = state.t67 & ~state.t38;
        state.t96 = state.t62 & state.t97;
        state.t96 = state.t78 ^ state.t96;
        state.t99 = state.t62 & ~state.t97;
        state.t99 = state.t78 ^ state.t99;
        // t78 is last read as the both-set mask in the t99 term, so the slot is reused for a
        // t60/t30 chain masked by t38 and t6 and gated by t14.
        state.t78 = state.t60 & ~state.t30;
        // t60 ^ (t60 & ~t30) equals t60 & t30: with t60 = 1100 and t30 = 1010, 1100 ^ 0100 = 1000.
        state.t78 = state.t60 ^ state.t78;
        state.t78 = state.t78 & state.t38;
        state.t78 = state.t30 ^ state.t78;
        state.t78 = state.t78 & ~state.t6;
        state.t78 = state.t30 ^ state.t78;
        state.t78 = state.t14 & ~state.t78;
        // t147 is the t0-only split; in the running example 1100 & ~1010 = 0100, the same lanes
        // the earlier t152 got.
        state.t147 = state.t0 & ~state.t30;
        state.t144 = state.t62 & state.t147;
        state.t66 = state.t54 & ~state.t144;
        state.t66 = state.t64 ^ state.t66;
        state.t66 = state.t38 | state.t66;
        state.t66 = state.t111 ^ state.t66;
        state.t144 = state.t54 & state.t144;
        state.t144 = state.t99 ^ state.t144;
        // Each t99 assignment starting from t62 & t147 begins over because the previous t99 has
        // already been consumed, first by t141 and then by t130.
        state.t99 = state.t62 & state.t147;
        state.t99 = state.t97 ^ state.t99;
        state.t141 = state.t99 ^ state.t141;
        state.t141 = state.t38 | state.t141;
        state.t99 = state.t62 & state.t147;
        state.t99 = state.t147 ^ state.t99;
        state.t99 = state.t54 & state.t99;
        state.t99 = state.t18 ^ state.t99;
        // t130 gathers the t38- and t46-gated pieces and is XORed into t121; t161, t76 and t130
        // itself are then masked by the new t121, so they must follow that update.
        state.t130 = state.t99 ^ state.t130;
        state.t130 = state.t46 & state.t130;
        state.t130 = state.t66 ^ state.t130;
        state.t121 = state.t130 ^ state.t121;
        state.t161 = state.t121 | state.t161;
        state.t76 = state.t76 & ~state.t121;
        state.t130 = state.t121 | state.t157;
        // t66 is rebuilt from t54, t147 and t153, gated by t38 and t46, and folded into t9, the
        // next selector.
        state.t66 = state.t54 & state.t147;
        state.t66 = state.t153 ^ state.t66;
        state.t66 = state.t66 & ~state.t38;
        state.t66 = state.t144 ^ state.t66;
        state.t66 = state.t46 & ~state.t66;
        state.t66 = state.t116 ^ state.t66;
        state.t9 = state.t66 ^ state.t9;
        // From here the working pair is t9 and t134, with t115 and t89 as masks. t66 first holds
        // lanes set in both, then lanes set in t9 only.
        state.t66 = state.t9 & state.t134;
        // t116 and t144 start equal and diverge later, t116 through t74 and t144 through t151.
        state.t116 = state.t66 & ~state.t115;
        state.t144 = state.t66 & ~state.t115;
        state.t137 = state.t66 ^ state.t137;
        state.t66 = state.t9 & ~state.t134;
        state.t153 = state.t66 & ~state.t115;
        state.t153 = state.t66 ^ state.t153;
        state.t99 = state.t66 ^ state.t115;
        state.t18 = state.t89 & ~state.t99;
        state.t97 = state.t89 & state.t99;
        state.t97 = state.t137 ^ state.t97;
        state.t66 = state.t66 & state.t89;
        state.t66 = state.t153 ^ state.t66;
        state.t153 = state.t134 ^ state.t9;
        state.t137 = state.t153 & ~state.t89;
        state.t151 = state.t153 ^ state.t151;
        state.t111 = state.t89 & state.t151;
        state.t64 = state.t89 & ~state.t151;
        state.t64 = state.t9 ^ state.t64;
        // (t134 | t9) & ~t9 leaves t134 & ~t9; with t134 = 0110 and t9 = 0011 this is 0111 & 1100
        // = 0100.
        state.t74 = state.t134 | state.t9;
        state.t124 = state.t74 & ~state.t9;
        state.t143 = state.t89 | state.t124;
        state.t143 = state.t99 ^ state.t143;
        state.t164 = state.t124 ^ state.t164;
        state.t124 = state.t164 & state.t89;
        state.t124 = state.t9 ^ state.t124;
        state.t164 = state.t164 & state.t89;
        state.t116 = state.t74 ^ state.t116;
        state.t164 = state.t116 ^ state.t164;
        state.t86 = state.t74 ^ state.t86;
        state.t86 = state.t86 & ~state.t89;
        state.t116 = state.t9 & ~state.t115;
        state.t116 = state.t134 ^ state.t116;
        state.t116 = state.t116 & ~state.t89;
        state.t116 = state.t151 ^ state.t116;
        // t151 is recomputed as t134 & ~t9, the same lanes t124 got above; its XOR-updated value
        // was already read into t111, t64 and t116.
        state.t151 = state.t134 & ~state.t9;
        state.t144 = state.t151 ^ state.t144;
        state.t18 = state.t144 ^ state.t18;
        state.t144 = state.t151 & ~state.t115;
        state.t144 = state.t74 ^ state.t144;
        state.t111 = state.t144 ^ state.t111;
        state.t137 = state.t144 ^ state.t137;
        state.t151 = state.t151 & ~state.t115;
        state.t151 = state.t9 ^ state.t151;
        state.t158 = state.t151 ^ state.t158;
        state.t151 = state.t9 ^ state.t115;
        state.t151 = state.t89 | state.t151;
        state.t151 = state.t153 ^ state.t151;
        // Back to the t30 selector: t94 still holds t62 & ~t152 from the start and is completed
        // with t147 and t54, then folded into t67.
        state.t94 = state.t147 ^ state.t94;
        state.t94 = state.t54 & state.t94;
        state.t94 = state.t96 ^ state.t94;
        state.t67 = state.t94 ^ state.t67;
        // t94 is reused for a t126/t30 chain masked by t38 and t6; it is next read when t69 is
        // added to it.
        state.t94 = state.t126 ^ state.t30;
        state.t94 = state.t94 & ~state.t38;
        state.t94 = state.t126 ^ state.t94;
        state.t94 = state.t6 | state.t94;
        // t126 becomes t60 & ~t30 and is shared by t65 and t96; t96 then gathers t163, t6, t14,
        // t139 and t33 into the selector for the next group.
        state.t126 = state.t60 & ~state.t30;
        state.t65 = state.t126 ^ state.t65;
        state.t65 = state.t6 | state.t65;
        state.t96 = state.t126 & state.t38;
        state.t96 = state.t163 ^ state.t96;
        state.t96 = state.t6 | state.t96;
        state.t96 = state.t126 ^ state.t96;
        state.t96 = state.t14 & state.t96;
        state.t96 = state.t139 ^ state.t96;
        state.t96 = state.t96 ^ state.t33;
        // t164 and t158 take their t96 masking here, before t96 is paired with t41.
        state.t164 = state.t164 & ~state.t96;
        state.t164 = state.t137 ^ state.t164;
        // The t96/t41 pair is split like t30/t0: t137 first holds t96 & ~t41 and later t41 | t96,
        // t131 holds both set, t106 their XOR; each case is then gated by t57 and t3.
        state.t137 = state.t96 & ~state.t41;
        state.t139 = state.t57 & state.t137;
        state.t137 = state.t137 ^ state.t57;
        state.t13 = state.t137 ^ state.t13;
        state.t158 = state.t158 | state.t96;
        state.t137 = state.t41 | state.t96;
        state.t126 = state.t57 & ~state.t137;
        state.t126 = state.t96 ^ state.t126;
        state.t126 = state.t126 & state.t3;
        state.t163 = state.t57 & state.t137;
        state.t147 = state.t57 & ~state.t137;
        state.t153 = state.t3 & ~state.t147;
        state.t153 = state.t128 ^ state.t153;
        // With t137 = t41 | t96, t137 & ~t96 is t41 & ~t96: t41 = 1010 and t96 = 0110 give 1110 &
        // 1001 = 1000.
        state.t128 = state.t137 & ~state.t96;
        state.t144 = state.t137 ^ state.t57;
        state.t74 = state.t3 | state.t144;
        state.t131 = state.t137 ^ state.t131;
        state.t126 = state.t131 ^ state.t126;
        state.t131 = state.t96 & state.t41;
        state.t99 = state.t3 | state.t131;
        state.t100 = state.t131 ^ state.t57;
        state.t100 = state.t100 ^ state.t3;
        state.t138 = state.t96 & ~state.t131;
        state.t139 = state.t138 ^ state.t139;
        state.t72 = state.t138 ^ state.t72;
        state.t72 = state.t3 | state.t72;
        state.t72 = state.t57 ^ state.t72;
        state.t150 = state.t138 ^ state.t150;
        state.t138 = state.t3 & ~state.t150;
        state.t106 = state.t41 ^ state.t96;
        state.t163 = state.t106 ^ state.t163;
        state.t163 = state.t3 | state.t163;
        state.t155 = state.t57 & state.t106;
        state.t155 = state.t131 ^ state.t155;
        state.t155 = state.t155 & ~state.t3;
        state.t155 = state.t150 ^ state.t155;
        state.t150 = state.t57 & state.t106;
        state.t150 = state.t128 ^ state.t150;
        state.t150 = state.t3 & ~state.t150;
        state.t106 = state.t57 & ~state.t106;
        state.t106 = state.t137 ^ state.t106;
        state.t106 = state.t3 | state.t106;
        state.t106 = state.t147 ^ state.t106;
        // t79 takes t96 by XOR and is copied into t163 and t127 before t79 is rebuilt from t50 and
        // t4 much later.
        state.t79 = state.t96 ^ state.t79;
        state.t163 = state.t79 ^ state.t163;
        state.t127 = state.t79 ^ state.t127;
        // t124, t18, t64, t111 and t86 from the t9 group get their t96 masking here and keep these
        // values until t63 is available.
        state.t124 = state.t96 | state.t124;
        state.t124 = state.t66 ^ state.t124;
        state.t66 = state.t3 & ~state.t96;
        state.t66 = state.t139 ^ state.t66;
        state.t18 = state.t18 & ~state.t96;
        state.t18 = state.t97 ^ state.t18;
        state.t64 = state.t64 & ~state.t96;
        state.t64 = state.t151 ^ state.t64;
        state.t151 = state.t57 & ~state.t96;
        state.t151 = state.t96 ^ state.t151;
        state.t150 = state.t151 ^ state.t150;
        state.t151 = state.t3 | state.t151;
        state.t111 = state.t111 & ~state.t96;
        state.t111 = state.t116 ^ state.t111;
        state.t86 = state.t96 | state.t86;
        state.t86 = state.t143 ^ state.t86;
        // t143, t59 and t71 read the old t75 and t108, masked by t30, so these reads must come
        // before those two fields are reassigned below.
        state.t143 = state.t75 & ~state.t30;
        state.t143 = state.t59 ^ state.t143;
        state.t59 = state.t143 & state.t38;
        state.t71 = state.t143 ^ state.t71;
        state.t143 = state.t108 & ~state.t30;
        state.t143 = state.t160 ^ state.t143;
        state.t59 = state.t143 ^ state.t59;
        state.t59 = state.t6 | state.t59;
        state.t75 = state.t75 & ~state.t30;
        state.t75 = state.t108 ^ state.t75;
        state.t75 = state.t75 & state.t38;
        // t160 is reassigned to t30 ^ t62 after its earlier value was read into t143; it feeds
        // t162 and t87, and through them t141 and t114.
        state.t160 = state.t30 ^ state.t62;
        state.t162 = state.t160 ^ state.t162;
        state.t141 = state.t162 ^ state.t141;
        state.t87 = state.t160 ^ state.t87;
        state.t114 = state.t87 ^ state.t114;
        state.t114 = state.t46 & ~state.t114;
        state.t114 = state.t67 ^ state.t114;
        // t11 absorbs the t46-gated result; its new value is read only once more, as an AND-NOT
        // mask on t160 near the end.
        state.t11 = state.t114 ^ state.t11;
        // t114 is reused for (t30 | t60) XOR t92, the base of both the t69 and t75 chains.
        state.t114 = state.t30 | state.t60;
        state.t114 = state.t92 ^ state.t114;
        state.t69 = state.t114 ^ state.t69;
        state.t75 = state.t114 ^ state.t75;
        state.t59 = state.t75 ^ state.t59;
        state.t75 = state.t30 | state.t60;
        state.t75 = state.t22 ^ state.t75;
        state.t75 = state.t75 & ~state.t38;
        state.t75 = state.t6 | state.t75;
        state.t75 = state.t69 ^ state.t75;
        state.t75 = state.t14 & ~state.t75;
        state.t69 = state.t30 | state.t108;
        state.t69 = state.t38 & state.t69;
        state.t69 = state.t143 ^ state.t69;
        state.t94 = state.t69 ^ state.t94;
        state.t78 = state.t94 ^ state.t78;
        // t29 absorbs t78 and becomes the next selector together with t45, with t37 as a mask; t78
        // is immediately reused as t45 XOR t29.
        state.t29 = state.t78 ^ state.t29;
        state.t78 = state.t45 ^ state.t29;
        state.t95 = state.t29 | state.t95;
        state.t95 = state.t73 ^ state.t95;
        // t95 is split by t121 into two disjoint parts: lanes in t95 but not t121 go to t73, lanes
        // in t121 but not t95 go back to t95. With t95 = 1100 and t121 = 1010, t73 = 0100 and t95
        // = 0010.
        state.t73 = state.t95 & ~state.t121;
        state.t95 = state.t121 & ~state.t95;
        // t113 joins both parts: XORed into t73 for the t34 update and into t95 for t149.
        state.t113 = state.t113 & ~state.t29;
        state.t113 = state.t110 ^ state.t113;
        state.t73 = state.t113 ^ state.t73;
        state.t34 = state.t73 ^ state.t34;
        state.t95 = state.t113 ^ state.t95;
        state.t149 = state.t95 ^ state.t149;
        // t145 repeats the same split by t121, feeding t85 and then t62 and t52.
        state.t145 = state.t145 & ~state.t29;
        state.t145 = state.t85 ^ state.t145;
        state.t85 = state.t145 & ~state.t121;
        state.t145 = state.t121 & ~state.t145;
        state.t95 = state.t45 & ~state.t29;
        // t113 and t73 both equal t45 & ~t29 & ~t37; they diverge later through t104 and t103.
        state.t113 = state.t95 & ~state.t37;
        state.t73 = state.t95 & ~state.t37;
        state.t110 = state.t45 & state.t29;
        state.t94 = state.t29 & ~state.t110;
        state.t69 = state.t37 | state.t94;
        // (t29 | t45) & ~t29 equals t45 & ~t29, the same lanes as t95 above; with t29 = 0011 and
        // t45 = 0101 both give 0100.
        state.t143 = state.t29 | state.t45;
        state.t143 = state.t143 & ~state.t29;
        state.t107 = state.t29 | state.t107;
        state.t107 = state.t120 ^ state.t107;
        state.t85 = state.t107 ^ state.t85;
        state.t62 = state.t85 ^ state.t62;
        state.t145 = state.t107 ^ state.t145;
        state.t52 = state.t145 ^ state.t52;
        state.t145 = state.t29 & ~state.t45;
        // The t30 selector's last contribution passes through t122, t68, t152 and t141 into t61,
        // which drives the next group with t15, t31, t23, t7 and t39.
        state.t122 = state.t30 ^ state.t122;
        state.t68 = state.t122 ^ state.t68;
        state.t68 = state.t68 & ~state.t38;
        state.t68 = state.t152 ^ state.t68;
        state.t68 = state.t46 & state.t68;
        state.t68 = state.t141 ^ state.t68;
        state.t61 = state.t68 ^ state.t61;
        state.t68 = state.t31 | state.t61;
        // t61 is split against t15 and t23: t141 and t152 both start as t15 & ~t61, t107 as t61 &
        // ~t23, t67 as t61 & t23, with t31 and t7 as gates and t39 as the final mask.
        state.t141 = state.t15 & ~state.t61;
        state.t152 = state.t15 & ~state.t61;
        state.t122 = state.t15 & state.t61;
        state.t122 = state.t31 & ~state.t122;
        state.t133 = state.t61 ^ state.t133;
        state.t107 = state.t61 & ~state.t23;
        state.t85 = state.t15 & state.t107;
        state.t120 = state.t61 & ~state.t107;
        state.t114 = state.t31 & ~state.t120;
        state.t92 = state.t15 & ~state.t107;
        state.t92 = state.t107 ^ state.t92;
        state.t67 = state.t61 & state.t23;
        state.t87 = state.t67 ^ state.t15;
        state.t68 = state.t87 ^ state.t68;
        state.t87 = state.t87 & state.t31;
        state.t160 = state.t15 & state.t61;
        state.t162 = state.t15 & ~state.t61;
        state.t162 = state.t162 & state.t31;
        state.t162 = state.t140 ^ state.t162;
        state.t162 = state.t7 & ~state.t162;
        // t140's old value was consumed into t162 just above, so the slot is free for t15 & ~t61.
        state.t140 = state.t15 & ~state.t61;
        state.t140 = state.t107 ^ state.t140;
        state.t107 = state.t15 & state.t61;
        state.t107 = state.t67 ^ state.t107;
        state.t116 = state.t107 & state.t31;
        state.t97 = state.t107 & ~state.t31;
        state.t97 = state.t107 ^ state.t97;
        state.t97 = state.t7 & state.t97;
        state.t97 = state.t39 | state.t97;
        // t107 is reset to t15 & t61 after its previous value was consumed by t116 and t97.
        state.t107 = state.t15 & state.t61;
        state.t139 = state.t15 & ~state.t61;
        state.t139 = state.t67 ^ state.t139;
        state.t139 = state.t139 & state.t31;
        state.t139 = state.t133 ^ state.t139;
        state.t139 = state.t7 & state.t139;
        // t133 switches from its old value, already consumed into t139, to t23 XOR t61.
        state.t133 = state.t23 ^ state.t61;
        state.t107 = state.t133 ^ state.t107;
        state.t107 = state.t107 & ~state.t31;
        state.t107 = state.t140 ^ state.t107;
        state.t67 = state.t15 & ~state.t133;
        state.t67 = state.t67 & state.t31;
        state.t141 = state.t133 ^ state.t141;
        state.t116 = state.t141 ^ state.t116;
        state.t116 = state.t7 & state.t116;
        state.t116 = state.t68 ^ state.t116;
        state.t87 = state.t133 ^ state.t87;
        state.t136 = state.t87 ^ state.t136;
        // t87 is reset to t61 & ~t110 after its prior value went into t136; it is next read when
        // t95 is folded into it much later.
        state.t87 = state.t61 & ~state.t110;
        state.t133 = state.t23 & ~state.t61;
        state.t68 = state.t31 & ~state.t133;
        state.t68 = state.t140 ^ state.t68;
        state.t68 = state.t7 & state.t68;
        state.t152 = state.t133 ^ state.t152;
        state.t140 = state.t31 & ~state.t152;
        state.t140 = state.t120 ^ state.t140;
        state.t68 = state.t140 ^ state.t68;
        state.t68 = state.t68 & ~state.t39;
        state.t68 = state.t116 ^ state.t68;
        // t50 is updated from the t39-masked result; t122, t54 and t32 follow from the same t61
        // products.
        state.t50 = state.t68 ^ state.t50;
        state.t152 = state.t31 & ~state.t152;
        state.t152 = state.t92 ^ state.t152;
        state.t162 = state.t152 ^ state.t162;
        state.t152 = state.t133 | state.t61;
        state.t160 = state.t152 ^ state.t160;
        state.t122 = state.t160 ^ state.t122;
        state.t122 = state.t7 & state.t122;
        state.t122 = state.t114 ^ state.t122;
        state.t122 = state.t122 | state.t39;
        state.t122 = state.t136 ^ state.t122;
        // t28 enters as a final XOR here and as a mask in the t12 group.
        state.t122 = state.t122 ^ state.t28;
        state.t85 = state.t152 ^ state.t85;
        state.t67 = state.t85 ^ state.t67;
        state.t139 = state.t67 ^ state.t139;
        state.t139 = state.t139 & ~state.t39;
        state.t139 = state.t162 ^ state.t139;
        state.t54 = state.t139 ^ state.t54;
        state.t139 = state.t15 & state.t133;
        state.t139 = state.t133 ^ state.t139;
        state.t139 = state.t7 & ~state.t139;
        state.t139 = state.t107 ^ state.t139;
        state.t97 = state.t139 ^ state.t97;
        state.t32 = state.t97 ^ state.t32;
        // t108 reads its own value masked by t30, adds t60, t38, t6 and t71, and is folded through
        // t75 into t55.
        state.t108 = state.t108 & ~state.t30;
        state.t108 = state.t60 ^ state.t108;
        state.t108 = state.t108 & state.t38;
        state.t108 = state.t6 | state.t108;
        state.t108 = state.t71 ^ state.t108;
        state.t75 = state.t108 ^ state.t75;
        state.t55 = state.t75 ^ state.t55;
        // The new t55 immediately masks t48 and t91, so these two must follow the t55 update.
        state.t48 = state.t48 & ~state.t55;
        state.t91 = state.t55 & ~state.t91;
        // t75 is reused for t38 & ~(t30 | t60), completing t65 through t14 and t59 before t51 and
        // t142 are updated.
        state.t75 = state.t30 | state.t60;
        state.t75 = state.t38 & ~state.t75;
        state.t65 = state.t75 ^ state.t65;
        state.t65 = state.t14 & state.t65;
        state.t65 = state.t59 ^ state.t65;
        state.t51 = state.t65 ^ state.t51;
        state.t142 = state.t51 ^ state.t142;
        // t51 and t5 are split like the earlier pairs: t65 holds either set, t75 t51 only, t162
        // both, t67 their XOR and later t75 t5 only, with t27 and t121 as gates. With t51 = 1100
        // and t5 = 1010: 1110, 0100, 1000, 0110, 0010.
        state.t65 = state.t5 | state.t51;
        state.t59 = state.t27 | state.t65;
        state.t59 = state.t121 | state.t59;
        state.t65 = state.t27 | state.t65;
        state.t75 = state.t51 & ~state.t5;
        state.t108 = state.t75 & ~state.t27;
        state.t71 = state.t75 & ~state.t121;
        state.t97 = state.t75 ^ state.t27;
        state.t97 = state.t97 ^ state.t121;
        state.t139 = state.t51 & ~state.t75;
        state.t107 = state.t121 | state.t139;
        state.t107 = state.t51 ^ state.t107;
        state.t133 = state.t139 ^ state.t27;
        state.t133 = state.t133 & ~state.t121;
        state.t133 = state.t157 ^ state.t133;
        state.t65 = state.t139 ^ state.t65;
        state.t65 = state.t65 & ~state.t121;
        state.t65 = state.t51 ^ state.t65;
        state.t139 = state.t75 & ~state.t27;
        state.t157 = state.t27 | state.t75;
        state.t76 = state.t157 ^ state.t76;
        state.t157 = state.t51 & ~state.t27;
        state.t162 = state.t51 & state.t5;
        state.t67 = state.t5 ^ state.t51;
        state.t85 = state.t67 & ~state.t27;
        state.t85 = state.t162 ^ state.t85;
        state.t161 = state.t85 ^ state.t161;
        state.t85 = state.t67 & ~state.t27;
        state.t85 = state.t75 ^ state.t85;
        state.t157 = state.t67 ^ state.t157;
        state.t157 = state.t121 | state.t157;
        // t75 changes from t51-only to t5-only; its last t51-only read is t85 just above.
        state.t75 = state.t5 & ~state.t51;
        state.t162 = state.t27 | state.t75;
        state.t162 = state.t67 ^ state.t162;
        state.t157 = state.t162 ^ state.t157;
        state.t162 = state.t27 | state.t75;
        state.t162 = state.t5 ^ state.t162;
        state.t152 = state.t121 | state.t162;
        state.t71 = state.t162 ^ state.t71;
        // t75 | t51 with t75 = t5 & ~t51 is t5 | t51, the same lanes as the first t65 (1110 in the
        // example).
        state.t162 = state.t75 | state.t51;
        // Each of the three t136 assignments restarts from t162 & ~t27 because the previous t136
        // has just been consumed.
        state.t136 = state.t162 & ~state.t27;
        state.t130 = state.t136 ^ state.t130;
        state.t59 = state.t136 ^ state.t59;
        state.t136 = state.t162 & ~state.t27;
        state.t136 = state.t51 ^ state.t136;
        state.t152 = state.t136 ^ state.t152;
        state.t136 = state.t162 & ~state.t27;
        state.t136 = state.t67 ^ state.t136;
        state.t136 = state.t121 | state.t136;
        state.t139 = state.t162 ^ state.t139;
        state.t136 = state.t139 ^ state.t136;
        state.t139 = state.t75 & ~state.t27;
        state.t139 = state.t67 ^ state.t139;
        state.t139 = state.t121 | state.t139;
        state.t139 = state.t142 ^ state.t139;
        state.t108 = state.t75 ^ state.t108;
        state.t108 = state.t108 ^ state.t121;
        // A separate chain folds t17, t33, t63 and t103, with the old t1, t25 and t80, into t12,
        // which with t4, t101, t36, t112, t146 and t20 drives the next group.
        state.t1 = state.t17 & ~state.t1;
        state.t25 = state.t1 & ~state.t25;
        state.t25 = state.t33 & ~state.t25;
        state.t80 = state.t25 ^ state.t80;
        state.t80 = state.t80 | state.t63;
        state.t80 = state.t103 ^ state.t80;
        state.t12 = state.t80 ^ state.t12;
        // t12 is combined with t101, t4, t112, t146, t20, t104 and t129, with t36 and t28 as
        // masks; several of these fields are overwritten by the products they fed, e.g. t146
        // becomes t112 ^ (t12 & t146).
        state.t80 = state.t12 & ~state.t101;
        state.t80 = state.t80 & ~state.t36;
        state.t103 = state.t12 & state.t4;
        state.t103 = state.t20 ^ state.t103;
        state.t25 = state.t4 ^ state.t12;
        state.t33 = state.t12 & ~state.t112;
        state.t33 = state.t112 ^ state.t33;
        state.t33 = state.t33 | state.t36;
        state.t1 = state.t12 & state.t4;
        state.t1 = state.t70 ^ state.t1;
        state.t70 = state.t12 & ~state.t146;
        state.t70 = state.t112 ^ state.t70;
        state.t17 = state.t70 | state.t36;
        state.t17 = state.t25 ^ state.t17;
        state.t70 = state.t70 | state.t36;
        state.t70 = state.t1 ^ state.t70;
        state.t70 = state.t28 | state.t70;
        state.t1 = state.t12 & ~state.t20;
        state.t1 = state.t98 ^ state.t1;
        state.t33 = state.t1 ^ state.t33;
        state.t104 = state.t12 & state.t104;
        state.t104 = state.t36 | state.t104;
        state.t1 = state.t12 & ~state.t4;
        state.t1 = state.t146 ^ state.t1;
        state.t104 = state.t1 ^ state.t104;
        state.t70 = state.t104 ^ state.t70;
        state.t129 = state.t12 & ~state.t129;
        state.t129 = state.t101 ^ state.t129;
        state.t80 = state.t129 ^ state.t80;
        state.t129 = state.t12 & ~state.t146;
        state.t129 = state.t129 & ~state.t36;
        state.t129 = state.t103 ^ state.t129;
        state.t129 = state.t129 & ~state.t28;
        state.t129 = state.t17 ^ state.t129;
        state.t146 = state.t12 & state.t146;
        state.t146 = state.t112 ^ state.t146;
        state.t77 = state.t146 ^ state.t77;
        state.t77 = state.t28 | state.t77;
        state.t77 = state.t33 ^ state.t77;
        // t58 masks t77 here for t63 and again for t53, and masks t88 for t49 and t35.
        state.t33 = state.t58 & ~state.t77;
        state.t33 = state.t70 ^ state.t33;
        state.t63 = state.t33 ^ state.t63;
        // t63 and t31 are split (t33 as t31 & ~t63, t101 then t31 & ~t33, t98 their XOR) and gated
        // by t39, t55 and t47.
        state.t33 = state.t31 & ~state.t63;
        state.t112 = state.t39 & ~state.t33;
        state.t17 = state.t33 ^ state.t39;
        state.t17 = state.t17 & ~state.t55;
        state.t103 = state.t39 & state.t33;
        state.t103 = state.t103 & ~state.t55;
        state.t103 = state.t33 ^ state.t103;
        // t31 & ~(t31 & ~t63) is t31 & t63: t31 = 1100 and t63 = 1010 give t33 = 0100 and t101 =
        // 1000.
        state.t101 = state.t31 & ~state.t33;
        state.t104 = state.t39 & ~state.t101;
        state.t104 = state.t101 ^ state.t104;
        state.t101 = state.t39 & ~state.t101;
        state.t101 = state.t55 | state.t101;
        state.t1 = state.t39 & ~state.t33;
        state.t98 = state.t63 ^ state.t31;
        state.t25 = state.t39 & state.t98;
        state.t25 = state.t33 ^ state.t25;
        state.t142 = state.t39 & state.t98;
        state.t67 = state.t98 ^ state.t39;
        state.t67 = state.t67 & ~state.t55;
        state.t112 = state.t98 ^ state.t112;
        state.t101 = state.t112 ^ state.t101;
        state.t98 = state.t39 & ~state.t98;
        state.t98 = state.t33 ^ state.t98;
        state.t48 = state.t98 ^ state.t48;
        state.t48 = state.t47 & ~state.t48;
        state.t98 = state.t63 & state.t31;
        state.t98 = state.t39 & state.t98;
        state.t98 = state.t31 ^ state.t98;
        state.t98 = state.t55 | state.t98;
        state.t33 = state.t39 & ~state.t63;
        state.t98 = state.t33 ^ state.t98;
        // The t124, t164, t111 and t158 values held since the t96 group are now masked by t63 and
        // folded into t12, t30, t26 and t40.
        state.t124 = state.t63 & ~state.t124;
        state.t124 = state.t64 ^ state.t124;
        state.t12 = state.t124 ^ state.t12;
        state.t164 = state.t164 & ~state.t63;
        state.t164 = state.t86 ^ state.t164;
        // t30 gets its new value here; every earlier read used the old one, and the reads from the
        // t60 update onward see this one.
        state.t30 = state.t164 ^ state.t30;
        state.t164 = state.t63 | state.t31;
        state.t118 = state.t164 ^ state.t118;
        state.t124 = state.t55 & ~state.t118;
        state.t124 = state.t104 ^ state.t124;
        state.t124 = state.t47 & ~state.t124;
        state.t118 = state.t55 | state.t118;
        state.t64 = state.t55 & ~state.t164;
        state.t64 = state.t112 ^ state.t64;
        state.t64 = state.t47 & state.t64;
        state.t112 = state.t39 & state.t63;
        state.t111 = state.t63 & ~state.t111;
        state.t111 = state.t86 ^ state.t111;
        state.t26 = state.t111 ^ state.t26;
        // t26 is split against the new t34 (t33 both, t162 t34 only, t160 t26 only, t92 either)
        // for the later t105 group; t114 = t26 | (t34 & ~t26) is also t26 | t34.
        state.t111 = state.t50 & state.t26;
        state.t86 = state.t34 ^ state.t26;
        state.t33 = state.t34 & state.t26;
        state.t162 = state.t34 & ~state.t26;
        state.t114 = state.t26 | state.t162;
        state.t160 = state.t26 & ~state.t34;
        state.t92 = state.t26 | state.t34;
        state.t68 = state.t39 & ~state.t63;
        state.t68 = state.t63 ^ state.t68;
        state.t116 = state.t68 & ~state.t55;
        state.t158 = state.t63 & state.t158;
        state.t158 = state.t18 ^ state.t158;
        state.t40 = state.t158 ^ state.t40;
        state.t123 = state.t63 ^ state.t123;
        state.t91 = state.t123 ^ state.t91;
        state.t67 = state.t123 ^ state.t67;
        state.t67 = state.t47 & state.t67;
        state.t67 = state.t91 ^ state.t67;
        // t91 is reused as t63 & ~t31 and feeds t142, t125, t112 and t1 before being widened to
        // t31 | t63.
        state.t91 = state.t63 & ~state.t31;
        state.t142 = state.t91 ^ state.t142;
        state.t17 = state.t142 ^ state.t17;
        state.t48 = state.t17 ^ state.t48;
        state.t125 = state.t91 ^ state.t125;
        state.t125 = state.t125 & ~state.t55;
        state.t125 = state.t25 ^ state.t125;
        state.t125 = state.t47 & state.t125;
        state.t125 = state.t103 ^ state.t125;
        state.t125 = state.t89 | state.t125;
        state.t112 = state.t91 ^ state.t112;
        state.t112 = state.t47 & ~state.t112;
        state.t112 = state.t101 ^ state.t112;
        state.t125 = state.t112 ^ state.t125;
        // t8 is updated from the t125/t112 combination before t125 is rebuilt for t124.
        state.t8 = state.t125 ^ state.t8;
        state.t125 = state.t39 & state.t91;
        state.t125 = state.t91 ^ state.t125;
        state.t125 = state.t125 & ~state.t55;
        state.t125 = state.t164 ^ state.t125;
        state.t124 = state.t125 ^ state.t124;
        state.t124 = state.t124 & ~state.t89;
        state.t124 = state.t48 ^ state.t124;
        // t124 ends as an XOR with t58 and is not read again in this method.
        state.t124 = state.t124 ^ state.t58;
        state.t1 = state.t91 ^ state.t1;
        state.t116 = state.t1 ^ state.t116;
        state.t64 = state.t116 ^ state.t64;
        state.t91 = state.t31 | state.t91;
        state.t116 = state.t91 ^ state.t39;
        state.t116 = state.t116 & ~state.t55;
        state.t116 = state.t68 ^ state.t116;
        state.t116 = state.t47 & ~state.t116;
        state.t116 = state.t98 ^ state.t116;
        state.t116 = state.t89 | state.t116;
        state.t116 = state.t67 ^ state.t116;
        // t60 is updated; the t30/t60 products that follow read the new t60 and, where t30
        // appears, the new t30.
        state.t60 = state.t116 ^ state.t60;
        state.t116 = state.t30 | state.t60;
        state.t116 = state.t60 ^ state.t116;
        state.t67 = state.t60 & ~state.t30;
        state.t98 = state.t60 & ~state.t122;
        state.t68 = state.t60 & ~state.t30;
        state.t1 = state.t30 | state.t60;
        state.t48 = state.t60 & ~state.t30;
        state.t91 = state.t39 & state.t91;
        state.t91 = state.t164 ^ state.t91;
        state.t118 = state.t91 ^ state.t118;
        state.t118 = state.t47 & state.t118;
        state.t91 = state.t55 | state.t91;
        state.t91 = state.t104 ^ state.t91;
        state.t118 = state.t91 ^ state.t118;
        state.t118 = state.t118 & ~state.t89;
        state.t118 = state.t64 ^ state.t118;
        // t10 is updated from t118; the t2 group reads this new t10 as a mask.
        state.t10 = state.t118 ^ state.t10;
        state.t77 = state.t77 & ~state.t58;
        state.t77 = state.t70 ^ state.t77;
        // t53 becomes the selector, with t29, t45, t110, t145, t37, t61 and t7 as masks, producing
        // t2, t4, t16 and t22.
        state.t53 = state.t77 ^ state.t53;
        state.t77 = state.t29 ^ state.t53;
        state.t77 = state.t77 & ~state.t37;
        state.t70 = state.t53 & state.t110;
        state.t70 = state.t70 & ~state.t37;
        state.t118 = state.t53 & state.t145;
        state.t118 = state.t78 ^ state.t118;
        state.t118 = state.t118 & ~state.t37;
        state.t64 = state.t53 & state.t78;
        state.t64 = state.t78 ^ state.t64;
        state.t91 = state.t53 & ~state.t29;
        state.t91 = state.t91 & state.t37;
        state.t104 = state.t53 & ~state.t45;
        state.t113 = state.t104 ^ state.t113;
        state.t113 = state.t61 & state.t113;
        state.t104 = state.t53 & ~state.t45;
        state.t104 = state.t94 ^ state.t104;
        state.t118 = state.t104 ^ state.t118;
        state.t113 = state.t118 ^ state.t113;
        state.t113 = state.t113 | state.t7;
        state.t118 = state.t95 ^ state.t53;
        state.t118 = state.t118 ^ state.t37;
        state.t104 = state.t53 & ~state.t29;
        state.t104 = state.t29 ^ state.t104;
        state.t164 = state.t104 & ~state.t37;
        state.t164 = state.t78 ^ state.t164;
        state.t104 = state.t37 | state.t104;
        state.t104 = state.t53 ^ state.t104;
        state.t104 = state.t61 & state.t104;
        state.t104 = state.t164 ^ state.t104;
        state.t113 = state.t104 ^ state.t113;
        // t2 absorbs the result and is split against t149, t162, t86 and t160; t113, t104 and t125
        // all start as t2 & ~t149.
        state.t2 = state.t113 ^ state.t2;
        state.t113 = state.t2 & ~state.t149;
        state.t104 = state.t2 & ~state.t149;
        state.t164 = state.t162 & state.t2;
        state.t164 = state.t10 | state.t164;
        state.t125 = state.t2 & ~state.t149;
        // t2 ^ (t2 & ~t149) is t2 & t149: t2 = 1100 and t149 = 1010 give 1100 ^ 0100 = 1000.
        state.t125 = state.t2 ^ state.t125;
        state.t112 = state.t86 & ~state.t2;
        state.t101 = state.t2 & ~state.t160;
        state.t101 = state.t101 & ~state.t10;
        state.t103 = state.t53 & ~state.t29;
        state.t103 = state.t110 ^ state.t103;
        state.t73 = state.t103 ^ state.t73;
        state.t73 = state.t61 & state.t73;
        state.t103 = state.t53 & state.t110;
        state.t103 = state.t78 ^ state.t103;
        state.t25 = state.t53 & state.t45;
        state.t91 = state.t25 ^ state.t91;
        state.t91 = state.t61 & state.t91;
        state.t91 = state.t70 ^ state.t91;
        state.t91 = state.t7 | state.t91;
        state.t25 = state.t37 | state.t25;
        state.t25 = state.t64 ^ state.t25;
        state.t73 = state.t25 ^ state.t73;
        state.t95 = state.t53 & state.t95;
        state.t95 = state.t29 ^ state.t95;
        state.t69 = state.t95 ^ state.t69;
        state.t69 = state.t61 & ~state.t69;
        state.t145 = state.t145 ^ state.t53;
        state.t95 = state.t53 & ~state.t110;
        state.t95 = state.t143 ^ state.t95;
        state.t95 = state.t37 & ~state.t95;
        state.t95 = state.t103 ^ state.t95;
        state.t87 = state.t95 ^ state.t87;
        state.t91 = state.t87 ^ state.t91;
        // t4 takes the t87/t91 result, and t91 is immediately reused as t12 & t4 from both updated
        // values.
        state.t4 = state.t91 ^ state.t4;
        state.t91 = state.t12 & state.t4;
        state.t87 = state.t4 & state.t26;
        state.t95 = state.t50 & state.t87;
        state.t111 = state.t87 ^ state.t111;
        // t4 and t26 are split (t143 t4 only, t25 first t4 & t26, then t26 | t4, then t26 & ~t4,
        // t140 their XOR) and gated by t50; t4 = 1100 and t26 = 1010 give t143 = 0100 and t25 =
        // 1000.
        state.t143 = state.t4 & ~state.t26;
        state.t25 = state.t4 & ~state.t143;
        state.t64 = state.t50 & ~state.t25;
        state.t70 = state.t50 & ~state.t143;
        state.t17 = state.t50 & state.t143;
        state.t142 = state.t50 & state.t143;
        state.t123 = state.t50 & state.t143;
        state.t123 = state.t26 ^ state.t123;
        state.t95 = state.t143 ^ state.t95;
        state.t158 = state.t50 & state.t143;
        state.t143 = state.t50 & ~state.t143;
        state.t143 = state.t26 ^ state.t143;
        state.t18 = state.t50 & ~state.t4;
        state.t18 = state.t4 ^ state.t18;
        state.t140 = state.t26 ^ state.t4;
        state.t70 = state.t140 ^ state.t70;
        state.t120 = state.t50 & ~state.t140;
        state.t120 = state.t87 ^ state.t120;
        state.t87 = state.t50 & state.t140;
        state.t87 = state.t25 ^ state.t87;
        state.t25 = state.t26 | state.t4;
        state.t158 = state.t25 ^ state.t158;
        state.t64 = state.t25 ^ state.t64;
        state.t141 = state.t50 & ~state.t4;
        state.t141 = state.t140 ^ state.t141;
        state.t79 = state.t50 & ~state.t4;
        state.t79 = state.t25 ^ state.t79;
        state.t25 = state.t26 & ~state.t4;
        state.t147 = state.t50 & state.t25;
        state.t142 = state.t25 ^ state.t142;
        // t25 | t4 with t25 = t26 & ~t4 is t26 | t4; in the example 0010 | 1100 = 1110.
        state.t137 = state.t25 | state.t4;
        state.t128 = state.t50 & state.t137;
        state.t128 = state.t140 ^ state.t128;
        state.t131 = state.t50 & state.t137;
        state.t131 = state.t26 ^ state.t131;
        state.t154 = state.t53 & ~state.t94;
        state.t154 = state.t78 ^ state.t154;
        state.t154 = state.t37 | state.t154;
        state.t154 = state.t103 ^ state.t154;
        state.t69 = state.t154 ^ state.t69;
        state.t69 = state.t69 & ~state.t7;
        state.t69 = state.t73 ^ state.t69;
        // t16 is updated and split against t32: t69 becomes t32 ^ (t16 & ~t32), i.e. t16 | t32;
        // t73 and t154 are masked by the new t0 later.
        state.t16 = state.t69 ^ state.t16;
        state.t69 = state.t16 & ~state.t32;
        state.t69 = state.t32 ^ state.t69;
        state.t73 = state.t16 & ~state.t32;
        state.t154 = state.t32 ^ state.t16;
        state.t103 = state.t16 & state.t32;
        state.t94 = state.t53 & ~state.t94;
        state.t94 = state.t110 ^ state.t94;
        state.t77 = state.t94 ^ state.t77;
        state.t94 = state.t61 & ~state.t77;
        state.t94 = state.t118 ^ state.t94;
        state.t77 = state.t61 & state.t77;
        state.t118 = state.t45 ^ state.t53;
        state.t118 = state.t118 & ~state.t37;
        state.t118 = state.t145 ^ state.t118;
        state.t77 = state.t118 ^ state.t77;
        state.t77 = state.t77 & ~state.t7;
        state.t77 = state.t94 ^ state.t77;
        // t22 is updated and, with t60 and t30, produces the terms from t48 to t77 below; none of
        // them is read again in this method, so they remain in the state.
        state.t22 = state.t77 ^ state.t22;
        state.t77 = state.t60 | state.t22;
        state.t48 = state.t77 ^ state.t48;
        state.t94 = state.t77 & ~state.t60;
        state.t94 = state.t30 | state.t94;
        state.t118 = state.t22 & state.t60;
        state.t145 = state.t30 | state.t118;
        state.t145 = state.t77 ^ state.t145;
        state.t110 = state.t30 | state.t118;
        state.t78 = state.t60 & ~state.t118;
        state.t132 = state.t78 ^ state.t30;
        state.t68 = state.t22 ^ state.t68;
        state.t82 = state.t22 ^ state.t60;
        state.t81 = state.t30 | state.t82;
        state.t81 = state.t118 ^ state.t81;
        state.t102 = state.t82 & ~state.t30;
        state.t102 = state.t77 ^ state.t102;
        // t77 is reassigned to t22 & ~t60 after its t60 | t22 value has fed t48, t94 and t145.
        state.t77 = state.t22 & ~state.t60;
        state.t110 = state.t77 ^ state.t110;
        state.t56 = state.t77 & ~state.t30;
        state.t56 = state.t60 ^ state.t56;
        state.t119 = state.t77 & ~state.t30;
        state.t77 = state.t77 & ~state.t30;
        state.t77 = state.t82 ^ state.t77;
        // t88 combines t146 from the t12 group, t28 and t80; t58 then gates it into t49.
        state.t88 = state.t146 ^ state.t88;
        state.t88 = state.t28 | state.t88;
        state.t88 = state.t80 ^ state.t88;
        state.t80 = state.t58 & ~state.t88;
        state.t80 = state.t129 ^ state.t80;
        state.t49 = state.t80 ^ state.t49;
        // t49 masks the terms held since the t96 group (t138, t72, t150, t144, t74, t155, t13,
        // t151), with t134 as the final gate, yielding t14, t0, t36 and t105.
        state.t138 = state.t49 | state.t138;
        state.t138 = state.t99 ^ state.t138;
        state.t138 = state.t134 | state.t138;
        state.t72 = state.t49 | state.t72;
        state.t72 = state.t127 ^ state.t72;
        state.t150 = state.t49 | state.t150;
        state.t150 = state.t66 ^ state.t150;
        state.t150 = state.t150 & ~state.t134;
        state.t144 = state.t144 & ~state.t49;
        state.t144 = state.t100 ^ state.t144;
        state.t74 = state.t49 | state.t74;
        state.t74 = state.t106 ^ state.t74;
        state.t74 = state.t134 | state.t74;
        state.t74 = state.t144 ^ state.t74;
        state.t14 = state.t74 ^ state.t14;
        state.t74 = state.t14 | state.t30;
        state.t144 = state.t1 & ~state.t14;
        state.t155 = state.t49 | state.t155;
        state.t155 = state.t163 ^ state.t155;
        state.t138 = state.t155 ^ state.t138;
        // t0 is updated here; the products after this see the new t0, while the t30/t0 splits at
        // the start used the old one.
        state.t0 = state.t138 ^ state.t0;
        state.t138 = state.t32 & ~state.t0;
        state.t138 = state.t8 & ~state.t138;
        state.t155 = state.t54 & ~state.t0;
        state.t163 = state.t54 & ~state.t0;
        state.t106 = state.t54 & state.t0;
        state.t100 = state.t54 & state.t0;
        state.t100 = state.t30 & ~state.t100;
        state.t66 = state.t54 & ~state.t0;
        state.t73 = state.t0 & state.t73;
        state.t154 = state.t154 & ~state.t0;
        state.t127 = state.t54 & ~state.t0;
        state.t127 = state.t127 & state.t30;
        state.t99 = state.t54 & ~state.t0;
        state.t13 = state.t13 & ~state.t49;
        state.t13 = state.t153 ^ state.t13;
        state.t13 = state.t134 | state.t13;
        state.t13 = state.t72 ^ state.t13;
        state.t36 = state.t13 ^ state.t36;
        state.t151 = state.t151 & ~state.t49;
        state.t151 = state.t126 ^ state.t151;
        state.t150 = state.t151 ^ state.t150;
        // t105 is updated and split against t34, t160, t114, t86, t92, t162 and t26 from the t26
        // group, with t2 and t10 as gates.
        state.t105 = state.t150 ^ state.t105;
        state.t150 = state.t105 & state.t160;
        state.t150 = state.t150 & ~state.t2;
        state.t151 = state.t160 ^ state.t105;
        state.t151 = state.t2 | state.t151;
        state.t126 = state.t105 & state.t34;
        state.t126 = state.t33 ^ state.t126;
        state.t33 = state.t126 & ~state.t2;
        state.t13 = state.t105 & state.t114;
        state.t13 = state.t2 | state.t13;
        state.t72 = state.t105 & ~state.t92;
        state.t72 = state.t86 ^ state.t72;
        state.t112 = state.t72 ^ state.t112;
        state.t112 = state.t112 & ~state.t10;
        state.t112 = state.t150 ^ state.t112;
        state.t150 = state.t105 & ~state.t34;
        state.t150 = state.t86 ^ state.t150;
        state.t13 = state.t150 ^ state.t13;
        state.t150 = state.t105 & state.t34;
        state.t150 = state.t34 ^ state.t150;
        state.t150 = state.t2 | state.t150;
        state.t162 = state.t105 & state.t162;
        state.t151 = state.t162 ^ state.t151;
        state.t151 = state.t151 | state.t10;
        state.t162 = state.t105 & state.t34;
        state.t162 = state.t160 ^ state.t162;
        state.t162 = state.t162 & ~state.t2;
        state.t162 = state.t126 ^ state.t162;
        state.t162 = state.t162 & ~state.t10;
        state.t162 = state.t13 ^ state.t162;
        // t13 is reused as t10 & (t2 | t105) after its prior value was consumed into t162.
        state.t13 = state.t2 | state.t105;
        state.t13 = state.t10 & state.t13;
        state.t126 = state.t105 & ~state.t86;
        state.t126 = state.t34 ^ state.t126;
        state.t153 = state.t2 | state.t126;
        state.t80 = state.t105 & ~state.t34;
        state.t80 = state.t2 | state.t80;
        state.t80 = state.t126 ^ state.t80;
        state.t92 = state.t105 & ~state.t92;
        state.t92 = state.t160 ^ state.t92;
        state.t126 = state.t105 & state.t160;
        state.t126 = state.t26 ^ state.t126;
        state.t126 = state.t2 | state.t126;
        state.t126 = state.t72 ^ state.t126;
        state.t101 = state.t126 ^ state.t101;
        state.t126 = state.t105 & ~state.t26;
        state.t126 = state.t86 ^ state.t126;
        state.t150 = state.t126 ^ state.t150;
        state.t13 = state.t150 ^ state.t13;
        state.t150 = state.t10 | state.t150;
        state.t150 = state.t80 ^ state.t150;
        state.t33 = state.t126 ^ state.t33;
        state.t33 = state.t33 | state.t10;
        state.t33 = state.t92 ^ state.t33;
        state.t92 = state.t105 & ~state.t160;
        state.t92 = state.t34 ^ state.t92;
        state.t92 = state.t92 & ~state.t2;
        state.t151 = state.t92 ^ state.t151;
        state.t114 = state.t105 & state.t114;
        state.t114 = state.t160 ^ state.t114;
        state.t153 = state.t114 ^ state.t153;
        state.t164 = state.t153 ^ state.t164;
        // t58 becomes t88 & ~t58, the opposite-side counterpart of t58 & ~t88 used for t49; with
        // t58 = 1100 and t88 = 1010 the two are 0010 and 0100.
        state.t58 = state.t88 & ~state.t58;
        state.t58 = state.t129 ^ state.t58;
        // t35 is updated and masks the t51-group terms t161, t65, t75, t157, t130 and t76 (several
        // also gated by t43), then is split against t19 and t27 with t57 and t3 as gates.
        state.t35 = state.t58 ^ state.t35;
        state.t161 = state.t35 | state.t161;
        state.t161 = state.t133 ^ state.t161;
        state.t161 = state.t161 & state.t43;
        state.t65 = state.t65 & ~state.t35;
        state.t65 = state.t108 ^ state.t65;
        state.t75 = state.t35 | state.t75;
        state.t75 = state.t97 ^ state.t75;
        state.t97 = state.t19 & ~state.t35;
        // t19 & ~(t19 & ~t35) is t19 & t35: t19 = 1100 and t35 = 1010 give t97 = 0100 and t108 =
        // 1000.
        state.t108 = state.t19 & ~state.t97;
        state.t133 = state.t3 | state.t108;
        state.t58 = state.t27 | state.t108;
        state.t108 = state.t27 | state.t108;
        state.t108 = state.t57 & state.t108;
        state.t129 = state.t97 & ~state.t27;
        state.t129 = state.t97 ^ state.t129;
        state.t129 = state.t57 & state.t129;
        state.t157 = state.t157 & ~state.t35;
        state.t157 = state.t152 ^ state.t157;
        state.t161 = state.t157 ^ state.t161;
        // t6 is updated; t122 ^ (t6 | t122) leaves t6 & ~t122, e.g. t6 = 1100 and t122 = 1010 give
        // 1110 ^ 1010 = 0100.
        state.t6 = state.t161 ^ state.t6;
        state.t161 = state.t6 | state.t122;
        state.t161 = state.t122 ^ state.t161;
        state.t157 = state.t161 & state.t60;
        state.t161 = state.t161 & state.t60;
        state.t152 = state.t60 & ~state.t6;
        state.t152 = state.t52 & ~state.t152;
        state.t88 = state.t6 | state.t122;
        state.t153 = state.t88 & ~state.t60;
        state.t88 = state.t60 | state.t88;
        state.t114 = state.t35 ^ state.t27;
        state.t114 = state.t57 & state.t114;
        state.t160 = state.t35 & ~state.t27;
        state.t160 = state.t19 ^ state.t160;
        state.t160 = state.t57 & ~state.t160;
        state.t160 = state.t19 ^ state.t160;
        state.t160 = state.t3 | state.t160;
        state.t160 = state.t129 ^ state.t160;
        state.t160 = state.t160 & ~state.t11;
        state.t130 = state.t35 | state.t130;
        state.t130 = state.t59 ^ state.t130;
        state.t130 = state.t43 & ~state.t130;
        state.t130 = state.t65 ^ state.t130;
        // t135 masks the t105-group results, which are folded into t39, t45 and t134, while t33 is
        // finished by XOR with t43.
        state.t135 = state.t130 ^ state.t135;
        state.t151 = state.t151 & ~state.t135;
        state.t151 = state.t13 ^ state.t151;
        state.t39 = state.t151 ^ state.t39;
        state.t101 = state.t101 & ~state.t135;
        state.t101 = state.t164 ^ state.t101;
        state.t45 = state.t101 ^ state.t45;
        state.t101 = state.t2 & ~state.t135;
        state.t112 = state.t135 | state.t112;
        state.t112 = state.t162 ^ state.t112;
        state.t134 = state.t112 ^ state.t134;
        state.t33 = state.t135 | state.t33;
        state.t33 = state.t150 ^ state.t33;
        state.t33 = state.t33 ^ state.t43;
        state.t125 = state.t125 & ~state.t135;
        state.t76 = state.t35 | state.t76;
        state.t76 = state.t107 ^ state.t76;
        state.t76 = state.t76 & state.t43;
        // t107 becomes t35 XOR t19 and feeds t159, whose XOR and OR with t57 go to separate
        // fields.
        state.t107 = state.t35 ^ state.t19;
        state.t159 = state.t107 ^ state.t159;
        state.t150 = state.t159 ^ state.t57;
        state.t159 = state.t57 | state.t159;
        state.t112 = state.t35 & ~state.t19;
        state.t162 = state.t112 ^ state.t27;
        state.t162 = state.t162 ^ state.t57;
        state.t93 = state.t112 ^ state.t93;
        state.t108 = state.t93 ^ state.t108;
        state.t108 = state.t108 & ~state.t3;
        state.t164 = state.t112 & ~state.t27;
        state.t151 = state.t112 & ~state.t27;
        state.t151 = state.t97 ^ state.t151;
        state.t58 = state.t112 ^ state.t58;
        state.t13 = state.t57 & ~state.t58;
        state.t13 = state.t151 ^ state.t13;
        state.t108 = state.t13 ^ state.t108;
        state.t58 = state.t57 & state.t58;
        // Both t13 assignments from t35 & ~t27 restart because the first result has just been
        // consumed into t114.
        state.t13 = state.t35 & ~state.t27;
        state.t13 = state.t97 ^ state.t13;
        state.t114 = state.t13 ^ state.t114;
        state.t114 = state.t114 & ~state.t3;
        state.t13 = state.t35 & ~state.t27;
        state.t13 = state.t57 & ~state.t13;
        // The last products over t35, t27, t97 and t57 remain in t114, t13, t151 and t130 when the
        // method returns.
        state.t151 = state.t27 | state.t35;
        state.t151 = state.t97 ^ state.t151;
        state.t130 = state.t151 | state.t57;
    }
}
