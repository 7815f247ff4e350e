package unnamed;

/**
 * The shared words that the bitsliced rounds read and rewrite in place. Each bit position of a
 * word is one lane, so a round over these ints runs 32 lanes at once.
 */
final class CipherState {
    // BitsliceRoundTransform
    int s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s13, s14, s15, s16, s17, s18, s19, s20,
            s21, s22, s23, s24, s25, s26, s27, s28, s29, s31, s32, s33, s34, s35, s36, s37, s38, s39,
            s40, s41, s42, s44, s45, s47, s48, s49, s50, s52, s53, s54, s56, s57, s58, s59, s60, s61,
            s62, s63, s64, s65, s66, s67, s68, s69, s70, s71, s72, s73, s74, s75, s76, s77, s78, s79,
            s80, s81, s82, s84, s85, s86, s87, s88, s89, s91, s92, s93, s94, s95, s96, s97, s98, s99,
            s100, s101, s102, s103, s104, s105, s106, s107, s108, s110, s111, s112, s113, s114, s115,
            s116, s117, s118, s119, s120, s121, s122, s123, s124, s125, s126, s127, s128, s129, s130,
            s131, s132, s133, s134, s135, s136, s137, s138, s139, s140, s141, s142, s143, s144, s145,
            s146, s147, s149, s150, s151, s152, s153, s154, s155, s157, s158, s159, s160, s161, s162,
            s163, s164;
    // CipherStateTransform
    int t0, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19,
            t20, t22, t23, t25, t26, t27, t28, t29, t30, t31, t32, t33, t34, t35, t36, t37, t38, t39,
            t40, t41, t43, t45, t46, t47, t48, t49, t50, t51, t52, t53, t54, t55, t56, t57, t58, t59,
            t60, t61, t62, t63, t64, t65, t66, t67, t68, t69, t70, t71, t72, t73, t74, t75, t76, t77,
            t78, t79, t80, t81, t82, t85, t86, t87, t88, t89, t91, t92, t93, t94, t95, t96, t97, t98,
            t99, t100, t101, t102, t103, t104, t105, t106, t107, t108, t110, t111, t112, t113, t114,
            t115, t116, t118, t119, t120, t121, t122, t123, t124, t125, t126, t127, t128, t129, t130,
            t131, t132, t133, t134, t135, t136, t137, t138, t139, t140, t141, t142, t143, t144, t145,
            t146, t147, t149, t150, t151, t152, t153, t154, t155, t157, t158, t159, t160, t161, t162,
            t163, t164;
    // StateMixer
    int wire0, wire1, wire2, wire3, wire4, wire5, wire6, wire7, wire8, wire9, wire10, wire11,
            wire12, wire13, wire14, wire15, wire16, wire17, wire18, wire19, wire20, wire21, wire22,
            wire23, wire24, wire25, wire26, wire27, wire28, wire29, wire30, wire31, wire32, wire33,
            wire34, wire35, wire36, wire37, wire38, wire39, wire40, wire41, wire42, wire43, wire44,
            wire45, wire46, wire47, wire48, wire49, wire50, wire51, wire52, wire53, wire54, wire55,
            wire56, wire57, wire58, wire59, wire60, wire61, wire62, wire63, wire64, wire65, wire66,
            wire67, wire68, wire69, wire70, wire71, wire72, wire73, wire74, wire75, wire76, wire77,
            wire78, wire79, wire80, wire81, wire82, wire83, wire84, wire85, wire86, wire87, wire88,
            wire89, wire90, wire91, wire92, wire93, wire94, wire95, wire96, wire97, wire98, wire99,
            wire100, wire101, wire102, wire103, wire104, wire105, wire106, wire107, wire108, wire109,
            wire110, wire111, wire112, wire113, wire114, wire115, wire116, wire117, wire118, wire119,
            wire120, wire121, wire122, wire123, wire124, wire125, wire126, wire127, wire128, wire129,
            wire130, wire131, wire132, wire133, wire134, wire135, wire136, wire137, wire138, wire139,
            wire140, wire141, wire142, wire143, wire144, wire145, wire146, wire147, wire148, wire149,
            wire150, wire151, wire152, wire153, wire154, wire155, wire156, wire157, wire158, wire159,
            wire160, wire161, wire162, wire163, wire164, wire165, wire166, wire167, wire168, wire169,
            wire170, wire171, wire172, wire173, wire174, wire175, wire176, wire177, wire178, wire179,
            wire180, wire181;
    // BitslicedRoundFunction
    int wordA, wordAA, wordAB, wordAC, wordAD, wordAE, wordAF, wordAG, wordAH, wordAI, wordAJ,
            wordAK, wordAL, wordAM, wordAN, wordAO, wordAP, wordAQ, wordAR, wordAS, wordAT, wordAU,
            wordAV, wordAW, wordAX, wordAY, wordAZ, wordAa, wordAb, wordAc, wordAd, wordAe, wordAg,
            wordAh, wordAi, wordAj, wordAk, wordAl, wordAm, wordAn, wordAo, wordAp, wordAq, wordAr,
            wordAs, wordAt, wordAu, wordAv, wordAw, wordAx, wordAy, wordAz, wordB, wordBA, wordBB,
            wordBC, wordBD, wordBE, wordBF, wordBG, wordBH, wordBI, wordBJ, wordBK, wordBL, wordBM,
            wordBN, wordBO, wordBP, wordBQ, wordBR, wordBS, wordBT, wordBU, wordBV, wordBW, wordBX,
            wordBY, wordBZ, wordBa, wordBb, wordBc, wordBd, wordBe, wordBf, wordBg, wordBh, wordBi,
            wordBj, wordBk, wordBl, wordBm, wordBn, wordBo, wordBp, wordBq, wordBr, wordBs, wordBt,
            wordBu, wordBv, wordBw, wordBx, wordBy, wordBz, wordC, wordCa, wordCb, wordCc, wordCd,
            wordCe, wordCf, wordCg, wordCh, wordCi, wordD, wordE, wordF, wordG, wordH, wordI, wordJ,
            wordK, wordL, wordM, wordN, wordO, wordP, wordQ, wordR, wordS, wordT, wordU, wordV, wordX,
            wordY, wordZ, worda, wordb, wordc, wordd, worde, wordf, wordg, wordi, wordj, wordk, wordl,
            wordm, wordn, wordo, wordq, wordr, words, wordu, wordv, wordw, wordx, wordy, wordz;
}
