/*
 * Rewrites many integer words of one CipherState in place through a single straight-line run of
 * AND, OR, XOR and AND-NOT assignments. There are no branches or loops, so the sequence of field
 * reads and writes is the same whatever the values are. Every operator is bitwise, so bit k of
 * each result depends only on bit k of the words it reads, and each bit position behaves as an
 * independent copy of the same network. StateMixer keeps only the state reference, and all data
 * moves through that object. Many words are read early and rewritten much later, so statements
 * cannot be reordered without changing results.
 */
package unnamed;

/**
 * Final, so applyRound cannot be overridden and every call runs the network below exactly as
 * written. The class holds no counters or buffers, so repeated calls differ only through the state
 * words they find on entry.
 */
final class StateMixer implements BlockTransform {

    /**
     * The state is shared, not copied. Any other holder of this object sees each write as soon as
     * applyRound makes it, and a second call starts from the words this call left.
     */
    private final CipherState state;

    /**
     * A null state is not rejected here; the first field access in applyRound would then throw
     * NullPointerException.
     */
    StateMixer(CipherState state) {
        // Keeps the reference as given, with nothing validated or precomputed, so the words may be
        // filled in on the CipherState before or after construction as long as that happens before
        // applyRound runs.
        this.state = state;
    }

    // Runs a fixed network of AND/OR/XOR/NOT steps over the shared state words; the arrays are not read.
    @Override
    public final void applyRound(byte[] in, byte[] out) {

        // The first three steps fold wire1, wire2 and wire3 into wire0, each reading what the
        // previous step left. Example with four-bit words: wire0 = 1100 and wire1 = 1010 give
        // 0110. wire2 = 0011 then gives 0011 & ~0110 = 0001. wire3 = 0101 leaves 0100, which the
        // next step XORs into wire4.
        state.wire0 = state.wire1 ^ state.wire0;
        state.wire0 = state.wire2 & ~state.wire0;
        state.wire0 = state.wire3 ^ state.wire0;
        // wire4 is written only here, so every later read of wire4 sees this new value, including
        // the many masks built after wire129 is updated. wire5, wire6 and wire8 are never assigned
        // anywhere in the method and act purely as inputs.
        state.wire4 = state.wire0 ^ state.wire4;
        // wire0 now holds wire5 | wire4 and keeps it for a long stretch. Nothing writes wire0
        // again until it is XORed with wire15 in the block after the wire152 update, so that step
        // still sees this OR.
        state.wire0 = state.wire5 | state.wire4;
        // wire3 is a short-lived temporary here. It feeds the XORs into wire10 and wire15 a few
        // steps below and is then overwritten by wire8 & wire4. Moving that overwrite earlier
        // would feed the wrong value into both.
        state.wire3 = state.wire6 | state.wire4;
        state.wire1 = state.wire4 & state.wire6;
        state.wire7 = state.wire8 & state.wire1;
        state.wire9 = state.wire6 ^ state.wire4;
        state.wire10 = state.wire8 & ~state.wire9;
        state.wire10 = state.wire3 ^ state.wire10;
        // The AND followed by an XOR with wire9 always leaves wire9 & ~wire8. Example: wire8 =
        // 1100 and wire9 = 1010 give wire8 & wire9 = 1000, and 1010 ^ 1000 = 0010, which equals
        // 1010 & 0011.
        state.wire11 = state.wire8 & state.wire9;
        state.wire11 = state.wire9 ^ state.wire11;
        state.wire12 = state.wire8 & ~state.wire9;
        state.wire13 = state.wire9 ^ state.wire8;

        // wire14 keeps wire8 & ~wire4 untouched until it is masked with ~wire122 after wire122 is
        // updated. The same expression is also stored in wire21 further down, and the two words
        // then take different paths.
        state.wire14 = state.wire8 & ~state.wire4;
        state.wire15 = state.wire8 & state.wire4;
        state.wire15 = state.wire3 ^ state.wire15;
        state.wire3 = state.wire8 & state.wire4;
        state.wire3 = state.wire1 ^ state.wire3;
        // wire1 = wire4 & wire5 survives until it is inverted under wire66 once wire66 is updated.
        // That result stays in wire1 until it is XORed with wire0 in the wire152 block, so wire1
        // there equals wire66 & ~(wire4 & wire5).
        state.wire1 = state.wire4 & state.wire5;
        state.wire16 = state.wire6 & ~state.wire4;
        state.wire17 = state.wire8 & ~state.wire16;
        state.wire18 = state.wire16 | state.wire4;
        state.wire19 = state.wire8 & state.wire18;
        state.wire19 = state.wire16 ^ state.wire19;
        // Statements of the form X = expr ^ X fold a fresh value into a word's previous contents
        // instead of replacing them. wire20 has not been written earlier in this call, so it
        // contributes whatever the caller or a previous call left in it. Because XOR is its own
        // inverse, folding the same expr twice restores X.
        state.wire20 = state.wire18 ^ state.wire20;
        state.wire18 = state.wire8 & state.wire18;
        state.wire18 = state.wire9 ^ state.wire18;
        state.wire16 = state.wire8 & ~state.wire16;
        state.wire9 = state.wire8 & state.wire4;
        state.wire9 = state.wire6 ^ state.wire9;
        state.wire21 = state.wire8 & ~state.wire4;
        state.wire22 = state.wire4 & ~state.wire6;
        state.wire23 = state.wire4 & ~state.wire22;
        state.wire17 = state.wire23 ^ state.wire17;
        state.wire24 = state.wire23 ^ state.wire24;
        state.wire23 = state.wire8 & ~state.wire22;
        state.wire23 = state.wire22 ^ state.wire23;
        state.wire21 = state.wire22 ^ state.wire21;
        state.wire25 = state.wire8 & ~state.wire22;
        state.wire25 = state.wire4 ^ state.wire25;
        state.wire26 = state.wire22 ^ state.wire8;
        // wire27 reads wire28 before wire28 gets its own update near the end of the method, so it
        // mixes in the value wire28 had when applyRound began. Moving this step after that update
        // would change wire27 and everything derived from it.
        state.wire27 = state.wire28 ^ state.wire27;
        state.wire29 = state.wire27 & state.wire30;
        state.wire29 = state.wire31 ^ state.wire29;
        state.wire29 = state.wire32 & ~state.wire29;
        state.wire29 = state.wire33 ^ state.wire29;
        state.wire34 = state.wire29 ^ state.wire34;
        state.wire35 = state.wire34 ^ state.wire35;
        state.wire36 = state.wire27 ^ state.wire36;
        state.wire36 = state.wire32 & ~state.wire36;
        state.wire36 = state.wire37 ^ state.wire36;
        // wire38 is read here with its value from the start of the call. It is rewritten only
        // later, when the wire21 result is XORed into it, so this use and the later ones see
        // different words.
        state.wire36 = state.wire36 & ~state.wire38;
        state.wire39 = state.wire27 ^ state.wire39;
        state.wire40 = state.wire39 ^ state.wire40;
        state.wire36 = state.wire40 ^ state.wire36;
        // wire41 is written only here. It then serves as an AND mask in every later chain that
        // touches it, for example the masking of wire82 after wire121 is known and of wire3 after
        // wire122 is known.
        state.wire41 = state.wire36 ^ state.wire41;

        state.wire42 = state.wire42 & ~state.wire43;
        state.wire44 = state.wire42 ^ state.wire44;
        state.wire45 = state.wire44 ^ state.wire45;
        state.wire45 = state.wire46 & ~state.wire45;
        state.wire45 = state.wire47 ^ state.wire45;
        // wire48 is updated twice. Every read up to the wire162 fold sees the value set here. The
        // second update there replaces it for the remaining steps, including the closing block
        // that mixes wire53 and wire135.
        state.wire48 = state.wire45 ^ state.wire48;

        state.wire45 = state.wire49 ^ state.wire48;
        // wire50 is masked using its own previous value, so the result depends on the word's
        // contents before the call as well as on the fresh wire48.
        state.wire50 = state.wire48 & ~state.wire50;
        state.wire51 = state.wire48 & state.wire51;
        state.wire51 = state.wire52 ^ state.wire51;
        state.wire51 = state.wire53 & ~state.wire51;
        state.wire52 = state.wire48 & ~state.wire54;
        state.wire52 = state.wire55 ^ state.wire52;
        state.wire52 = state.wire53 & state.wire52;
        state.wire55 = state.wire48 & state.wire56;
        state.wire55 = state.wire57 ^ state.wire55;
        state.wire58 = state.wire48 & state.wire58;
        state.wire58 = state.wire53 & state.wire58;
        state.wire58 = state.wire50 ^ state.wire58;
        // wire59 still holds its incoming value in this OR and in the similar ORs of the next
        // chains.
        state.wire58 = state.wire59 | state.wire58;
        state.wire60 = state.wire48 & state.wire60;
        state.wire60 = state.wire61 ^ state.wire60;
        state.wire62 = state.wire48 & state.wire62;
        state.wire62 = state.wire53 & ~state.wire62;
        state.wire63 = state.wire48 & ~state.wire63;
        state.wire63 = state.wire49 ^ state.wire63;
        state.wire63 = state.wire53 & ~state.wire63;
        state.wire63 = state.wire60 ^ state.wire63;
        state.wire63 = state.wire59 | state.wire63;
        state.wire64 = state.wire48 & ~state.wire64;
        state.wire64 = state.wire65 ^ state.wire64;
        state.wire51 = state.wire64 ^ state.wire51;
        state.wire63 = state.wire51 ^ state.wire63;
        // wire66 is written only here, and the next five statements derive its two-input
        // combinations with wire35. Example: wire66 = 0110 and wire35 = 0011 give wire63 = 0100,
        // wire51 = 0111, wire65 = 0010 and wire60 = 0001. They also give wire64 = wire51 & ~wire35
        // = 0100, which always equals wire63 at this point.
        state.wire66 = state.wire63 ^ state.wire66;
        state.wire1 = state.wire66 & ~state.wire1;
        state.wire63 = state.wire66 & ~state.wire35;
        state.wire51 = state.wire35 | state.wire66;
        state.wire64 = state.wire51 & ~state.wire35;
        state.wire65 = state.wire66 & state.wire35;
        state.wire60 = state.wire35 & ~state.wire66;

        state.wire67 = state.wire48 & state.wire67;
        state.wire67 = state.wire68 ^ state.wire67;
        state.wire52 = state.wire67 ^ state.wire52;
        state.wire52 = state.wire59 | state.wire52;
        state.wire69 = state.wire48 & ~state.wire69;
        state.wire69 = state.wire70 ^ state.wire69;
        state.wire69 = state.wire53 & state.wire69;
        state.wire69 = state.wire55 ^ state.wire69;
        state.wire52 = state.wire69 ^ state.wire52;
        // wire71 is written only here. It later acts as the AND mask in several of the chains that
        // follow the wire122 update, such as those building wire3, wire14, wire19, wire22, wire26
        // and wire21.
        state.wire71 = state.wire52 ^ state.wire71;
        state.wire24 = state.wire71 & ~state.wire24;
        state.wire72 = state.wire48 & state.wire72;
        state.wire72 = state.wire73 ^ state.wire72;
        state.wire72 = state.wire53 & state.wire72;
        state.wire72 = state.wire45 ^ state.wire72;

        state.wire74 = state.wire48 & ~state.wire74;
        state.wire74 = state.wire75 ^ state.wire74;
        state.wire76 = state.wire48 & ~state.wire76;
        state.wire76 = state.wire77 ^ state.wire76;
        state.wire76 = state.wire53 & ~state.wire76;
        state.wire76 = state.wire74 ^ state.wire76;
        state.wire76 = state.wire76 & ~state.wire59;
        state.wire76 = state.wire72 ^ state.wire76;
        state.wire78 = state.wire76 ^ state.wire78;
        // wire79 is never assigned in this method, so it behaves as a fixed input. wire76 keeps
        // this OR untouched until the fold with wire20 in the wire83 block reads it.
        state.wire76 = state.wire78 | state.wire79;

        // wire80 is masked with ~wire48 using its own incoming contents, so the result depends on
        // its value from before the call.
        state.wire80 = state.wire80 & ~state.wire48;
        state.wire80 = state.wire61 ^ state.wire80;
        state.wire62 = state.wire80 ^ state.wire62;
        state.wire58 = state.wire62 ^ state.wire58;
        state.wire81 = state.wire58 ^ state.wire81;

        // wire82 combines its incoming value with wire42, as left by the AND-NOT on wire43 near
        // the top. It also uses wire83, which is read here before wire83 is updated, so the later
        // wire83-driven steps see a different word.
        state.wire82 = state.wire82 & ~state.wire42;
        state.wire82 = state.wire83 & ~state.wire82;
        state.wire82 = state.wire84 ^ state.wire82;
        state.wire85 = state.wire82 ^ state.wire85;
        state.wire86 = state.wire85 ^ state.wire86;
        state.wire85 = state.wire86 & ~state.wire87;
        state.wire85 = state.wire88 ^ state.wire85;
        // wire89 is read throughout this stretch with its incoming value. It is updated only once
        // wire149 is folded into it after the wire152 block, and no later step reads it.
        state.wire82 = state.wire85 & ~state.wire89;
        state.wire85 = state.wire89 | state.wire85;

        state.wire84 = state.wire90 ^ state.wire86;
        state.wire58 = state.wire84 & ~state.wire89;
        state.wire91 = state.wire84 ^ state.wire91;
        state.wire62 = state.wire92 ^ state.wire86;
        state.wire62 = state.wire62 & ~state.wire89;
        state.wire80 = state.wire86 & state.wire2;
        state.wire80 = state.wire88 ^ state.wire80;

        state.wire93 = state.wire93 | state.wire86;
        state.wire93 = state.wire94 ^ state.wire93;
        state.wire95 = state.wire86 | state.wire95;
        state.wire95 = state.wire96 ^ state.wire95;
        state.wire95 = state.wire97 | state.wire95;

        state.wire96 = state.wire98 ^ state.wire86;
        state.wire99 = state.wire96 ^ state.wire99;
        state.wire96 = state.wire86 & ~state.wire2;
        state.wire96 = state.wire90 ^ state.wire96;

        state.wire100 = state.wire100 | state.wire86;
        state.wire100 = state.wire101 ^ state.wire100;
        state.wire94 = state.wire102 | state.wire86;
        state.wire94 = state.wire97 | state.wire94;

        // From here wire61 holds wire86 & wire88. Its earlier value was last read by the wire60
        // and wire80 folds above, so the word is free for reuse.
        state.wire61 = state.wire86 & state.wire88;
        state.wire72 = state.wire61 & ~state.wire89;
        state.wire74 = state.wire86 & state.wire103;
        state.wire74 = state.wire103 ^ state.wire74;
        state.wire58 = state.wire74 ^ state.wire58;
        state.wire74 = state.wire86 & ~state.wire104;
        state.wire74 = state.wire88 ^ state.wire74;
        state.wire82 = state.wire74 ^ state.wire82;
        state.wire82 = state.wire105 | state.wire82;

        state.wire106 = state.wire86 & state.wire106;
        state.wire106 = state.wire107 ^ state.wire106;
        state.wire74 = state.wire108 & ~state.wire86;
        state.wire74 = state.wire109 ^ state.wire74;
        state.wire74 = state.wire74 & ~state.wire97;
        state.wire74 = state.wire110 ^ state.wire74;
        // wire111 is read here, and in the chains below, with its incoming value. It is first
        // overwritten in the wire83 block, so the AND masks before that point and after it use
        // different words.
        state.wire74 = state.wire111 & ~state.wire74;
        state.wire74 = state.wire99 ^ state.wire74;
        // wire112 is written only here. It is later used as a mask on wire76, wire111, wire19,
        // wire171, wire74, wire13 and wire119.
        state.wire112 = state.wire74 ^ state.wire112;
        state.wire74 = state.wire86 & state.wire103;
        state.wire74 = state.wire74 & ~state.wire89;
        state.wire99 = state.wire86 & ~state.wire103;
        state.wire99 = state.wire88 ^ state.wire99;
        state.wire99 = state.wire99 & ~state.wire89;
        state.wire99 = state.wire96 ^ state.wire99;
        state.wire99 = state.wire99 & ~state.wire105;
        state.wire99 = state.wire80 ^ state.wire99;
        state.wire99 = state.wire113 | state.wire99;
        state.wire80 = state.wire86 & state.wire107;
        state.wire94 = state.wire80 ^ state.wire94;
        state.wire94 = state.wire111 & state.wire94;
        state.wire80 = state.wire86 & ~state.wire2;
        state.wire80 = state.wire114 ^ state.wire80;
        state.wire96 = state.wire89 | state.wire80;
        state.wire74 = state.wire80 ^ state.wire74;
        state.wire115 = state.wire115 | state.wire86;
        state.wire115 = state.wire116 ^ state.wire115;
        state.wire115 = state.wire115 & ~state.wire97;
        state.wire115 = state.wire93 ^ state.wire115;
        state.wire93 = state.wire86 & state.wire2;
        state.wire93 = state.wire114 ^ state.wire93;
        state.wire62 = state.wire93 ^ state.wire62;
        state.wire62 = state.wire105 | state.wire62;
        state.wire62 = state.wire58 ^ state.wire62;
        state.wire62 = state.wire62 | state.wire113;
        state.wire58 = state.wire86 & state.wire90;
        state.wire58 = state.wire114 ^ state.wire58;
        state.wire117 = state.wire86 & state.wire117;
        state.wire117 = state.wire118 ^ state.wire117;
        state.wire95 = state.wire117 ^ state.wire95;
        state.wire117 = state.wire86 & ~state.wire114;
        state.wire117 = state.wire90 ^ state.wire117;
        state.wire119 = state.wire117 ^ state.wire119;
        state.wire72 = state.wire117 ^ state.wire72;
        state.wire72 = state.wire72 & ~state.wire105;
        state.wire98 = state.wire98 | state.wire86;
        state.wire98 = state.wire118 ^ state.wire98;
        state.wire98 = state.wire97 | state.wire98;
        state.wire98 = state.wire100 ^ state.wire98;
        state.wire98 = state.wire111 & state.wire98;
        state.wire98 = state.wire95 ^ state.wire98;
        // wire120 receives its final value for this call here. No later step in the method reads
        // it, so it is consumed only by whatever inspects the state afterwards.
        state.wire120 = state.wire98 ^ state.wire120;
        state.wire98 = state.wire86 & state.wire103;
        state.wire98 = state.wire104 ^ state.wire98;
        state.wire104 = state.wire89 & ~state.wire98;
        state.wire104 = state.wire117 ^ state.wire104;
        state.wire104 = state.wire104 & ~state.wire105;
        state.wire104 = state.wire74 ^ state.wire104;
        state.wire104 = state.wire113 | state.wire104;
        state.wire98 = state.wire89 | state.wire98;
        state.wire98 = state.wire61 ^ state.wire98;
        state.wire98 = state.wire105 | state.wire98;
        state.wire98 = state.wire119 ^ state.wire98;
        state.wire98 = state.wire98 & ~state.wire113;
        state.wire119 = state.wire86 & ~state.wire87;
        state.wire119 = state.wire89 | state.wire119;
        state.wire119 = state.wire58 ^ state.wire119;
        state.wire82 = state.wire119 ^ state.wire82;
        state.wire99 = state.wire82 ^ state.wire99;
        // wire121 is written only here. The next statement keeps wire121 ^ wire79 in wire99, and
        // wire121 is used again alongside wire179 once wire179 is updated.
        state.wire121 = state.wire99 ^ state.wire121;
        state.wire99 = state.wire121 ^ state.wire79;
        state.wire82 = state.wire99 & ~state.wire6;
        state.wire119 = state.wire79 & ~state.wire121;
        state.wire58 = state.wire119 & state.wire6;
        state.wire61 = state.wire79 & ~state.wire121;

        state.wire74 = state.wire79 & state.wire121;
        // The AND followed by an XOR with wire121 always leaves wire121 & ~wire79. Example: wire79
        // = 1100 and wire121 = 1010 give 1000, and 1000 ^ 1010 = 0010.
        state.wire74 = state.wire121 ^ state.wire74;
        state.wire82 = state.wire74 ^ state.wire82;
        state.wire82 = state.wire41 & ~state.wire82;

        state.wire108 = state.wire86 & ~state.wire108;
        state.wire108 = state.wire107 ^ state.wire108;
        state.wire108 = state.wire97 | state.wire108;
        state.wire108 = state.wire106 ^ state.wire108;
        state.wire108 = state.wire111 & ~state.wire108;
        state.wire108 = state.wire115 ^ state.wire108;
        // wire122 is written only here, and the following block uses it as the selector in most of
        // its AND and OR steps.
        state.wire122 = state.wire108 ^ state.wire122;

        state.wire3 = state.wire3 & state.wire122;
        state.wire3 = state.wire10 ^ state.wire3;
        state.wire3 = state.wire71 & ~state.wire3;
        state.wire16 = state.wire122 | state.wire16;
        state.wire16 = state.wire10 ^ state.wire16;
        state.wire24 = state.wire16 ^ state.wire24;
        state.wire14 = state.wire14 & ~state.wire122;
        state.wire14 = state.wire20 ^ state.wire14;
        state.wire14 = state.wire71 & state.wire14;
        state.wire16 = state.wire17 & state.wire122;
        state.wire16 = state.wire12 ^ state.wire16;
        state.wire3 = state.wire16 ^ state.wire3;
        state.wire3 = state.wire41 & ~state.wire3;
        state.wire3 = state.wire24 ^ state.wire3;
        // wire181 is written only here. It serves as an AND mask in the wire169, wire84, wire0,
        // wire167, wire171, wire161 and wire14 chains after wire28 is updated.
        state.wire181 = state.wire3 ^ state.wire181;

        state.wire3 = state.wire122 & state.wire20;
        state.wire3 = state.wire6 ^ state.wire3;
        state.wire26 = state.wire122 & ~state.wire26;
        state.wire26 = state.wire123 ^ state.wire26;
        state.wire26 = state.wire71 & ~state.wire26;
        state.wire22 = state.wire22 & state.wire122;
        state.wire22 = state.wire19 ^ state.wire22;
        state.wire22 = state.wire71 & ~state.wire22;
        state.wire22 = state.wire3 ^ state.wire22;
        state.wire3 = state.wire21 & state.wire122;
        state.wire3 = state.wire23 ^ state.wire3;
        state.wire3 = state.wire71 & state.wire3;
        state.wire23 = state.wire122 | state.wire6;
        state.wire23 = state.wire13 ^ state.wire23;
        state.wire19 = state.wire122 & ~state.wire13;
        state.wire19 = state.wire9 ^ state.wire19;
        state.wire19 = state.wire71 & state.wire19;
        state.wire19 = state.wire23 ^ state.wire19;
        state.wire25 = state.wire25 & ~state.wire122;
        state.wire25 = state.wire20 ^ state.wire25;
        state.wire17 = state.wire122 & ~state.wire17;
        state.wire17 = state.wire6 ^ state.wire17;
        state.wire26 = state.wire17 ^ state.wire26;
        state.wire26 = state.wire41 & ~state.wire26;
        state.wire26 = state.wire19 ^ state.wire26;
        // wire111 is XORed in with its incoming value, because wire111 is not overwritten until
        // the wire83 block.
        state.wire26 = state.wire26 ^ state.wire111;
        state.wire15 = state.wire122 & ~state.wire15;
        state.wire15 = state.wire13 ^ state.wire15;
        state.wire14 = state.wire15 ^ state.wire14;
        state.wire7 = state.wire7 & state.wire122;
        state.wire7 = state.wire11 ^ state.wire7;
        state.wire3 = state.wire7 ^ state.wire3;
        state.wire3 = state.wire41 & ~state.wire3;
        state.wire3 = state.wire22 ^ state.wire3;
        // wire124 receives its final value for this call here, and nothing below reads it.
        state.wire124 = state.wire3 ^ state.wire124;

        state.wire21 = state.wire21 & state.wire122;
        state.wire21 = state.wire18 ^ state.wire21;
        state.wire21 = state.wire71 & ~state.wire21;
        state.wire21 = state.wire25 ^ state.wire21;
        state.wire21 = state.wire41 & state.wire21;
        state.wire21 = state.wire14 ^ state.wire21;
        // This is the only update of wire59. The earlier ORs used its incoming value. Later reads
        // use the value set here, such as the mask on wire162 and the closing wire119, wire159,
        // wire102 and wire173 chains.
        state.wire59 = state.wire21 ^ state.wire59;

        state.wire101 = state.wire86 & ~state.wire101;
        state.wire101 = state.wire102 ^ state.wire101;
        state.wire101 = state.wire101 & ~state.wire97;
        state.wire102 = state.wire86 & ~state.wire103;
        state.wire102 = state.wire114 ^ state.wire102;
        state.wire102 = state.wire102 & state.wire89;
        state.wire102 = state.wire84 ^ state.wire102;

        state.wire84 = state.wire86 & ~state.wire2;
        state.wire84 = state.wire92 ^ state.wire84;
        state.wire96 = state.wire84 ^ state.wire96;
        state.wire72 = state.wire96 ^ state.wire72;
        state.wire98 = state.wire72 ^ state.wire98;
        // wire43 is updated here. The AND-NOT on wire42 near the top saw the incoming value, while
        // every read under the wire83 block below sees this one.
        state.wire43 = state.wire98 ^ state.wire43;
        state.wire92 = state.wire86 & state.wire92;
        state.wire92 = state.wire103 ^ state.wire92;
        state.wire92 = state.wire89 | state.wire92;
        state.wire92 = state.wire80 ^ state.wire92;
        state.wire92 = state.wire92 & ~state.wire105;
        state.wire92 = state.wire102 ^ state.wire92;
        state.wire104 = state.wire92 ^ state.wire104;
        // wire125 is written only here. The next two statements OR it with wire126 and AND wire127
        // with its complement. wire126 and wire127 are never assigned in this method.
        state.wire125 = state.wire104 ^ state.wire125;
        state.wire104 = state.wire125 | state.wire126;
        state.wire92 = state.wire127 & ~state.wire125;

        state.wire87 = state.wire86 & ~state.wire87;
        state.wire87 = state.wire128 ^ state.wire87;
        state.wire85 = state.wire87 ^ state.wire85;
        state.wire85 = state.wire105 | state.wire85;
        state.wire85 = state.wire91 ^ state.wire85;
        state.wire62 = state.wire85 ^ state.wire62;
        // wire129 is written only here, and the run that follows derives many masks from it, often
        // paired with wire4 and wire5. Example for the OR and AND-NOT pair below: wire129 = 0101
        // and wire4 = 0011 give wire84 = 0111. wire114 = wire84 & ~wire4 = 0100, which always
        // equals wire129 & ~wire4.
        state.wire129 = state.wire62 ^ state.wire129;
        state.wire62 = state.wire129 & ~state.wire66;
        state.wire85 = state.wire129 & state.wire66;
        state.wire85 = state.wire35 ^ state.wire85;
        state.wire91 = state.wire129 & state.wire65;
        state.wire87 = state.wire129 & state.wire66;
        state.wire87 = state.wire51 ^ state.wire87;
        state.wire128 = state.wire4 & ~state.wire129;
        state.wire102 = state.wire129 & ~state.wire5;
        state.wire80 = state.wire129 & state.wire60;
        state.wire80 = state.wire65 ^ state.wire80;
        state.wire98 = state.wire129 & ~state.wire66;
        state.wire98 = state.wire65 ^ state.wire98;
        state.wire72 = state.wire129 & ~state.wire35;
        state.wire72 = state.wire51 ^ state.wire72;
        state.wire96 = state.wire64 ^ state.wire129;
        state.wire84 = state.wire129 | state.wire4;
        state.wire114 = state.wire84 & ~state.wire4;
        state.wire21 = state.wire5 | state.wire84;
        state.wire14 = state.wire84 & ~state.wire5;
        state.wire25 = state.wire129 & state.wire4;
        state.wire18 = state.wire4 & ~state.wire25;
        state.wire3 = state.wire18 & ~state.wire5;
        state.wire22 = state.wire5 | state.wire18;
        state.wire7 = state.wire51 ^ state.wire129;
        state.wire11 = state.wire129 & state.wire66;
        state.wire15 = state.wire129 ^ state.wire4;
        state.wire13 = state.wire129 & ~state.wire65;
        state.wire13 = state.wire66 ^ state.wire13;
        state.wire64 = state.wire129 & ~state.wire64;
        state.wire64 = state.wire35 ^ state.wire64;
        state.wire19 = state.wire129 & state.wire60;
        state.wire19 = state.wire66 ^ state.wire19;
        state.wire17 = state.wire129 & ~state.wire4;
        state.wire17 = state.wire17 & ~state.wire5;
        state.wire20 = state.wire129 & state.wire63;
        state.wire20 = state.wire65 ^ state.wire20;
        state.wire23 = state.wire129 & state.wire66;
        state.wire23 = state.wire65 ^ state.wire23;

        state.wire65 = state.wire86 & ~state.wire103;
        state.wire65 = state.wire110 ^ state.wire65;
        state.wire101 = state.wire65 ^ state.wire101;
        state.wire94 = state.wire101 ^ state.wire94;
        // wire130 is written only here and is the selector for the block after it. wire131 and
        // wire132 are never assigned in this method, so there they act as fixed masks.
        state.wire130 = state.wire94 ^ state.wire130;
        state.wire94 = state.wire130 & ~state.wire66;
        state.wire94 = state.wire85 ^ state.wire94;
        state.wire19 = state.wire19 & ~state.wire130;
        state.wire19 = state.wire7 ^ state.wire19;
        state.wire7 = state.wire91 & ~state.wire130;
        state.wire7 = state.wire35 ^ state.wire7;
        state.wire7 = state.wire7 & ~state.wire131;
        state.wire20 = state.wire20 & ~state.wire130;
        state.wire20 = state.wire11 ^ state.wire20;
        state.wire51 = state.wire51 | state.wire130;
        state.wire51 = state.wire87 ^ state.wire51;
        state.wire51 = state.wire51 & ~state.wire131;
        state.wire87 = state.wire23 & ~state.wire130;
        state.wire87 = state.wire60 ^ state.wire87;
        state.wire87 = state.wire87 & ~state.wire131;
        state.wire60 = state.wire63 & ~state.wire130;
        state.wire60 = state.wire23 ^ state.wire60;
        state.wire60 = state.wire60 & ~state.wire131;
        state.wire60 = state.wire20 ^ state.wire60;
        state.wire60 = state.wire132 & ~state.wire60;
        state.wire20 = state.wire130 & ~state.wire66;
        state.wire20 = state.wire63 ^ state.wire20;
        state.wire63 = state.wire80 & ~state.wire130;
        state.wire63 = state.wire64 ^ state.wire63;
        state.wire87 = state.wire63 ^ state.wire87;
        state.wire87 = state.wire132 & ~state.wire87;
        state.wire63 = state.wire81 & ~state.wire130;
        state.wire64 = state.wire130 | state.wire96;
        state.wire64 = state.wire64 & ~state.wire131;
        state.wire72 = state.wire72 | state.wire130;
        state.wire72 = state.wire98 ^ state.wire72;
        state.wire72 = state.wire131 | state.wire72;
        state.wire72 = state.wire94 ^ state.wire72;
        state.wire60 = state.wire72 ^ state.wire60;
        // wire133 receives its final value for this call here, and nothing below reads it.
        state.wire133 = state.wire60 ^ state.wire133;
        state.wire60 = state.wire130 & state.wire62;
        state.wire60 = state.wire60 & ~state.wire131;
        state.wire60 = state.wire20 ^ state.wire60;
        state.wire60 = state.wire132 & ~state.wire60;
        state.wire20 = state.wire13 & ~state.wire130;
        state.wire20 = state.wire85 ^ state.wire20;
        state.wire64 = state.wire20 ^ state.wire64;
        state.wire87 = state.wire64 ^ state.wire87;
        // wire134 is written only here. It is combined with wire38 once wire38 is updated, and
        // with wire105 once wire105 is updated.
        state.wire134 = state.wire87 ^ state.wire134;
        state.wire91 = state.wire130 & ~state.wire91;
        state.wire91 = state.wire13 ^ state.wire91;
        state.wire7 = state.wire91 ^ state.wire7;
        state.wire96 = state.wire130 & ~state.wire96;
        state.wire96 = state.wire85 ^ state.wire96;
        state.wire51 = state.wire96 ^ state.wire51;
        state.wire51 = state.wire132 & ~state.wire51;
        state.wire51 = state.wire7 ^ state.wire51;

        // wire135 is written only here. It is paired with wire56 after the wire152 block, and with
        // wire53 in the closing block.
        state.wire135 = state.wire51 ^ state.wire135;
        state.wire62 = state.wire130 & state.wire62;
        state.wire62 = state.wire80 ^ state.wire62;
        state.wire62 = state.wire131 | state.wire62;
        state.wire62 = state.wire19 ^ state.wire62;
        state.wire60 = state.wire62 ^ state.wire60;
        // The seven statements after this update give every combination of wire26 and wire136 per
        // bit. Example: a bit with wire26 = 1 and wire136 = 0 yields wire60 = 1, wire62 = 1,
        // wire19 = 1, wire80 = 1, wire51 = 0, wire7 = 0 and wire96 = 0.
        state.wire136 = state.wire60 ^ state.wire136;
        state.wire60 = state.wire26 | state.wire136;
        state.wire62 = state.wire26 ^ state.wire136;
        state.wire19 = state.wire26 & ~state.wire136;
        state.wire80 = state.wire19 | state.wire136;
        state.wire51 = state.wire136 & ~state.wire26;
        state.wire7 = state.wire136 & ~state.wire51;
        state.wire96 = state.wire136 & state.wire26;

        // wire42 here still holds the AND-NOT with wire43 computed near the top. It is not
        // rewritten until the combination with wire139 and wire142 below.
        state.wire137 = state.wire42 ^ state.wire137;
        state.wire138 = state.wire137 ^ state.wire138;
        state.wire138 = state.wire83 & ~state.wire138;
        state.wire138 = state.wire139 ^ state.wire138;

        state.wire140 = state.wire138 ^ state.wire140;
        state.wire141 = state.wire140 ^ state.wire141;
        state.wire140 = state.wire141 & ~state.wire97;

        // This statement and the next compute the same expression from wire140, so wire138 must
        // read wire140 before it is overwritten. The two words then diverge when wire140 is XORed
        // with wire139 and wire138 is XORed with wire140 again.
        state.wire138 = state.wire140 & ~state.wire142;
        state.wire140 = state.wire140 & ~state.wire142;
        state.wire139 = state.wire97 | state.wire141;
        state.wire137 = state.wire142 | state.wire139;
        // The OR followed by an XOR with wire139 always leaves wire142 & ~wire139. Example:
        // wire142 = 0110 and wire139 = 0011 give 0111, and 0111 ^ 0011 = 0100, which equals 0110 &
        // 1100.
        state.wire137 = state.wire139 ^ state.wire137;
        state.wire143 = state.wire137 ^ state.wire143;
        state.wire143 = state.wire144 | state.wire143;
        state.wire137 = state.wire139 & ~state.wire97;
        state.wire137 = state.wire142 | state.wire137;
        state.wire140 = state.wire139 ^ state.wire140;
        state.wire140 = state.wire111 & ~state.wire140;
        state.wire140 = state.wire97 ^ state.wire140;
        state.wire145 = state.wire140 ^ state.wire145;
        state.wire145 = state.wire146 | state.wire145;
        state.wire140 = state.wire97 & ~state.wire141;
        state.wire147 = state.wire140 ^ state.wire147;
        state.wire147 = state.wire111 & state.wire147;
        state.wire143 = state.wire147 ^ state.wire143;
        state.wire143 = state.wire143 & ~state.wire146;
        state.wire147 = state.wire140 & ~state.wire142;
        state.wire147 = state.wire147 & ~state.wire111;
        state.wire147 = state.wire144 | state.wire147;
        state.wire140 = state.wire140 & ~state.wire142;
        state.wire140 = state.wire139 ^ state.wire140;
        state.wire148 = state.wire140 ^ state.wire148;
        state.wire148 = state.wire144 | state.wire148;
        state.wire140 = state.wire141 ^ state.wire97;
        state.wire42 = state.wire142 | state.wire140;
        state.wire42 = state.wire139 ^ state.wire42;
        state.wire85 = state.wire111 & ~state.wire42;
        state.wire138 = state.wire140 ^ state.wire138;
        state.wire138 = state.wire111 | state.wire138;

        state.wire91 = state.wire141 & state.wire97;
        state.wire149 = state.wire91 ^ state.wire149;
        state.wire149 = state.wire144 | state.wire149;
        state.wire13 = state.wire91 & ~state.wire142;
        state.wire13 = state.wire139 ^ state.wire13;
        state.wire13 = state.wire144 | state.wire13;
        state.wire87 = state.wire142 | state.wire91;
        // The same pattern as above gives wire142 & ~wire91. Example: wire142 = 1100 and wire91 =
        // 1010 give 1110 ^ 1010 = 0100.
        state.wire87 = state.wire91 ^ state.wire87;
        state.wire150 = state.wire87 ^ state.wire150;
        state.wire150 = state.wire144 | state.wire150;

        state.wire87 = state.wire91 & state.wire111;
        state.wire64 = state.wire142 | state.wire91;
        state.wire64 = state.wire140 ^ state.wire64;
        state.wire87 = state.wire64 ^ state.wire87;
        state.wire147 = state.wire87 ^ state.wire147;
        state.wire87 = state.wire97 & ~state.wire91;
        state.wire64 = state.wire142 | state.wire87;
        state.wire64 = state.wire111 & ~state.wire64;
        state.wire20 = state.wire142 | state.wire87;
        state.wire20 = state.wire139 ^ state.wire20;
        state.wire64 = state.wire20 ^ state.wire64;
        state.wire13 = state.wire64 ^ state.wire13;
        state.wire13 = state.wire13 & ~state.wire146;
        state.wire137 = state.wire87 ^ state.wire137;
        state.wire151 = state.wire137 ^ state.wire151;
        state.wire149 = state.wire151 ^ state.wire149;
        state.wire145 = state.wire149 ^ state.wire145;
        // wire152 is written only here. With wire4, wire5, wire84, wire129 and wire66, the block
        // that follows derives from it the terms later folded into wire38, wire56 and wire89.
        state.wire152 = state.wire145 ^ state.wire152;
        state.wire145 = state.wire114 ^ state.wire152;
        state.wire149 = state.wire5 | state.wire145;
        state.wire151 = state.wire145 & state.wire5;
        state.wire151 = state.wire145 ^ state.wire151;
        state.wire151 = state.wire66 & ~state.wire151;
        state.wire145 = state.wire152 & ~state.wire25;
        state.wire145 = state.wire84 ^ state.wire145;
        state.wire102 = state.wire145 ^ state.wire102;
        state.wire102 = state.wire66 & ~state.wire102;
        state.wire87 = state.wire152 & state.wire15;
        state.wire87 = state.wire84 ^ state.wire87;
        state.wire87 = state.wire5 | state.wire87;
        state.wire64 = state.wire152 & ~state.wire84;
        state.wire64 = state.wire128 ^ state.wire64;
        state.wire149 = state.wire64 ^ state.wire149;
        state.wire149 = state.wire66 & ~state.wire149;
        state.wire64 = state.wire152 & state.wire129;
        state.wire87 = state.wire64 ^ state.wire87;
        state.wire149 = state.wire87 ^ state.wire149;
        state.wire149 = state.wire8 & state.wire149;
        state.wire87 = state.wire152 & ~state.wire25;
        state.wire87 = state.wire128 ^ state.wire87;
        state.wire17 = state.wire87 ^ state.wire17;
        state.wire102 = state.wire17 ^ state.wire102;
        state.wire102 = state.wire8 & state.wire102;
        state.wire17 = state.wire152 & state.wire129;
        state.wire17 = state.wire4 ^ state.wire17;
        state.wire3 = state.wire17 ^ state.wire3;
        state.wire3 = state.wire66 & state.wire3;
        state.wire17 = state.wire152 & ~state.wire84;
        state.wire17 = state.wire114 ^ state.wire17;
        state.wire3 = state.wire17 ^ state.wire3;
        state.wire3 = state.wire8 & ~state.wire3;
        state.wire15 = state.wire152 & ~state.wire15;
        state.wire15 = state.wire25 ^ state.wire15;
        state.wire14 = state.wire15 ^ state.wire14;
        state.wire15 = state.wire152 & state.wire84;
        state.wire15 = state.wire18 ^ state.wire15;
        state.wire22 = state.wire15 ^ state.wire22;
        state.wire22 = state.wire66 & state.wire22;
        // wire0 still holds wire5 | wire4 from near the top, because no statement in between
        // writes it. wire15 here is wire18 XOR (wire152 & wire84).
        state.wire0 = state.wire15 ^ state.wire0;
        state.wire1 = state.wire0 ^ state.wire1;
        state.wire3 = state.wire1 ^ state.wire3;
        // wire142 is read with its incoming value. It is rewritten only later, when it is combined
        // with wire141 near the wire168 fold.
        state.wire3 = state.wire3 ^ state.wire142;
        state.wire1 = state.wire152 & state.wire129;
        state.wire1 = state.wire129 ^ state.wire1;
        state.wire1 = state.wire1 & state.wire5;
        state.wire1 = state.wire66 & ~state.wire1;
        state.wire1 = state.wire14 ^ state.wire1;
        state.wire14 = state.wire152 & ~state.wire84;
        // The AND-NOT followed by an XOR with wire84 always leaves wire152 | wire84. Example:
        // wire152 = 1100 and wire84 = 1010 give 1100 & 0101 = 0100, and 0100 ^ 1010 = 1110.
        state.wire14 = state.wire84 ^ state.wire14;
        state.wire21 = state.wire14 ^ state.wire21;
        state.wire21 = state.wire66 & state.wire21;
        state.wire21 = state.wire8 & ~state.wire21;
        state.wire21 = state.wire1 ^ state.wire21;
        // wire38 is updated here. The three statements that follow store the same wire38 &
        // ~wire134 in wire21, wire1 and wire14, which are then changed separately further down.
        state.wire38 = state.wire21 ^ state.wire38;
        state.wire21 = state.wire38 & ~state.wire134;
        state.wire1 = state.wire38 & ~state.wire134;
        state.wire14 = state.wire38 & ~state.wire134;
        state.wire84 = state.wire134 | state.wire38;
        // The OR followed by an XOR with wire38 always leaves wire134 & ~wire38. Example: wire134
        // = 1100 and wire38 = 1010 give 1110, and 1110 ^ 1010 = 0100.
        state.wire84 = state.wire38 ^ state.wire84;
        state.wire0 = state.wire134 | state.wire38;
        state.wire15 = state.wire152 & ~state.wire129;
        state.wire15 = state.wire114 ^ state.wire15;
        state.wire114 = state.wire15 ^ state.wire5;
        state.wire22 = state.wire114 ^ state.wire22;
        state.wire102 = state.wire22 ^ state.wire102;
        // wire56 is written here. Its only earlier read, the AND with wire48 in the first wire48
        // chains, used the incoming value.
        state.wire56 = state.wire102 ^ state.wire56;
        state.wire102 = state.wire135 | state.wire56;
        state.wire22 = state.wire56 & state.wire135;
        state.wire114 = state.wire56 ^ state.wire135;
        state.wire18 = state.wire135 & ~state.wire56;
        state.wire25 = state.wire135 & ~state.wire18;
        state.wire17 = state.wire56 & ~state.wire135;
        state.wire87 = state.wire135 | state.wire17;
        state.wire15 = state.wire5 | state.wire15;
        state.wire15 = state.wire145 ^ state.wire15;
        state.wire151 = state.wire15 ^ state.wire151;
        state.wire149 = state.wire151 ^ state.wire149;
        // wire89 gets its single update here, after all of its reads, and it is not read again in
        // this call.
        state.wire89 = state.wire149 ^ state.wire89;
        state.wire137 = state.wire111 | state.wire137;
        state.wire137 = state.wire42 ^ state.wire137;
        state.wire137 = state.wire137 & ~state.wire144;
        state.wire91 = state.wire111 | state.wire91;
        state.wire150 = state.wire91 ^ state.wire150;
        state.wire150 = state.wire146 | state.wire150;
        state.wire150 = state.wire147 ^ state.wire150;
        // wire83 is written only here. Its two earlier reads used the incoming value, and every
        // read below uses this one. wire153 and wire154, which fill many of the masks below, are
        // never assigned in this method.
        state.wire83 = state.wire150 ^ state.wire83;
        state.wire150 = state.wire83 & ~state.wire79;
        state.wire147 = state.wire150 & ~state.wire153;
        state.wire147 = state.wire83 ^ state.wire147;
        state.wire91 = state.wire78 | state.wire147;
        state.wire91 = state.wire83 ^ state.wire91;
        state.wire91 = state.wire154 | state.wire91;
        state.wire111 = state.wire150 & ~state.wire78;
        state.wire42 = state.wire150 & ~state.wire78;
        state.wire155 = state.wire83 & ~state.wire155;
        state.wire155 = state.wire156 ^ state.wire155;
        state.wire156 = state.wire43 & state.wire155;
        state.wire149 = state.wire83 | state.wire157;
        state.wire149 = state.wire149 & ~state.wire43;
        state.wire149 = state.wire155 ^ state.wire149;
        state.wire155 = state.wire79 & ~state.wire83;
        state.wire151 = state.wire155 & ~state.wire153;
        state.wire15 = state.wire151 & ~state.wire78;
        state.wire151 = state.wire78 | state.wire151;
        state.wire158 = state.wire83 | state.wire158;
        state.wire158 = state.wire159 ^ state.wire158;
        state.wire156 = state.wire158 ^ state.wire156;
        state.wire158 = state.wire79 | state.wire83;
        state.wire145 = state.wire153 | state.wire158;
        state.wire128 = state.wire78 | state.wire158;
        state.wire128 = state.wire158 ^ state.wire128;
        state.wire64 = state.wire158 & ~state.wire153;
        state.wire64 = state.wire79 ^ state.wire64;
        state.wire42 = state.wire64 ^ state.wire42;
        state.wire42 = state.wire154 | state.wire42;
        state.wire64 = state.wire158 & ~state.wire153;
        state.wire20 = state.wire158 & ~state.wire153;
        state.wire139 = state.wire158 & ~state.wire83;
        state.wire72 = state.wire153 | state.wire139;
        state.wire72 = state.wire150 ^ state.wire72;
        state.wire94 = state.wire158 & ~state.wire153;
        state.wire94 = state.wire78 | state.wire94;

        state.wire160 = state.wire83 & state.wire160;
        state.wire160 = state.wire43 & ~state.wire160;
        state.wire98 = state.wire79 & state.wire83;
        state.wire23 = state.wire98 & ~state.wire153;
        state.wire23 = state.wire83 ^ state.wire23;
        state.wire11 = state.wire78 | state.wire23;
        state.wire23 = state.wire23 & state.wire78;
        state.wire23 = state.wire83 ^ state.wire23;
        state.wire23 = state.wire154 | state.wire23;
        state.wire101 = state.wire83 & ~state.wire98;
        state.wire65 = state.wire153 | state.wire101;
        state.wire65 = state.wire158 ^ state.wire65;
        state.wire151 = state.wire65 ^ state.wire151;
        state.wire91 = state.wire151 ^ state.wire91;
        state.wire20 = state.wire101 ^ state.wire20;
        state.wire76 = state.wire20 ^ state.wire76;
        state.wire76 = state.wire76 & ~state.wire154;
        state.wire76 = state.wire128 ^ state.wire76;
        state.wire76 = state.wire112 & ~state.wire76;
        state.wire15 = state.wire98 ^ state.wire15;
        state.wire128 = state.wire98 & ~state.wire153;
        state.wire128 = state.wire155 ^ state.wire128;
        state.wire155 = state.wire153 | state.wire83;
        state.wire155 = state.wire158 ^ state.wire155;
        state.wire155 = state.wire78 & ~state.wire155;
        state.wire155 = state.wire83 ^ state.wire155;
        state.wire155 = state.wire155 & ~state.wire154;
        state.wire161 = state.wire161 & ~state.wire83;
        state.wire162 = state.wire83 & state.wire162;
        state.wire162 = state.wire163 ^ state.wire162;
        state.wire162 = state.wire43 & state.wire162;
        state.wire162 = state.wire164 ^ state.wire162;
        state.wire162 = state.wire78 | state.wire162;
        state.wire162 = state.wire156 ^ state.wire162;
        // This is the second update of wire48. The statements that follow, including the closing
        // wire53 block, read this value rather than the one set near the top.
        state.wire48 = state.wire162 ^ state.wire48;
        state.wire162 = state.wire48 & ~state.wire25;
        state.wire162 = state.wire56 ^ state.wire162;
        state.wire162 = state.wire59 | state.wire162;
        state.wire156 = state.wire48 & ~state.wire17;

        state.wire164 = state.wire79 ^ state.wire83;
        state.wire163 = state.wire164 & ~state.wire153;
        state.wire163 = state.wire98 ^ state.wire163;
        state.wire11 = state.wire163 ^ state.wire11;
        state.wire23 = state.wire11 ^ state.wire23;
        state.wire145 = state.wire164 ^ state.wire145;
        state.wire94 = state.wire145 ^ state.wire94;
        state.wire42 = state.wire94 ^ state.wire42;
        state.wire76 = state.wire42 ^ state.wire76;
        // wire165 is written only here. The next run pairs it with wire26, wire136 and the masks
        // built from those two.
        state.wire165 = state.wire76 ^ state.wire165;
        state.wire76 = state.wire165 & state.wire26;
        // The AND followed by an XOR with wire26 always leaves wire26 & ~wire165. Example: wire165
        // = 1100 and wire26 = 1010 give 1000, and 1000 ^ 1010 = 0010.
        state.wire76 = state.wire26 ^ state.wire76;
        state.wire42 = state.wire60 ^ state.wire165;
        state.wire94 = state.wire165 & state.wire26;
        state.wire94 = state.wire136 ^ state.wire94;
        state.wire145 = state.wire165 & state.wire51;
        state.wire11 = state.wire165 & ~state.wire26;
        state.wire11 = state.wire26 ^ state.wire11;
        state.wire163 = state.wire165 & state.wire136;
        state.wire163 = state.wire51 ^ state.wire163;
        state.wire98 = state.wire165 & state.wire19;
        state.wire98 = state.wire80 ^ state.wire98;
        state.wire80 = state.wire165 & state.wire80;
        state.wire80 = state.wire96 ^ state.wire80;
        state.wire158 = state.wire165 & ~state.wire62;
        state.wire158 = state.wire51 ^ state.wire158;
        state.wire20 = state.wire165 & ~state.wire26;
        state.wire20 = state.wire136 ^ state.wire20;
        state.wire101 = state.wire165 & ~state.wire26;
        state.wire101 = state.wire19 ^ state.wire101;
        state.wire151 = state.wire165 & state.wire62;
        state.wire151 = state.wire62 ^ state.wire151;
        state.wire65 = state.wire165 & ~state.wire60;
        state.wire65 = state.wire96 ^ state.wire65;
        state.wire96 = state.wire165 & state.wire26;
        state.wire96 = state.wire19 ^ state.wire96;

        state.wire19 = state.wire164 & ~state.wire153;
        state.wire19 = state.wire150 ^ state.wire19;
        state.wire111 = state.wire19 ^ state.wire111;
        state.wire111 = state.wire111 & ~state.wire154;
        state.wire111 = state.wire112 & ~state.wire111;
        state.wire19 = state.wire78 | state.wire164;
        state.wire19 = state.wire147 ^ state.wire19;
        state.wire19 = state.wire19 & ~state.wire154;
        state.wire19 = state.wire15 ^ state.wire19;
        state.wire19 = state.wire112 & state.wire19;
        state.wire19 = state.wire91 ^ state.wire19;
        // wire166 receives its final value for this call here, and nothing below reads it.
        state.wire166 = state.wire19 ^ state.wire166;

        state.wire64 = state.wire164 ^ state.wire64;
        state.wire64 = state.wire78 | state.wire64;
        state.wire64 = state.wire72 ^ state.wire64;
        state.wire155 = state.wire64 ^ state.wire155;
        state.wire111 = state.wire155 ^ state.wire111;
        // wire144 is updated here only after all of its reads in the OR chains above, so those
        // reads used the incoming value.
        state.wire144 = state.wire111 ^ state.wire144;
        state.wire167 = state.wire167 & ~state.wire83;
        state.wire168 = state.wire83 & state.wire168;
        state.wire168 = state.wire43 & state.wire168;
        state.wire169 = state.wire83 & ~state.wire169;
        state.wire169 = state.wire170 ^ state.wire169;
        state.wire169 = state.wire43 & state.wire169;
        state.wire169 = state.wire161 ^ state.wire169;
        state.wire169 = state.wire78 | state.wire169;
        state.wire171 = state.wire83 & state.wire171;
        state.wire171 = state.wire172 ^ state.wire171;
        state.wire171 = state.wire43 & state.wire171;
        state.wire171 = state.wire167 ^ state.wire171;
        state.wire171 = state.wire78 | state.wire171;
        state.wire171 = state.wire149 ^ state.wire171;
        // wire86 is read through most of the middle of the method with its incoming value. This is
        // its only write, and no later step reads it.
        state.wire86 = state.wire171 ^ state.wire86;
        state.wire171 = state.wire78 | state.wire83;
        state.wire171 = state.wire128 ^ state.wire171;
        state.wire171 = state.wire154 | state.wire171;
        state.wire173 = state.wire83 & ~state.wire173;
        state.wire173 = state.wire174 ^ state.wire173;
        state.wire174 = state.wire153 | state.wire83;
        state.wire174 = state.wire78 | state.wire174;
        state.wire174 = state.wire139 ^ state.wire174;
        state.wire171 = state.wire174 ^ state.wire171;
        state.wire171 = state.wire112 & ~state.wire171;
        state.wire171 = state.wire23 ^ state.wire171;
        // wire105 is read before this update in the wire82, wire99, wire62, wire72, wire104,
        // wire98, wire92 and wire85 chains. It is read after it in the combinations with wire38
        // and wire134 that follow, so this statement cannot move.
        state.wire105 = state.wire171 ^ state.wire105;
        state.wire171 = state.wire38 | state.wire105;
        // wire23 and wire171 both take wire134 | wire38 | wire105 here. wire171 is then XORed with
        // wire105, while wire23 stays unchanged until it is combined with wire84 after wire28 is
        // updated.
        state.wire23 = state.wire134 | state.wire171;
        state.wire171 = state.wire134 | state.wire171;
        state.wire171 = state.wire105 ^ state.wire171;
        state.wire174 = state.wire105 ^ state.wire38;
        state.wire139 = state.wire134 | state.wire174;
        state.wire128 = state.wire174 & ~state.wire134;
        state.wire149 = state.wire174 ^ state.wire134;
        state.wire167 = state.wire38 & ~state.wire105;
        state.wire172 = state.wire38 & ~state.wire167;
        state.wire172 = state.wire134 | state.wire172;
        state.wire172 = state.wire167 ^ state.wire172;
        state.wire21 = state.wire167 ^ state.wire21;
        state.wire128 = state.wire167 ^ state.wire128;
        state.wire161 = state.wire105 & state.wire38;
        state.wire161 = state.wire161 ^ state.wire134;
        state.wire170 = state.wire105 & ~state.wire38;
        state.wire111 = state.wire38 | state.wire170;
        state.wire139 = state.wire111 ^ state.wire139;
        state.wire111 = state.wire111 & ~state.wire134;
        state.wire111 = state.wire105 ^ state.wire111;
        state.wire155 = state.wire134 | state.wire170;
        state.wire155 = state.wire174 ^ state.wire155;
        state.wire174 = state.wire170 & ~state.wire134;
        state.wire14 = state.wire170 ^ state.wire14;
        state.wire175 = state.wire83 & ~state.wire175;
        state.wire175 = state.wire127 ^ state.wire175;
        state.wire175 = state.wire43 & ~state.wire175;
        state.wire175 = state.wire173 ^ state.wire175;
        state.wire169 = state.wire175 ^ state.wire169;
        // wire28 is updated here. The early fold into wire27 used its incoming value, and the
        // block that follows uses the new one as its selector together with wire181.
        state.wire28 = state.wire169 ^ state.wire28;
        state.wire171 = state.wire171 & ~state.wire28;
        state.wire171 = state.wire149 ^ state.wire171;
        state.wire169 = state.wire84 & state.wire28;
        state.wire169 = state.wire0 ^ state.wire169;
        state.wire169 = state.wire181 & ~state.wire169;
        state.wire111 = state.wire28 | state.wire111;
        state.wire1 = state.wire28 & ~state.wire1;
        state.wire1 = state.wire139 ^ state.wire1;
        state.wire84 = state.wire84 & state.wire28;
        state.wire84 = state.wire23 ^ state.wire84;
        state.wire169 = state.wire84 ^ state.wire169;
        state.wire84 = state.wire167 & ~state.wire28;
        // The AND-NOT followed by an XOR with wire167 always leaves wire167 & wire28. Example:
        // wire167 = 1100 and wire28 = 1010 give 0100, and 0100 ^ 1100 = 1000.
        state.wire84 = state.wire167 ^ state.wire84;
        state.wire84 = state.wire181 & ~state.wire84;
        state.wire84 = state.wire1 ^ state.wire84;
        state.wire155 = state.wire28 & ~state.wire155;
        state.wire155 = state.wire149 ^ state.wire155;
        state.wire0 = state.wire28 & ~state.wire0;
        state.wire0 = state.wire128 ^ state.wire0;
        state.wire0 = state.wire181 & ~state.wire0;
        state.wire0 = state.wire111 ^ state.wire0;
        state.wire167 = state.wire28 & ~state.wire167;
        state.wire167 = state.wire105 ^ state.wire167;
        state.wire167 = state.wire181 & ~state.wire167;
        state.wire167 = state.wire171 ^ state.wire167;
        state.wire172 = state.wire172 ^ state.wire28;
        state.wire171 = state.wire28 & ~state.wire161;
        state.wire171 = state.wire105 ^ state.wire171;
        state.wire171 = state.wire171 & state.wire181;
        state.wire171 = state.wire172 ^ state.wire171;
        state.wire161 = state.wire28 | state.wire161;
        state.wire161 = state.wire149 ^ state.wire161;
        state.wire161 = state.wire181 & ~state.wire161;
        state.wire149 = state.wire38 | state.wire28;
        state.wire14 = state.wire14 & state.wire28;
        state.wire14 = state.wire21 ^ state.wire14;
        state.wire14 = state.wire181 & ~state.wire14;
        state.wire14 = state.wire155 ^ state.wire14;
        state.wire155 = state.wire28 & ~state.wire38;
        state.wire174 = state.wire174 & state.wire28;
        state.wire174 = state.wire38 ^ state.wire174;
        state.wire161 = state.wire174 ^ state.wire161;
        state.wire174 = state.wire28 & ~state.wire38;

        state.wire176 = state.wire83 & state.wire176;
        state.wire176 = state.wire177 ^ state.wire176;
        state.wire168 = state.wire176 ^ state.wire168;
        state.wire168 = state.wire168 & ~state.wire78;
        state.wire159 = state.wire83 & ~state.wire159;
        state.wire159 = state.wire178 ^ state.wire159;
        state.wire160 = state.wire159 ^ state.wire160;
        state.wire168 = state.wire160 ^ state.wire168;
        // wire141 still holds the value set when wire140 was XORed into it. It is not rewritten
        // until the wire179 block below.
        state.wire168 = state.wire168 ^ state.wire141;
        // wire142 is updated here, after all its earlier reads. This statement and the next turn
        // it into wire140 ^ (wire141 & ~wire142). That value then flows through wire138, wire137
        // and wire13 into wire179.
        state.wire142 = state.wire141 & ~state.wire142;
        state.wire142 = state.wire140 ^ state.wire142;
        state.wire138 = state.wire142 ^ state.wire138;
        state.wire137 = state.wire138 ^ state.wire137;
        state.wire13 = state.wire137 ^ state.wire13;
        // wire179 is written only here. With wire121, wire79 and wire6 it selects the terms of the
        // long block below, which goes on to update wire103, wire32, wire180 and wire53.
        state.wire179 = state.wire13 ^ state.wire179;
        state.wire13 = state.wire121 & ~state.wire179;
        state.wire137 = state.wire79 & state.wire13;
        state.wire138 = state.wire179 & state.wire121;
        state.wire140 = state.wire79 & state.wire138;
        state.wire140 = state.wire13 ^ state.wire140;
        state.wire140 = state.wire6 | state.wire140;
        state.wire13 = state.wire121 | state.wire179;
        state.wire13 = state.wire79 & ~state.wire13;
        state.wire13 = state.wire13 & state.wire6;
        state.wire13 = state.wire99 ^ state.wire13;
        state.wire99 = state.wire179 & ~state.wire121;
        state.wire141 = state.wire79 & state.wire99;
        state.wire141 = state.wire99 ^ state.wire141;
        state.wire141 = state.wire141 & state.wire6;
        state.wire137 = state.wire99 ^ state.wire137;
        state.wire160 = state.wire6 | state.wire137;
        state.wire137 = state.wire137 & state.wire6;
        state.wire99 = state.wire121 | state.wire99;
        state.wire159 = state.wire79 & state.wire99;
        state.wire159 = state.wire138 ^ state.wire159;
        state.wire137 = state.wire159 ^ state.wire137;
        state.wire99 = state.wire99 ^ state.wire79;
        state.wire99 = state.wire6 & state.wire99;
        state.wire99 = state.wire74 ^ state.wire99;
        state.wire99 = state.wire41 & ~state.wire99;
        state.wire74 = state.wire179 & ~state.wire6;
        state.wire74 = state.wire119 ^ state.wire74;
        state.wire74 = state.wire41 & ~state.wire74;
        state.wire74 = state.wire137 ^ state.wire74;
        state.wire74 = state.wire74 & ~state.wire112;
        state.wire137 = state.wire179 ^ state.wire121;
        state.wire58 = state.wire137 ^ state.wire58;
        state.wire58 = state.wire41 & state.wire58;
        state.wire58 = state.wire13 ^ state.wire58;
        state.wire13 = state.wire79 & ~state.wire137;
        state.wire13 = state.wire121 ^ state.wire13;
        state.wire119 = state.wire6 | state.wire13;
        state.wire13 = state.wire6 | state.wire13;
        state.wire159 = state.wire79 & ~state.wire137;
        state.wire159 = state.wire179 ^ state.wire159;
        state.wire13 = state.wire159 ^ state.wire13;
        state.wire13 = state.wire41 & ~state.wire13;
        state.wire13 = state.wire160 ^ state.wire13;
        state.wire13 = state.wire13 & ~state.wire112;
        state.wire160 = state.wire79 & ~state.wire137;
        state.wire160 = state.wire6 | state.wire160;
        state.wire138 = state.wire79 & ~state.wire179;
        state.wire138 = state.wire137 ^ state.wire138;
        state.wire138 = state.wire138 ^ state.wire6;
        state.wire61 = state.wire179 ^ state.wire61;
        state.wire140 = state.wire61 ^ state.wire140;
        state.wire82 = state.wire140 ^ state.wire82;
        state.wire13 = state.wire82 ^ state.wire13;
        // wire103 is updated here. All of its earlier reads in the wire86 chains used the incoming
        // value, while the AND-NOT on wire94 next uses the new one.
        state.wire103 = state.wire13 ^ state.wire103;
        state.wire94 = state.wire94 & ~state.wire103;
        state.wire13 = state.wire41 & state.wire61;
        state.wire13 = state.wire138 ^ state.wire13;
        state.wire74 = state.wire13 ^ state.wire74;
        // wire32 is updated here. Its two early reads in the wire29 and wire36 chains used the
        // incoming value. The block that follows combines the new one with wire28 and wire38.
        state.wire32 = state.wire74 ^ state.wire32;
        state.wire74 = state.wire32 ^ state.wire28;
        state.wire13 = state.wire38 | state.wire32;
        state.wire13 = state.wire74 ^ state.wire13;
        state.wire138 = state.wire32 & ~state.wire28;
        state.wire82 = state.wire138 & ~state.wire38;
        state.wire140 = state.wire138 & ~state.wire38;
        state.wire178 = state.wire28 | state.wire138;
        state.wire176 = state.wire178 & ~state.wire38;
        state.wire177 = state.wire178 & ~state.wire38;
        state.wire177 = state.wire28 ^ state.wire177;
        state.wire174 = state.wire138 ^ state.wire174;
        state.wire21 = state.wire138 & ~state.wire38;
        state.wire21 = state.wire28 ^ state.wire21;
        state.wire172 = state.wire32 | state.wire28;
        state.wire149 = state.wire172 ^ state.wire149;
        state.wire172 = state.wire32 & ~state.wire38;
        state.wire111 = state.wire28 & ~state.wire32;
        state.wire140 = state.wire111 ^ state.wire140;
        state.wire128 = state.wire28 & ~state.wire111;
        state.wire176 = state.wire128 ^ state.wire176;
        state.wire1 = state.wire38 | state.wire128;
        state.wire1 = state.wire111 ^ state.wire1;
        state.wire23 = state.wire111 & ~state.wire38;
        state.wire23 = state.wire178 ^ state.wire23;
        state.wire178 = state.wire111 ^ state.wire38;
        state.wire139 = state.wire32 & ~state.wire38;
        // The AND-NOT followed by an XOR with wire32 always leaves wire32 & wire38. Example:
        // wire32 = 1100 and wire38 = 1010 give 0100, and 0100 ^ 1100 = 1000.
        state.wire139 = state.wire32 ^ state.wire139;
        state.wire175 = state.wire32 & state.wire28;
        state.wire175 = state.wire175 & ~state.wire38;
        state.wire175 = state.wire128 ^ state.wire175;
        state.wire119 = state.wire61 ^ state.wire119;
        state.wire119 = state.wire41 & state.wire119;
        state.wire160 = state.wire61 ^ state.wire160;
        state.wire119 = state.wire160 ^ state.wire119;
        state.wire119 = state.wire119 | state.wire112;
        state.wire119 = state.wire58 ^ state.wire119;
        // wire180 receives its final value for this call here, and nothing below reads it.
        state.wire180 = state.wire119 ^ state.wire180;
        state.wire119 = state.wire79 & state.wire179;
        state.wire119 = state.wire137 ^ state.wire119;
        state.wire137 = state.wire6 & state.wire119;
        state.wire137 = state.wire61 ^ state.wire137;
        state.wire99 = state.wire137 ^ state.wire99;
        state.wire119 = state.wire6 & ~state.wire119;
        state.wire119 = state.wire159 ^ state.wire119;
        state.wire119 = state.wire41 & state.wire119;
        state.wire119 = state.wire141 ^ state.wire119;
        state.wire119 = state.wire112 | state.wire119;
        state.wire119 = state.wire99 ^ state.wire119;
        // wire53 is updated here, after its earlier reads as a mask in the wire48-driven chains.
        // The closing block uses the new value with wire135, wire48 and the masks built from them.
        state.wire53 = state.wire119 ^ state.wire53;

        state.wire119 = state.wire53 & state.wire135;
        // The AND followed by an XOR with wire135 always leaves wire135 & ~wire53. Example: wire53
        // = 1100 and wire135 = 1010 give 1000, and 1000 ^ 1010 = 0010.
        state.wire119 = state.wire135 ^ state.wire119;
        state.wire119 = state.wire48 & ~state.wire119;
        state.wire99 = state.wire53 & state.wire17;
        state.wire99 = state.wire135 ^ state.wire99;
        state.wire141 = state.wire48 & ~state.wire99;
        state.wire99 = state.wire48 & ~state.wire99;
        state.wire159 = state.wire135 ^ state.wire53;
        state.wire159 = state.wire48 & ~state.wire159;
        state.wire137 = state.wire53 & state.wire114;
        state.wire137 = state.wire114 ^ state.wire137;
        state.wire61 = state.wire48 & ~state.wire53;
        state.wire58 = state.wire53 & state.wire135;
        state.wire58 = state.wire25 ^ state.wire58;
        state.wire58 = state.wire48 & ~state.wire58;
        state.wire160 = state.wire53 & ~state.wire17;
        state.wire160 = state.wire18 ^ state.wire160;
        state.wire61 = state.wire160 ^ state.wire61;
        state.wire119 = state.wire160 ^ state.wire119;
        // wire59 here is the value set when wire21 was folded into it, so this mask and the
        // matching ones on wire159, wire102 and wire173 use the updated word.
        state.wire119 = state.wire119 & ~state.wire59;
        state.wire160 = state.wire53 & ~state.wire135;
        state.wire160 = state.wire18 ^ state.wire160;
        state.wire160 = state.wire48 & state.wire160;
        state.wire128 = state.wire53 & state.wire18;
        state.wire128 = state.wire18 ^ state.wire128;
        state.wire173 = state.wire53 & ~state.wire18;
        state.wire173 = state.wire56 ^ state.wire173;
        state.wire159 = state.wire173 ^ state.wire159;
        state.wire159 = state.wire159 & ~state.wire59;
        state.wire102 = state.wire53 & ~state.wire102;
        state.wire102 = state.wire102 & ~state.wire48;
        state.wire102 = state.wire59 | state.wire102;
        state.wire102 = state.wire61 ^ state.wire102;
        state.wire61 = state.wire53 & state.wire56;
        state.wire61 = state.wire25 ^ state.wire61;
        state.wire61 = state.wire48 & ~state.wire61;
        state.wire173 = state.wire53 & state.wire135;
        state.wire173 = state.wire48 & ~state.wire173;
        state.wire173 = state.wire137 ^ state.wire173;
        state.wire173 = state.wire173 & ~state.wire59;
        state.wire170 = state.wire53 & ~state.wire18;
        state.wire170 = state.wire135 ^ state.wire170;
        // wire156 was last set to wire48 & ~wire17 right after the second wire48 update. wire162,
        // which the next statement combines with it, still holds the value ORed with wire59 in
        // that same place.
        state.wire156 = state.wire170 ^ state.wire156;
        // wire162 holds the last result. applyRound returns nothing and writes neither array, so
        // callers read every outcome from the state fields.
        state.wire162 = state.wire156 ^ state.wire162;

    }
}
