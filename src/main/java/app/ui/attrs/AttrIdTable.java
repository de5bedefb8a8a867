/*
 * Holds 155 public static final int arrays and no methods, so callers read each table directly by
 * field name and index. Every value falls in one of two numeric bands, 16842752 to 16844359 and
 * 2130968576 to 2130969695, and each non-empty array is strictly ascending, so where both bands
 * occur the smaller values come first and no array repeats a value. The order fixes each value's
 * index, so inserting one value moves the index of every larger value in that array by one. Five
 * arrays are empty, and many values recur across arrays, but each initializer builds its own array
 * object. Because final fixes only the reference, the elements stay writable, and a write to one
 * is seen by every reader of that field.
 */
package app.ui.attrs;

// Tables of attribute resource ids.
public final class AttrIdTable {
    /**
     * Twenty-nine ids, all from the upper band, ascending from 2130968639 to 2130969636. The run
     * 2130968831 to 2130968836 fills indexes 3 through 8 and recurs in attrIdList147. Five of
     * these values, together with 2130968769, make up attrIdList05.
     */
    public static final int[] attrIdList01 =
            new int[]{
                    2130968639,
                    2130968646,
                    2130968647,
                    2130968831,
                    2130968832,
                    2130968833,
                    2130968834,
                    2130968835,
                    2130968836,
                    2130968874,
                    2130968890,
                    2130968891,
                    2130968950,
                    2130969054,
                    2130969062,
                    2130969068,
                    2130969069,
                    2130969073,
                    2130969086,
                    2130969107,
                    2130969222,
                    2130969358,
                    2130969404,
                    2130969412,
                    2130969413,
                    2130969506,
                    2130969510,
                    2130969623,
                    2130969636,
            };
    /**
     * A single entry, 16842931, so its only valid index is 0. The same value opens attrIdList46,
     * attrIdList77 and attrIdList111, but each of those is a distinct array.
     */
    public static final int[] attrIdList02 =
            new int[]{
                    16842931,
            };
    /**
     * One entry, 16843071. The value also appears in attrIdList29, attrIdList41, attrIdList42,
     * attrIdList44, attrIdList145 and attrIdList148.
     */
    public static final int[] attrIdList03 =
            new int[]{
                    16843071,
            };
    /**
     * Empty: its length is 0, a loop over it runs no iterations, and reading index 0 throws
     * ArrayIndexOutOfBoundsException. attrIdList15, attrIdList69, attrIdList70 and attrIdList71
     * behave the same way.
     */
    public static final int[] attrIdList04 =
            new int[]{};
    /**
     * Six ascending upper-band ids. 2130968769 is the one value here that attrIdList01 lacks, and
     * it sits at index 2, between 2130968646 and 2130969054.
     */
    public static final int[] attrIdList05 =
            new int[]{
                    2130968639,
                    2130968646,
                    2130968769,
                    2130969054,
                    2130969510,
                    2130969636,
            };
    /**
     * Two ids, 2130968972 at index 0 and 2130969092 at index 1. The neighbouring value 2130969093
     * is the sole entry of attrIdList123.
     */
    public static final int[] attrIdList06 =
            new int[]{
                    2130968972,
                    2130969092,
            };
    /**
     * Three consecutive ids, 2130968613 to 2130968615, so index i holds 2130968613 + i for i from
     * 0 to 2. The values just outside the run, 2130968612 and 2130968616, appear in attrIdList20.
     */
    public static final int[] attrIdList07 =
            new int[]{
                    2130968613,
                    2130968614,
                    2130968615,
            };
    /**
     * Eight ids: one lower-band value, 16842994, at index 0, then seven upper-band values starting
     * at 2130968697. 16842994 is shared with attrIdList140 and attrIdList155.
     */
    public static final int[] attrIdList08 =
            new int[]{
                    16842994,
                    2130968697,
                    2130968698,
                    2130969211,
                    2130969212,
                    2130969354,
                    2130969463,
                    2130969467,
            };
    /**
     * Six lower-band ids with the same values in the same order as attrIdList134. The two are
     * separate arrays, so == between them is false while java.util.Arrays.equals returns true, and
     * a write to one leaves the other unchanged.
     */
    public static final int[] attrIdList09 =
            new int[]{
                    16843036,
                    16843156,
                    16843157,
                    16843158,
                    16843532,
                    16843533,
            };
    /**
     * Two lower-band ids, 16842960 and 16843161. The second is also the first entry of
     * attrIdList11 and the only entry of attrIdList135.
     */
    public static final int[] attrIdList10 =
            new int[]{
                    16842960,
                    16843161,
            };
    /**
     * Four lower-band ids: 16843161, followed by the run 16843849 to 16843851. Its value at index
     * 0 is shared with attrIdList10 and attrIdList135.
     */
    public static final int[] attrIdList11 =
            new int[]{
                    16843161,
                    16843849,
                    16843850,
                    16843851,
            };
    /**
     * Eight ids split three and five: lower-band 16842964, 16843919 and 16844096 at indexes 0 to
     * 2, then upper-band values from 2130968950 to 2130969496 at indexes 3 to 7.
     */
    public static final int[] attrIdList12 =
            new int[]{
                    16842964,
                    16843919,
                    16844096,
                    2130968950,
                    2130968973,
                    2130969201,
                    2130969202,
                    2130969496,
            };
    /**
     * Four ids: 2130969490, 2130969491, 2130969493 and 2130969494. 2130969492 is skipped here, so
     * index 2 holds 2130969493; the skipped value appears in attrIdList89.
     */
    public static final int[] attrIdList13 =
            new int[]{
                    2130969490,
                    2130969491,
                    2130969493,
                    2130969494,
            };
    /**
     * Three consecutive ids, 2130969198 to 2130969200. 2130969197 ends attrIdList42 and 2130969201
     * appears in attrIdList12.
     */
    public static final int[] attrIdList14 =
            new int[]{
                    2130969198,
                    2130969199,
                    2130969200,
            };
    /**
     * An empty array written with its braces on two lines. The layout has no effect, and it still
     * has length 0, like attrIdList04.
     */
    public static final int[] attrIdList15 = new int[]{
    };
    /**
     * Four ids: 16843033 at index 0, then 2130969481, 2130969621 and 2130969622.
     */
    public static final int[] attrIdList16 =
            new int[]{
                    16843033,
                    2130969481,
                    2130969621,
                    2130969622,
            };
    /**
     * Four ids: first 16843074, which also opens attrIdList138, then the consecutive run
     * 2130969617 to 2130969619.
     */
    public static final int[] attrIdList17 =
            new int[]{
                    16843074,
                    2130969617,
                    2130969618,
                    2130969619,
            };
    /**
     * Seven lower-band ids: 16842804, the run 16843117 to 16843120, then 16843666 and 16843667.
     * The last six also lead attrIdList49, so index k here equals index k minus 1 there for k from
     * 1 to 6.
     */
    public static final int[] attrIdList18 =
            new int[]{
                    16842804,
                    16843117,
                    16843118,
                    16843119,
                    16843120,
                    16843666,
                    16843667,
            };
    /**
     * Twenty-two ids: 16842804 at index 0, then upper-band values from 2130968633 to 2130969601.
     * The run from 2130968931 skips 2130968935, which appears in attrIdList50, and the last four
     * values also close attrIdList143.
     */
    public static final int[] attrIdList19 =
            new int[]{
                    16842804,
                    2130968633,
                    2130968634,
                    2130968635,
                    2130968636,
                    2130968637,
                    2130968931,
                    2130968932,
                    2130968933,
                    2130968934,
                    2130968936,
                    2130968937,
                    2130968938,
                    2130968939,
                    2130968954,
                    2130969002,
                    2130969033,
                    2130969042,
                    2130969133,
                    2130969204,
                    2130969552,
                    2130969601,
            };
    /**
     * The largest table here at 127 entries: 16842839 and 16842926 at indexes 0 and 1, then 125
     * upper-band values up to 2130969692 at index 126. 2130968576, the smallest upper-band value
     * in the class, sits at index 2. The run starting there skips 2130968589, which appears in
     * attrIdList100.
     */
    public static final int[] attrIdList20 =
            new int[]{
                    16842839,
                    16842926,
                    2130968576,
                    2130968577,
                    2130968578,
                    2130968579,
                    2130968580,
                    2130968581,
                    2130968582,
                    2130968583,
                    2130968584,
                    2130968585,
                    2130968586,
                    2130968587,
                    2130968588,
                    2130968590,
                    2130968591,
                    2130968592,
                    2130968593,
                    2130968594,
                    2130968595,
                    2130968596,
                    2130968597,
                    2130968598,
                    2130968599,
                    2130968600,
                    2130968601,
                    2130968602,
                    2130968603,
                    2130968604,
                    2130968605,
                    2130968606,
                    2130968607,
                    2130968608,
                    2130968612,
                    2130968616,
                    2130968617,
                    2130968618,
                    2130968619,
                    2130968632,
                    2130968672,
                    2130968690,
                    2130968691,
                    2130968692,
                    2130968693,
                    2130968694,
                    2130968700,
                    2130968701,
                    2130968717,
                    2130968727,
                    2130968782,
                    2130968783,
                    2130968784,
                    2130968786,
                    2130968787,
                    2130968788,
                    2130968789,
                    2130968806,
                    2130968808,
                    2130968819,
                    2130968846,
                    2130968887,
                    2130968888,
                    2130968889,
                    2130968893,
                    2130968898,
                    2130968943,
                    2130968944,
                    2130968947,
                    2130968948,
                    2130968949,
                    2130969068,
                    2130969084,
                    2130969207,
                    2130969208,
                    2130969209,
                    2130969210,
                    2130969213,
                    2130969214,
                    2130969215,
                    2130969216,
                    2130969217,
                    2130969218,
                    2130969219,
                    2130969220,
                    2130969221,
                    2130969382,
                    2130969383,
                    2130969384,
                    2130969403,
                    2130969405,
                    2130969417,
                    2130969419,
                    2130969420,
                    2130969421,
                    2130969444,
                    2130969445,
                    2130969446,
                    2130969447,
                    2130969478,
                    2130969479,
                    2130969518,
                    2130969575,
                    2130969577,
                    2130969578,
                    2130969579,
                    2130969581,
                    2130969582,
                    2130969583,
                    2130969584,
                    2130969590,
                    2130969591,
                    2130969638,
                    2130969639,
                    2130969641,
                    2130969642,
                    2130969673,
                    2130969683,
                    2130969684,
                    2130969685,
                    2130969686,
                    2130969687,
                    2130969688,
                    2130969689,
                    2130969690,
                    2130969691,
                    2130969692,
            };
    /**
     * Three upper-band ids: 2130969311, 2130969406 and 2130969471.
     */
    public static final int[] attrIdList21 =
            new int[]{
                    2130969311,
                    2130969406,
                    2130969471,
            };
    /**
     * Twelve upper-band ids. 2130968640 here and 2130968645 in attrIdList131 sit on either side of
     * attrIdList82's run, 2130968641 to 2130968644.
     */
    public static final int[] attrIdList22 =
            new int[]{
                    2130968640,
                    2130968650,
                    2130968651,
                    2130968653,
                    2130968654,
                    2130968655,
                    2130969070,
                    2130969071,
                    2130969270,
                    2130969364,
                    2130969671,
                    2130969672,
            };
    /**
     * Nine ids: lower-band 16843065 at index 0, then eight upper-band values from 2130969060 to
     * 2130969655.
     */
    public static final int[] attrIdList23 =
            new int[]{
                    16843065,
                    2130969060,
                    2130969087,
                    2130969309,
                    2130969456,
                    2130969458,
                    2130969650,
                    2130969653,
                    2130969655,
            };
    /**
     * Twelve upper-band ids starting at 2130968648. Its last three, 2130969375, 2130969377 and
     * 2130969378, also appear in attrIdList26 and attrIdList66.
     */
    public static final int[] attrIdList24 =
            new int[]{
                    2130968648,
                    2130968950,
                    2130968990,
                    2130968991,
                    2130968992,
                    2130968993,
                    2130968994,
                    2130969063,
                    2130969357,
                    2130969375,
                    2130969377,
                    2130969378,
            };
    /**
     * Two ids, lower-band 16843072 and upper-band 2130969101.
     */
    public static final int[] attrIdList25 =
            new int[]{
                    16843072,
                    2130969101,
            };
    /**
     * Twenty-two ids: three lower-band values at indexes 0 to 2, then nineteen upper-band ones.
     * All seven values of attrIdList66 occur here: 2130969227 to 2130969229 at indexes 13 to 15,
     * and 2130969375 to 2130969381 at indexes 16 to 19.
     */
    public static final int[] attrIdList26 =
            new int[]{
                    16843039,
                    16843040,
                    16843840,
                    2130968648,
                    2130968662,
                    2130968663,
                    2130968664,
                    2130968665,
                    2130968666,
                    2130968668,
                    2130968669,
                    2130968670,
                    2130969048,
                    2130969227,
                    2130969228,
                    2130969229,
                    2130969375,
                    2130969377,
                    2130969378,
                    2130969381,
                    2130969450,
                    2130969453,
            };
    /**
     * One id, 2130968620, so the length is 1.
     */
    public static final int[] attrIdList27 =
            new int[]{
                    2130968620,
            };
    /**
     * Two upper-band ids, 2130969416 and 2130969455.
     */
    public static final int[] attrIdList28 =
            new int[]{
                    2130969416,
                    2130969455,
            };
    /**
     * Thirteen ids: 16843071 and 16843072 first, then eleven upper-band values. Five of those,
     * 2130968837, 2130968838, 2130968840, 2130968841 and 2130968843, also fall within
     * attrIdList127's run of 2130968837 to 2130968843.
     */
    public static final int[] attrIdList29 =
            new int[]{
                    16843071,
                    16843072,
                    2130968704,
                    2130968705,
                    2130968706,
                    2130968708,
                    2130968709,
                    2130968710,
                    2130968837,
                    2130968838,
                    2130968840,
                    2130968841,
                    2130968843,
            };
    /**
     * Four ids: 16843016, then the consecutive run 2130968714 to 2130968716.
     */
    public static final int[] attrIdList30 =
            new int[]{
                    16843016,
                    2130968714,
                    2130968715,
                    2130968716,
            };
    /**
     * Forty-two ids, seven lower-band and thirty-five upper-band, ending with 2130969602 at index
     * 41. The tail includes 2130969450 and 2130969453, a pair that recurs in many tables and forms
     * the whole of attrIdList94.
     */
    public static final int[] attrIdList31 =
            new int[]{
                    16842804,
                    16842901,
                    16842904,
                    16842923,
                    16843039,
                    16843087,
                    16843237,
                    2130968720,
                    2130968721,
                    2130968725,
                    2130968726,
                    2130968728,
                    2130968729,
                    2130968730,
                    2130968732,
                    2130968733,
                    2130968734,
                    2130968735,
                    2130968736,
                    2130968737,
                    2130968738,
                    2130968743,
                    2130968744,
                    2130968745,
                    2130968747,
                    2130968762,
                    2130968763,
                    2130968764,
                    2130968765,
                    2130968766,
                    2130968767,
                    2130968768,
                    2130968964,
                    2130969061,
                    2130969074,
                    2130969078,
                    2130969434,
                    2130969450,
                    2130969453,
                    2130969460,
                    2130969592,
                    2130969602,
            };
    /**
     * Seven upper-band ids. 2130969448 and 2130969469 also appear in attrIdList86.
     */
    public static final int[] attrIdList32 =
            new int[]{
                    2130968719,
                    2130968739,
                    2130968740,
                    2130968741,
                    2130969448,
                    2130969468,
                    2130969469,
            };
    /**
     * Six consecutive ids, 2130968751 to 2130968756, so index i holds 2130968751 + i.
     */
    public static final int[] attrIdList33 =
            new int[]{
                    2130968751,
                    2130968752,
                    2130968753,
                    2130968754,
                    2130968755,
                    2130968756,
            };
    /**
     * Three ids: 2130969088, 2130969090 and 2130969091. 2130969089 is absent here and present in
     * attrIdList78.
     */
    public static final int[] attrIdList34 =
            new int[]{
                    2130969088,
                    2130969090,
                    2130969091,
            };
    /**
     * Two ids, 2130968758 and 2130968761. The values between them, 2130968759 and 2130968760, open
     * attrIdList36 and attrIdList97.
     */
    public static final int[] attrIdList35 =
            new int[]{
                    2130968758,
                    2130968761,
            };
    /**
     * Three ids. 2130969258 at index 1 is also the only entry of attrIdList118.
     */
    public static final int[] attrIdList36 =
            new int[]{
                    2130968759,
                    2130969258,
                    2130969449,
            };
    /**
     * Twenty-three upper-band ids, including the run 2130968975 to 2130968982 at indexes 4 to 11.
     */
    public static final int[] attrIdList37 =
            new int[]{
                    2130968773,
                    2130968774,
                    2130968775,
                    2130968844,
                    2130968975,
                    2130968976,
                    2130968977,
                    2130968978,
                    2130968979,
                    2130968980,
                    2130968981,
                    2130968982,
                    2130968989,
                    2130969044,
                    2130969273,
                    2130969439,
                    2130969441,
                    2130969497,
                    2130969623,
                    2130969625,
                    2130969626,
                    2130969633,
                    2130969637,
            };
    /**
     * Two consecutive ids, 2130969142 and 2130969143.
     */
    public static final int[] attrIdList38 =
            new int[]{
                    2130969142,
                    2130969143,
            };
    /**
     * Five ids: three lower-band values ending with 16844359, the largest lower-band value in the
     * class, then 2130968621 and 2130969129.
     */
    public static final int[] attrIdList39 =
            new int[]{
                    16843173,
                    16843551,
                    16844359,
                    2130968621,
                    2130969129,
            };
    /**
     * Four ids: 16843015, then 2130968695, 2130968702 and 2130968703. 2130968702 also starts
     * attrIdList90 and attrIdList93.
     */
    public static final int[] attrIdList40 =
            new int[]{
                    16843015,
                    2130968695,
                    2130968702,
                    2130968703,
            };
    /**
     * One hundred and ten ids: twenty-seven lower-band, then eighty-three upper-band. The upper
     * part holds the runs 2130969013 to 2130969031 without 2130969026, and 2130969144 to
     * 2130969194 without 2130969186. attrIdList44 holds all of these except 2130969674 at index
     * 109, plus three more values, so the two tables differ in length and index.
     */
    public static final int[] attrIdList41 =
            new int[]{
                    16842948,
                    16842960,
                    16842972,
                    16842996,
                    16842997,
                    16842999,
                    16843000,
                    16843001,
                    16843002,
                    16843039,
                    16843040,
                    16843071,
                    16843072,
                    16843551,
                    16843552,
                    16843553,
                    16843554,
                    16843555,
                    16843556,
                    16843557,
                    16843558,
                    16843559,
                    16843560,
                    16843701,
                    16843702,
                    16843770,
                    16843840,
                    2130968624,
                    2130968657,
                    2130968658,
                    2130968659,
                    2130968713,
                    2130968826,
                    2130968827,
                    2130968930,
                    2130969013,
                    2130969014,
                    2130969015,
                    2130969016,
                    2130969017,
                    2130969018,
                    2130969019,
                    2130969020,
                    2130969021,
                    2130969022,
                    2130969023,
                    2130969024,
                    2130969025,
                    2130969027,
                    2130969028,
                    2130969029,
                    2130969030,
                    2130969031,
                    2130969144,
                    2130969145,
                    2130969146,
                    2130969147,
                    2130969148,
                    2130969149,
                    2130969150,
                    2130969151,
                    2130969152,
                    2130969153,
                    2130969154,
                    2130969155,
                    2130969156,
                    2130969157,
                    2130969158,
                    2130969159,
                    2130969160,
                    2130969161,
                    2130969162,
                    2130969163,
                    2130969164,
                    2130969165,
                    2130969166,
                    2130969167,
                    2130969168,
                    2130969169,
                    2130969170,
                    2130969171,
                    2130969172,
                    2130969173,
                    2130969174,
                    2130969175,
                    2130969176,
                    2130969177,
                    2130969178,
                    2130969179,
                    2130969180,
                    2130969181,
                    2130969182,
                    2130969183,
                    2130969184,
                    2130969185,
                    2130969187,
                    2130969188,
                    2130969189,
                    2130969190,
                    2130969191,
                    2130969192,
                    2130969193,
                    2130969194,
                    2130969335,
                    2130969336,
                    2130969390,
                    2130969397,
                    2130969659,
                    2130969661,
                    2130969674,
            };
    /**
     * Ninety-one ids: fourteen lower-band, then seventy-seven upper-band. It shares attrIdList41's
     * runs 2130969013 to 2130969031 and 2130969144 to 2130969194, with 2130969136 between them and
     * 2130969197 as its last entry.
     */
    public static final int[] attrIdList42 =
            new int[]{
                    16842948,
                    16842965,
                    16842966,
                    16842967,
                    16842968,
                    16842969,
                    16842972,
                    16843039,
                    16843040,
                    16843071,
                    16843072,
                    16843699,
                    16843700,
                    16843840,
                    2130968657,
                    2130968658,
                    2130968659,
                    2130968713,
                    2130968823,
                    2130968826,
                    2130968827,
                    2130969013,
                    2130969014,
                    2130969015,
                    2130969016,
                    2130969017,
                    2130969018,
                    2130969019,
                    2130969020,
                    2130969021,
                    2130969022,
                    2130969023,
                    2130969024,
                    2130969025,
                    2130969027,
                    2130969028,
                    2130969029,
                    2130969030,
                    2130969031,
                    2130969136,
                    2130969144,
                    2130969145,
                    2130969146,
                    2130969147,
                    2130969148,
                    2130969149,
                    2130969150,
                    2130969151,
                    2130969152,
                    2130969153,
                    2130969154,
                    2130969155,
                    2130969156,
                    2130969157,
                    2130969158,
                    2130969159,
                    2130969160,
                    2130969161,
                    2130969162,
                    2130969163,
                    2130969164,
                    2130969165,
                    2130969166,
                    2130969167,
                    2130969168,
                    2130969169,
                    2130969170,
                    2130969171,
                    2130969172,
                    2130969173,
                    2130969174,
                    2130969175,
                    2130969176,
                    2130969177,
                    2130969178,
                    2130969179,
                    2130969180,
                    2130969181,
                    2130969182,
                    2130969183,
                    2130969184,
                    2130969185,
                    2130969187,
                    2130969188,
                    2130969189,
                    2130969190,
                    2130969191,
                    2130969192,
                    2130969193,
                    2130969194,
                    2130969197,
            };
    /**
     * Two upper-band ids, 2130968829 and 2130969401.
     */
    public static final int[] attrIdList43 =
            new int[]{
                    2130968829,
                    2130969401,
            };
    /**
     * One hundred and twelve ids: every value of attrIdList41 except 2130969674, plus 16843189 and
     * 16843190 after 16843072, and 2130968886 after 2130968827. The insertions push later entries
     * back, so 2130969659 sits at index 110 here against 107 in attrIdList41.
     */
    public static final int[] attrIdList44 =
            new int[]{
                    16842948,
                    16842960,
                    16842972,
                    16842996,
                    16842997,
                    16842999,
                    16843000,
                    16843001,
                    16843002,
                    16843039,
                    16843040,
                    16843071,
                    16843072,
                    16843189,
                    16843190,
                    16843551,
                    16843552,
                    16843553,
                    16843554,
                    16843555,
                    16843556,
                    16843557,
                    16843558,
                    16843559,
                    16843560,
                    16843701,
                    16843702,
                    16843770,
                    16843840,
                    2130968624,
                    2130968657,
                    2130968658,
                    2130968659,
                    2130968713,
                    2130968826,
                    2130968827,
                    2130968886,
                    2130968930,
                    2130969013,
                    2130969014,
                    2130969015,
                    2130969016,
                    2130969017,
                    2130969018,
                    2130969019,
                    2130969020,
                    2130969021,
                    2130969022,
                    2130969023,
                    2130969024,
                    2130969025,
                    2130969027,
                    2130969028,
                    2130969029,
                    2130969030,
                    2130969031,
                    2130969144,
                    2130969145,
                    2130969146,
                    2130969147,
                    2130969148,
                    2130969149,
                    2130969150,
                    2130969151,
                    2130969152,
                    2130969153,
                    2130969154,
                    2130969155,
                    2130969156,
                    2130969157,
                    2130969158,
                    2130969159,
                    2130969160,
                    2130969161,
                    2130969162,
                    2130969163,
                    2130969164,
                    2130969165,
                    2130969166,
                    2130969167,
                    2130969168,
                    2130969169,
                    2130969170,
                    2130969171,
                    2130969172,
                    2130969173,
                    2130969174,
                    2130969175,
                    2130969176,
                    2130969177,
                    2130969178,
                    2130969179,
                    2130969180,
                    2130969181,
                    2130969182,
                    2130969183,
                    2130969184,
                    2130969185,
                    2130969187,
                    2130969188,
                    2130969189,
                    2130969190,
                    2130969191,
                    2130969192,
                    2130969193,
                    2130969194,
                    2130969335,
                    2130969336,
                    2130969390,
                    2130969397,
                    2130969659,
                    2130969661,
            };
    /**
     * Two ids, 2130969128 and 2130969495.
     */
    public static final int[] attrIdList45 =
            new int[]{
                    2130969128,
                    2130969495,
            };
    /**
     * Seven ids: 16842931, the sole value of attrIdList02, at index 0, then six upper-band values.
     * These include 2130969186, which the long runs of attrIdList41, attrIdList42 and attrIdList44
     * skip.
     */
    public static final int[] attrIdList46 =
            new int[]{
                    16842931,
                    2130969139,
                    2130969140,
                    2130969141,
                    2130969186,
                    2130969195,
                    2130969196,
            };
    /**
     * Nine ids: 2130968631, the run 2130968868 to 2130968873, then 2130968875 and 2130968876. The
     * skipped 2130968874 appears in attrIdList01.
     */
    public static final int[] attrIdList47 =
            new int[]{
                    2130968631,
                    2130968868,
                    2130968869,
                    2130968870,
                    2130968871,
                    2130968872,
                    2130968873,
                    2130968875,
                    2130968876,
            };
    /**
     * Twenty-two upper-band ids covering 2130968899 to 2130968923, except 2130968902 to
     * 2130968904. Those three are in attrIdList49, so the two tables together cover 2130968899 to
     * 2130968926 with no gaps.
     */
    public static final int[] attrIdList48 =
            new int[]{
                    2130968899,
                    2130968900,
                    2130968901,
                    2130968905,
                    2130968906,
                    2130968907,
                    2130968908,
                    2130968909,
                    2130968910,
                    2130968911,
                    2130968912,
                    2130968913,
                    2130968914,
                    2130968915,
                    2130968916,
                    2130968917,
                    2130968918,
                    2130968919,
                    2130968920,
                    2130968921,
                    2130968922,
                    2130968923,
            };
    /**
     * Twelve ids: six lower-band values that are also indexes 1 to 6 of attrIdList18, then
     * 2130968902 to 2130968904 and 2130968924 to 2130968926, which bracket attrIdList48's run.
     */
    public static final int[] attrIdList49 =
            new int[]{
                    16843117,
                    16843118,
                    16843119,
                    16843120,
                    16843666,
                    16843667,
                    2130968902,
                    2130968903,
                    2130968904,
                    2130968924,
                    2130968925,
                    2130968926,
            };
    /**
     * Eight upper-band ids. 2130968935 at index 4 is the value attrIdList19 skips.
     */
    public static final int[] attrIdList50 =
            new int[]{
                    2130968629,
                    2130968630,
                    2130968656,
                    2130968781,
                    2130968935,
                    2130969047,
                    2130969477,
                    2130969605,
            };
    /**
     * One id, 2130968950. This value recurs across many tables here, including attrIdList01,
     * attrIdList12, attrIdList24 and attrIdList111.
     */
    public static final int[] attrIdList51 =
            new int[]{
                    2130968950,
            };
    /**
     * Six upper-band ids, with 2130968950 at index 1 and 2130969460 at index 4.
     */
    public static final int[] attrIdList52 =
            new int[]{
                    2130968772,
                    2130968950,
                    2130968983,
                    2130969061,
                    2130969460,
                    2130969464,
            };
    /**
     * Two consecutive ids, 2130968660 and 2130968661. attrIdList55 holds just the first.
     */
    public static final int[] attrIdList53 =
            new int[]{
                    2130968660,
                    2130968661,
            };
    /**
     * Seventeen ids: 16842766 at index 0, then sixteen upper-band values. These include 2130968648
     * and 2130968649, the pair that also follows the lower-band entries of attrIdList85 and
     * attrIdList153.
     */
    public static final int[] attrIdList54 =
            new int[]{
                    16842766,
                    2130968648,
                    2130968649,
                    2130968671,
                    2130968950,
                    2130968964,
                    2130968995,
                    2130968996,
                    2130969061,
                    2130969072,
                    2130969272,
                    2130969411,
                    2130969434,
                    2130969450,
                    2130969453,
                    2130969460,
                    2130969667,
            };
    /**
     * One id, 2130968660, the same value as index 0 of attrIdList53.
     */
    public static final int[] attrIdList55 =
            new int[]{
                    2130968660,
            };
    /**
     * Two ids, 2130969118 and 2130969205.
     */
    public static final int[] attrIdList56 =
            new int[]{
                    2130969118,
                    2130969205,
            };
    /**
     * Seven consecutive ids, 2130969034 to 2130969040, so index i holds 2130969034 + i for i from
     * 0 to 6.
     */
    public static final int[] attrIdList57 =
            new int[]{
                    2130969034,
                    2130969035,
                    2130969036,
                    2130969037,
                    2130969038,
                    2130969039,
                    2130969040,
            };
    /**
     * Ten ids: five lower-band values from 16844082 to 16844144, then 2130969032, 2130969041 to
     * 2130969043, and 2130969666. Its values 2130969032 and 2130969041 sit just outside
     * attrIdList57's run, one on each side.
     */
    public static final int[] attrIdList58 =
            new int[]{
                    16844082,
                    16844083,
                    16844095,
                    16844143,
                    16844144,
                    2130969032,
                    2130969041,
                    2130969042,
                    2130969043,
                    2130969666,
            };
    /**
     * Three ids: 16843017, 16843264 and 2130969045.
     */
    public static final int[] attrIdList59 =
            new int[]{
                    16843017,
                    16843264,
                    2130969045,
            };
    /**
     * Three lower-band ids. attrIdList61 is this table without 16842960, so 16842961 is at index 2
     * here and at index 1 there.
     */
    public static final int[] attrIdList60 =
            new int[]{
                    16842755,
                    16842960,
                    16842961,
            };
    /**
     * Two ids, 16842755 and 16842961: attrIdList60 without its middle entry.
     */
    public static final int[] attrIdList61 =
            new int[]{
                    16842755,
                    16842961,
            };
    /**
     * Twelve lower-band ids, ending with the run 16844048 to 16844051 at indexes 8 to 11.
     */
    public static final int[] attrIdList62 =
            new int[]{
                    16843165,
                    16843166,
                    16843169,
                    16843170,
                    16843171,
                    16843172,
                    16843265,
                    16843275,
                    16844048,
                    16844049,
                    16844050,
                    16844051,
            };
    /**
     * Two lower-band ids, 16843173 and 16844052. 16843173 also opens attrIdList39 and appears in
     * attrIdList108.
     */
    public static final int[] attrIdList63 =
            new int[]{
                    16843173,
                    16844052,
            };
    /**
     * Two ids, 2130969055 and 2130969682.
     */
    public static final int[] attrIdList64 =
            new int[]{
                    2130969055,
                    2130969682,
            };
    /**
     * Nine upper-band ids, including the run 2130969435 to 2130969437 at indexes 5 to 7.
     */
    public static final int[] attrIdList65 =
            new int[]{
                    2130968623,
                    2130968689,
                    2130968845,
                    2130968865,
                    2130969373,
                    2130969435,
                    2130969436,
                    2130969437,
                    2130969676,
            };
    /**
     * Seven upper-band ids. Each also occurs in attrIdList26, where they sit at indexes 13 to 19
     * in the same order.
     */
    public static final int[] attrIdList66 =
            new int[]{
                    2130969227,
                    2130969228,
                    2130969229,
                    2130969375,
                    2130969377,
                    2130969378,
                    2130969381,
            };
    /**
     * Eighteen ids: the run 16843551 to 16843560, then 16843770 and 16843840, then six upper-band
     * values. attrIdList68 and attrIdList73 drop 16843552 and 16843553 from that run.
     */
    public static final int[] attrIdList67 =
            new int[]{
                    16843551,
                    16843552,
                    16843553,
                    16843554,
                    16843555,
                    16843556,
                    16843557,
                    16843558,
                    16843559,
                    16843560,
                    16843770,
                    16843840,
                    2130968867,
                    2130969046,
                    2130969335,
                    2130969337,
                    2130969659,
                    2130969661,
            };
    /**
     * Twenty ids: the same first sixteen as attrIdList73, then 2130969678 to 2130969681.
     * attrIdList73 instead starts its tail at 2130969677 and ends at 2130969680.
     */
    public static final int[] attrIdList68 =
            new int[]{
                    16843551,
                    16843554,
                    16843555,
                    16843556,
                    16843557,
                    16843558,
                    16843559,
                    16843560,
                    16843770,
                    16843840,
                    2130968867,
                    2130969046,
                    2130969335,
                    2130969337,
                    2130969659,
                    2130969661,
                    2130969678,
                    2130969679,
                    2130969680,
                    2130969681,
            };
    /**
     * Empty, like attrIdList70 and attrIdList71 that follow. Each is its own zero-length array
     * object.
     */
    public static final int[] attrIdList69 = new int[]{
    };
    public static final int[] attrIdList70 = new int[]{
    };
    public static final int[] attrIdList71 = new int[]{
    };
    /**
     * Twelve upper-band ids, with the run 2130969392 to 2130969395 at indexes 6 to 9.
     */
    public static final int[] attrIdList72 =
            new int[]{
                    2130968867,
                    2130968930,
                    2130969046,
                    2130969126,
                    2130969337,
                    2130969390,
                    2130969392,
                    2130969393,
                    2130969394,
                    2130969395,
                    2130969470,
                    2130969659,
            };
    /**
     * Twenty ids that match attrIdList68 in their first sixteen positions. It ends with the run
     * 2130969677 to 2130969680, one lower than attrIdList68's run.
     */
    public static final int[] attrIdList73 =
            new int[]{
                    16843551,
                    16843554,
                    16843555,
                    16843556,
                    16843557,
                    16843558,
                    16843559,
                    16843560,
                    16843770,
                    16843840,
                    2130968867,
                    2130969046,
                    2130969335,
                    2130969337,
                    2130969659,
                    2130969661,
                    2130969677,
                    2130969678,
                    2130969679,
                    2130969680,
            };
    /**
     * Ten upper-band ids. 2130969046 and 2130969337, at indexes 0 and 1, also appear in
     * attrIdList67, attrIdList68, attrIdList72 and attrIdList73.
     */
    public static final int[] attrIdList74 =
            new int[]{
                    2130969046,
                    2130969337,
                    2130969338,
                    2130969339,
                    2130969366,
                    2130969368,
                    2130969369,
                    2130969663,
                    2130969664,
                    2130969665,
            };
    /**
     * Sixty-eight ids: nine lower-band values, all also in attrIdList41, then fifty-nine
     * upper-band values. The run from 2130969144 to 2130969194 skips 2130969186, and also
     * 2130969175, which attrIdList117 holds.
     */
    public static final int[] attrIdList75 =
            new int[]{
                    16842948,
                    16842996,
                    16842997,
                    16842999,
                    16843000,
                    16843001,
                    16843002,
                    16843701,
                    16843702,
                    2130968657,
                    2130968658,
                    2130968659,
                    2130968713,
                    2130968826,
                    2130968827,
                    2130969144,
                    2130969145,
                    2130969146,
                    2130969147,
                    2130969148,
                    2130969149,
                    2130969150,
                    2130969151,
                    2130969152,
                    2130969153,
                    2130969154,
                    2130969155,
                    2130969156,
                    2130969157,
                    2130969158,
                    2130969159,
                    2130969160,
                    2130969161,
                    2130969162,
                    2130969163,
                    2130969164,
                    2130969165,
                    2130969166,
                    2130969167,
                    2130969168,
                    2130969169,
                    2130969170,
                    2130969171,
                    2130969172,
                    2130969173,
                    2130969174,
                    2130969176,
                    2130969177,
                    2130969178,
                    2130969179,
                    2130969180,
                    2130969181,
                    2130969182,
                    2130969183,
                    2130969184,
                    2130969185,
                    2130969187,
                    2130969188,
                    2130969189,
                    2130969190,
                    2130969191,
                    2130969192,
                    2130969193,
                    2130969194,
                    2130969271,
                    2130969275,
                    2130969308,
                    2130969313,
            };
    /**
     * Nine ids: five lower-band values, including the run 16843046 to 16843048, then 2130968891,
     * 2130968896, 2130969305 and 2130969459.
     */
    public static final int[] attrIdList76 =
            new int[]{
                    16842927,
                    16842948,
                    16843046,
                    16843047,
                    16843048,
                    2130968891,
                    2130968896,
                    2130969305,
                    2130969459,
            };
    /**
     * Four lower-band ids, with 16842931 first, as in attrIdList02.
     */
    public static final int[] attrIdList77 =
            new int[]{
                    16842931,
                    16842996,
                    16842997,
                    16843137,
            };
    /**
     * Two ids, 2130969085 and 2130969089.
     */
    public static final int[] attrIdList78 =
            new int[]{
                    2130969085,
                    2130969089,
            };
    /**
     * Two consecutive lower-band ids, 16843436 and 16843437.
     */
    public static final int[] attrIdList79 =
            new int[]{
                    16843436,
                    16843437,
            };
    /**
     * Three ids: 2130968748, 2130969082 and 2130969083.
     */
    public static final int[] attrIdList80 =
            new int[]{
                    2130968748,
                    2130969082,
                    2130969083,
            };
    /**
     * One id, 2130969300.
     */
    public static final int[] attrIdList81 =
            new int[]{
                    2130969300,
            };
    /**
     * Four consecutive ids, 2130968641 to 2130968644.
     */
    public static final int[] attrIdList82 =
            new int[]{
                    2130968641,
                    2130968642,
                    2130968643,
                    2130968644,
            };
    /**
     * Six consecutive ids, 2130969230 to 2130969235, so index 5 holds 2130969235.
     */
    public static final int[] attrIdList83 =
            new int[]{
                    2130969230,
                    2130969231,
                    2130969232,
                    2130969233,
                    2130969234,
                    2130969235,
            };
    /**
     * Three ids: 16843296, which also appears in attrIdList125, then 2130969465 and 2130969466.
     */
    public static final int[] attrIdList84 =
            new int[]{
                    16843296,
                    2130969465,
                    2130969466,
            };
    /**
     * Twenty-one ids: six lower-band values, then fifteen upper-band values ending with 2130969498
     * and 2130969499. The lower-band run 16843191 to 16843194, at indexes 1 to 4, also opens
     * attrIdList88.
     */
    public static final int[] attrIdList85 =
            new int[]{
                    16842964,
                    16843191,
                    16843192,
                    16843193,
                    16843194,
                    16843237,
                    2130968648,
                    2130968649,
                    2130968853,
                    2130968950,
                    2130969073,
                    2130969075,
                    2130969076,
                    2130969077,
                    2130969079,
                    2130969080,
                    2130969434,
                    2130969450,
                    2130969453,
                    2130969498,
                    2130969499,
            };
    /**
     * Three ids: 2130968718, 2130969448 and 2130969469. The last two also appear in attrIdList32.
     */
    public static final int[] attrIdList86 =
            new int[]{
                    2130968718,
                    2130969448,
                    2130969469,
            };
    /**
     * Ten ids: 16843277, the run 2130968877 to 2130968880, then 2130969363, 2130969418 and the run
     * 2130969693 to 2130969695. The final value is the largest in the class.
     */
    public static final int[] attrIdList87 =
            new int[]{
                    16843277,
                    2130968877,
                    2130968878,
                    2130968879,
                    2130968880,
                    2130969363,
                    2130969418,
                    2130969693,
                    2130969694,
                    2130969695,
            };
    /**
     * Ten ids: the lower-band run 16843191 to 16843194 at indexes 0 to 3, then six upper-band
     * values ending with 2130969124.
     */
    public static final int[] attrIdList88 =
            new int[]{
                    16843191,
                    16843192,
                    16843193,
                    16843194,
                    2130969099,
                    2130969111,
                    2130969112,
                    2130969119,
                    2130969120,
                    2130969124,
            };
    /**
     * Thirteen ids: 16843237, then upper-band values. These include the run 2130968722 to
     * 2130968725 and 2130969492, the value attrIdList13 leaves out.
     */
    public static final int[] attrIdList89 =
            new int[]{
                    16843237,
                    2130968707,
                    2130968720,
                    2130968722,
                    2130968723,
                    2130968724,
                    2130968725,
                    2130969434,
                    2130969450,
                    2130969453,
                    2130969492,
                    2130969498,
                    2130969499,
            };
    /**
     * Three ids: 2130968702, 2130968712 and 2130969668. attrIdList93 is this table without its
     * middle entry.
     */
    public static final int[] attrIdList90 =
            new int[]{
                    2130968702,
                    2130968712,
                    2130969668,
            };
    /**
     * Five upper-band ids: 2130968892, 2130968894, 2130968895, 2130968897 and 2130969134. The
     * middle pair also appears in attrIdList111.
     */
    public static final int[] attrIdList91 =
            new int[]{
                    2130968892,
                    2130968894,
                    2130968895,
                    2130968897,
                    2130969134,
            };
    /**
     * Thirteen consecutive ids, 2130969341 to 2130969353, so index i holds 2130969341 + i and
     * index 12 is the last.
     */
    public static final int[] attrIdList92 =
            new int[]{
                    2130969341,
                    2130969342,
                    2130969343,
                    2130969344,
                    2130969345,
                    2130969346,
                    2130969347,
                    2130969348,
                    2130969349,
                    2130969350,
                    2130969351,
                    2130969352,
                    2130969353,
            };
    /**
     * Two ids, 2130968702 and 2130969668, which are indexes 0 and 2 of attrIdList90.
     */
    public static final int[] attrIdList93 =
            new int[]{
                    2130968702,
                    2130969668,
            };
    /**
     * Two ids, 2130969450 and 2130969453. This pair recurs in attrIdList26, attrIdList31,
     * attrIdList54 and other tables.
     */
    public static final int[] attrIdList94 =
            new int[]{
                    2130969450,
                    2130969453,
            };
    /**
     * Three ids: 16843958, 16844159 and 2130969204. attrIdList96 differs only at index 0, where it
     * holds 16842804.
     */
    public static final int[] attrIdList95 =
            new int[]{
                    16843958,
                    16844159,
                    2130969204,
            };
    /**
     * Three ids, matching attrIdList95 at indexes 1 and 2. 2130969204 at index 2 also appears in
     * attrIdList19.
     */
    public static final int[] attrIdList96 =
            new int[]{
                    16842804,
                    16844159,
                    2130969204,
            };
    /**
     * Two ids, 2130968760 and 2130969127.
     */
    public static final int[] attrIdList97 =
            new int[]{
                    2130968760,
                    2130969127,
            };
    /**
     * Five upper-band ids, from 2130969223 to 2130969624.
     */
    public static final int[] attrIdList98 =
            new int[]{
                    2130969223,
                    2130969225,
                    2130969357,
                    2130969507,
                    2130969624,
            };
    /**
     * Six lower-band ids. The first five also appear in attrIdList100, but 16843232 does not,
     * since that table steps from 16843231 to 16843233.
     */
    public static final int[] attrIdList99 =
            new int[]{
                    16842766,
                    16842960,
                    16843156,
                    16843230,
                    16843231,
                    16843232,
            };
    /**
     * Twenty-three ids: thirteen lower-band values from 16842754 to 16843375, then ten upper-band
     * ones. 2130968589 at index 13 is the value that attrIdList20's opening run skips.
     */
    public static final int[] attrIdList100 =
            new int[]{
                    16842754,
                    16842766,
                    16842960,
                    16843014,
                    16843156,
                    16843230,
                    16843231,
                    16843233,
                    16843234,
                    16843235,
                    16843236,
                    16843237,
                    16843375,
                    2130968589,
                    2130968609,
                    2130968611,
                    2130968622,
                    2130968830,
                    2130969079,
                    2130969080,
                    2130969365,
                    2130969457,
                    2130969644,
            };
    /**
     * Nine ids: 16842926, the lower-band run 16843052 to 16843057, then 2130969410 and 2130969500.
     */
    public static final int[] attrIdList101 =
            new int[]{
                    16842926,
                    16843052,
                    16843053,
                    16843054,
                    16843055,
                    16843056,
                    16843057,
                    2130969410,
                    2130969500,
            };
    /**
     * Six consecutive ids, 2130969314 to 2130969319.
     */
    public static final int[] attrIdList102 =
            new int[]{
                    2130969314,
                    2130969315,
                    2130969316,
                    2130969317,
                    2130969318,
                    2130969319,
            };
    /**
     * Six upper-band ids, from 2130968624 to 2130969659. 2130969334 and 2130969336 sit on either
     * side of 2130969335, which attrIdList105 holds.
     */
    public static final int[] attrIdList103 =
            new int[]{
                    2130968624,
                    2130968930,
                    2130969334,
                    2130969336,
                    2130969390,
                    2130969659,
            };
    /**
     * Two ids, 2130969367 and 2130969370.
     */
    public static final int[] attrIdList104 =
            new int[]{
                    2130969367,
                    2130969370,
            };
    /**
     * Six upper-band ids: 2130968627, 2130968866, 2130969136, 2130969320, 2130969335 and
     * 2130969461.
     */
    public static final int[] attrIdList105 =
            new int[]{
                    2130968627,
                    2130968866,
                    2130969136,
                    2130969320,
                    2130969335,
                    2130969461,
            };
    /**
     * Two ids, 2130968881 and 2130969137. The second also appears in attrIdList150.
     */
    public static final int[] attrIdList106 =
            new int[]{
                    2130968881,
                    2130969137,
            };
    /**
     * Three consecutive ids, 2130969549 to 2130969551. 2130969548 ends attrIdList112, and
     * 2130969552 appears in attrIdList19 and attrIdList143.
     */
    public static final int[] attrIdList107 =
            new int[]{
                    2130969549,
                    2130969550,
                    2130969551,
            };
    /**
     * Five ids: three lower-band values, then 2130969226 and 2130969450. Unlike attrIdList94, it
     * holds 2130969450 without 2130969453.
     */
    public static final int[] attrIdList108 =
            new int[]{
                    16843093,
                    16843097,
                    16843173,
                    2130969226,
                    2130969450,
            };
    /**
     * Fourteen upper-band ids, from 2130968648 to 2130969306, including the run 2130969108 to
     * 2130969110.
     */
    public static final int[] attrIdList109 =
            new int[]{
                    2130968648,
                    2130968950,
                    2130969097,
                    2130969098,
                    2130969103,
                    2130969104,
                    2130969108,
                    2130969109,
                    2130969110,
                    2130969122,
                    2130969123,
                    2130969124,
                    2130969132,
                    2130969306,
            };
    /**
     * Five upper-band ids: 2130969053, 2130969106, 2130969307, 2130969375 and 2130969381.
     */
    public static final int[] attrIdList110 =
            new int[]{
                    2130969053,
                    2130969106,
                    2130969307,
                    2130969375,
                    2130969381,
            };
    /**
     * Thirty-five ids: four lower-band values starting with 16842931, then thirty-one upper-band
     * values. The upper part includes the runs 2130969110 to 2130969117 and 2130969501 to
     * 2130969504.
     */
    public static final int[] attrIdList111 =
            new int[]{
                    16842931,
                    16842964,
                    16842973,
                    16843039,
                    2130968674,
                    2130968894,
                    2130968895,
                    2130968941,
                    2130968950,
                    2130969053,
                    2130969098,
                    2130969100,
                    2130969102,
                    2130969103,
                    2130969104,
                    2130969105,
                    2130969110,
                    2130969111,
                    2130969112,
                    2130969113,
                    2130969114,
                    2130969115,
                    2130969116,
                    2130969117,
                    2130969121,
                    2130969124,
                    2130969125,
                    2130969306,
                    2130969450,
                    2130969453,
                    2130969501,
                    2130969502,
                    2130969503,
                    2130969504,
                    2130969645,
            };
    /**
     * Two ids, 2130968757 and 2130969548.
     */
    public static final int[] attrIdList112 =
            new int[]{
                    2130968757,
                    2130969548,
            };
    /**
     * Twelve upper-band ids, opening with 2130968927 to 2130968929 and closing with 2130969646 to
     * 2130969648.
     */
    public static final int[] attrIdList113 =
            new int[]{
                    2130968927,
                    2130968928,
                    2130968929,
                    2130969203,
                    2130969267,
                    2130969274,
                    2130969340,
                    2130969361,
                    2130969371,
                    2130969646,
                    2130969647,
                    2130969648,
            };
    /**
     * Three ids: 16843126, 16843465 and 2130969372. 16843126 also appears in attrIdList132.
     */
    public static final int[] attrIdList114 =
            new int[]{
                    16843126,
                    16843465,
                    2130969372,
            };
    /**
     * One id, 2130969489, one below the first entry of attrIdList13.
     */
    public static final int[] attrIdList115 =
            new int[]{
                    2130969489,
            };
    /**
     * One id, 2130969669. It falls between attrIdList139's 2130969668 and attrIdList119's
     * 2130969670.
     */
    public static final int[] attrIdList116 =
            new int[]{
                    2130969669,
            };
    /**
     * Five ids: 16842972, 16843551, 2130969175, 2130969335 and 2130969674. 2130969175 is the value
     * missing from attrIdList75's long run, and 2130969674 is the last entry of attrIdList41.
     */
    public static final int[] attrIdList117 =
            new int[]{
                    16842972,
                    16843551,
                    2130969175,
                    2130969335,
                    2130969674,
            };
    /**
     * One id, 2130969258, which attrIdList36 also holds at index 1.
     */
    public static final int[] attrIdList118 =
            new int[]{
                    2130969258,
            };
    /**
     * Two ids, 2130969310 and 2130969670.
     */
    public static final int[] attrIdList119 =
            new int[]{
                    2130969310,
                    2130969670,
            };
    /**
     * Two ids, 2130969374 and 2130969380.
     */
    public static final int[] attrIdList120 =
            new int[]{
                    2130969374,
                    2130969380,
            };
    /**
     * Six consecutive ids, 2130969428 to 2130969433.
     */
    public static final int[] attrIdList121 =
            new int[]{
                    2130969428,
                    2130969429,
                    2130969430,
                    2130969431,
                    2130969432,
                    2130969433,
            };
    /**
     * Twelve ids: three lower-band values starting at 16842948, then the run 2130968997 to
     * 2130969001, and four more upper-band values up to 2130969482.
     */
    public static final int[] attrIdList122 =
            new int[]{
                    16842948,
                    16842987,
                    16842993,
                    2130968997,
                    2130968998,
                    2130968999,
                    2130969000,
                    2130969001,
                    2130969138,
                    2130969427,
                    2130969476,
                    2130969482,
            };
    /**
     * One id, 2130969093, one above attrIdList06's last entry.
     */
    public static final int[] attrIdList123 =
            new int[]{
                    2130969093,
            };
    /**
     * One id, 2130968667, the value attrIdList26 skips between 2130968666 and 2130968668.
     */
    public static final int[] attrIdList124 =
            new int[]{
                    2130968667,
            };
    /**
     * Seventeen ids: four lower-band values, then thirteen upper-band ones from 2130968762 to
     * 2130969675.
     */
    public static final int[] attrIdList125 =
            new int[]{
                    16842970,
                    16843039,
                    16843296,
                    16843364,
                    2130968762,
                    2130968822,
                    2130968882,
                    2130969050,
                    2130969081,
                    2130969135,
                    2130969414,
                    2130969415,
                    2130969442,
                    2130969443,
                    2130969505,
                    2130969514,
                    2130969675,
            };
    /**
     * Ten ids covering 2130968848 to 2130968858, except 2130968853, which attrIdList85 holds. So
     * index 5 holds 2130968854, not 2130968853.
     */
    public static final int[] attrIdList126 =
            new int[]{
                    2130968848,
                    2130968849,
                    2130968850,
                    2130968851,
                    2130968852,
                    2130968854,
                    2130968855,
                    2130968856,
                    2130968857,
                    2130968858,
            };
    /**
     * Eleven upper-band ids: the run 2130968837 to 2130968843 at indexes 0 to 6, then 2130969450,
     * 2130969453, 2130969498 and 2130969499.
     */
    public static final int[] attrIdList127 =
            new int[]{
                    2130968837,
                    2130968838,
                    2130968839,
                    2130968840,
                    2130968841,
                    2130968842,
                    2130968843,
                    2130969450,
                    2130969453,
                    2130969498,
                    2130969499,
            };
    /**
     * Three ids: 2130968699, 2130968812 and 2130969438.
     */
    public static final int[] attrIdList128 =
            new int[]{
                    2130968699,
                    2130968812,
                    2130969438,
            };
    /**
     * Twenty-two ids: five lower-band values, then seventeen upper-band ones. These include the
     * run 2130969606 to 2130969610 and, near the end, 2130969650, which also appears in
     * attrIdList23.
     */
    public static final int[] attrIdList129 =
            new int[]{
                    16842766,
                    16842788,
                    16843078,
                    16843486,
                    16843487,
                    2130969051,
                    2130969052,
                    2130969130,
                    2130969131,
                    2130969606,
                    2130969607,
                    2130969608,
                    2130969609,
                    2130969610,
                    2130969614,
                    2130969615,
                    2130969616,
                    2130969620,
                    2130969650,
                    2130969651,
                    2130969652,
                    2130969654,
            };
    /**
     * Three consecutive ids, 2130969473 to 2130969475.
     */
    public static final int[] attrIdList130 =
            new int[]{
                    2130969473,
                    2130969474,
                    2130969475,
            };
    /**
     * Eight ids: 16843039, then seven upper-band values from 2130968610 to 2130969268.
     */
    public static final int[] attrIdList131 =
            new int[]{
                    16843039,
                    2130968610,
                    2130968625,
                    2130968645,
                    2130968648,
                    2130968649,
                    2130968950,
                    2130969268,
            };
    /**
     * Five ids: four lower-band values from 16842930 to 16843362, then 2130969404.
     */
    public static final int[] attrIdList132 =
            new int[]{
                    16842930,
                    16843126,
                    16843131,
                    16843362,
                    2130969404,
            };
    /**
     * Two ids, 16842960 and 2130968828. The second also opens attrIdList151.
     */
    public static final int[] attrIdList133 =
            new int[]{
                    16842960,
                    2130968828,
            };
    /**
     * The same six values, in the same order, as attrIdList09, held in a separate array.
     */
    public static final int[] attrIdList134 =
            new int[]{
                    16843036,
                    16843156,
                    16843157,
                    16843158,
                    16843532,
                    16843533,
            };
    /**
     * One id, 16843161, shared with attrIdList10 and attrIdList11.
     */
    public static final int[] attrIdList135 =
            new int[]{
                    16843161,
            };
    /**
     * One id, 2130968883, one above a value in attrIdList125.
     */
    public static final int[] attrIdList136 =
            new int[]{
                    2130968883,
            };
    /**
     * One id, 2130969515, one below the run that starts in attrIdList138.
     */
    public static final int[] attrIdList137 =
            new int[]{
                    2130969515,
            };
    /**
     * Fourteen ids: three lower-band values ending with 16843074, the first entry of attrIdList17,
     * then eleven upper-band ones.
     */
    public static final int[] attrIdList138 =
            new int[]{
                    16843044,
                    16843045,
                    16843074,
                    2130969462,
                    2130969480,
                    2130969516,
                    2130969517,
                    2130969519,
                    2130969611,
                    2130969612,
                    2130969613,
                    2130969649,
                    2130969656,
                    2130969657,
            };
    /**
     * One id, 2130969668, which is also the last entry of attrIdList90 and attrIdList93.
     */
    public static final int[] attrIdList139 =
            new int[]{
                    2130969668,
            };
    /**
     * Three lower-band ids: 16842754, 16842994 and 16843087.
     */
    public static final int[] attrIdList140 =
            new int[]{
                    16842754,
                    16842994,
                    16843087,
            };
    /**
     * Twenty-six ids covering 2130969520 to 2130969547, except 2130969542 and 2130969544. So after
     * index 21, which holds 2130969541, the values no longer equal 2130969520 + index.
     */
    public static final int[] attrIdList141 =
            new int[]{
                    2130969520,
                    2130969521,
                    2130969522,
                    2130969523,
                    2130969524,
                    2130969525,
                    2130969526,
                    2130969527,
                    2130969528,
                    2130969529,
                    2130969530,
                    2130969531,
                    2130969532,
                    2130969533,
                    2130969534,
                    2130969535,
                    2130969536,
                    2130969537,
                    2130969538,
                    2130969539,
                    2130969540,
                    2130969541,
                    2130969543,
                    2130969545,
                    2130969546,
                    2130969547,
            };
    /**
     * One id, 2130969049. It falls between 2130969048 in attrIdList26 and 2130969050 in
     * attrIdList125.
     */
    public static final int[] attrIdList142 =
            new int[]{
                    2130969049,
            };
    /**
     * Sixteen ids: twelve lower-band values from 16842901 to 16844165, then 2130969033,
     * 2130969042, 2130969552 and 2130969601, the same four that close attrIdList19.
     */
    public static final int[] attrIdList143 =
            new int[]{
                    16842901,
                    16842902,
                    16842903,
                    16842904,
                    16842906,
                    16842907,
                    16843105,
                    16843106,
                    16843107,
                    16843108,
                    16843692,
                    16844165,
                    2130969033,
                    2130969042,
                    2130969552,
                    2130969601,
            };
    /**
     * One id, 2130969596.
     */
    public static final int[] attrIdList144 =
            new int[]{
                    2130969596,
            };
    /**
     * Sixty-seven ids: seven lower-band values, then sixty upper-band ones in short runs, such as
     * 2130968678 to 2130968688 and 2130968859 to 2130968864.
     */
    public static final int[] attrIdList145 =
            new int[]{
                    16842766,
                    16842906,
                    16843039,
                    16843071,
                    16843088,
                    16843095,
                    16843098,
                    2130968678,
                    2130968679,
                    2130968680,
                    2130968681,
                    2130968682,
                    2130968683,
                    2130968684,
                    2130968685,
                    2130968686,
                    2130968687,
                    2130968688,
                    2130968859,
                    2130968860,
                    2130968861,
                    2130968862,
                    2130968863,
                    2130968864,
                    2130968956,
                    2130968957,
                    2130968958,
                    2130968959,
                    2130968960,
                    2130968961,
                    2130968965,
                    2130968966,
                    2130968967,
                    2130968968,
                    2130968969,
                    2130968970,
                    2130968971,
                    2130968974,
                    2130969056,
                    2130969057,
                    2130969058,
                    2130969059,
                    2130969064,
                    2130969065,
                    2130969066,
                    2130969067,
                    2130969385,
                    2130969386,
                    2130969387,
                    2130969388,
                    2130969389,
                    2130969398,
                    2130969399,
                    2130969400,
                    2130969407,
                    2130969408,
                    2130969409,
                    2130969450,
                    2130969453,
                    2130969484,
                    2130969485,
                    2130969486,
                    2130969487,
                    2130969488,
                    2130969511,
                    2130969512,
                    2130969513,
            };
    /**
     * Three ids: 16842804, then 2130968962 and 2130968963.
     */
    public static final int[] attrIdList146 =
            new int[]{
                    16842804,
                    2130968962,
                    2130968963,
            };
    /**
     * Thirty ids: 16842927 and 16843072, then twenty-eight upper-band values. Indexes 5 to 10 hold
     * 2130968831 to 2130968836, the same run that attrIdList01 holds at indexes 3 to 8.
     */
    public static final int[] attrIdList147 =
            new int[]{
                    16842927,
                    16843072,
                    2130968696,
                    2130968770,
                    2130968771,
                    2130968831,
                    2130968832,
                    2130968833,
                    2130968834,
                    2130968835,
                    2130968836,
                    2130969222,
                    2130969224,
                    2130969269,
                    2130969306,
                    2130969355,
                    2130969356,
                    2130969404,
                    2130969506,
                    2130969508,
                    2130969509,
                    2130969623,
                    2130969627,
                    2130969628,
                    2130969629,
                    2130969630,
                    2130969631,
                    2130969632,
                    2130969634,
                    2130969635,
            };
    /**
     * Eight ids: seven lower-band values, then 2130968648 at index 7.
     */
    public static final int[] attrIdList148 =
            new int[]{
                    16842804,
                    16842904,
                    16842965,
                    16842998,
                    16843071,
                    16843072,
                    16843087,
                    2130968648,
            };
    /**
     * Eleven lower-band ids: 16843552 to 16843560, 16843770 and 16843840. This is attrIdList67's
     * lower-band part without its first value, 16843551.
     */
    public static final int[] attrIdList149 =
            new int[]{
                    16843552,
                    16843553,
                    16843554,
                    16843555,
                    16843556,
                    16843557,
                    16843558,
                    16843559,
                    16843560,
                    16843770,
                    16843840,
            };
    /**
     * Eleven ids: 16842960, then ten upper-band values from 2130968638 to 2130969660.
     */
    public static final int[] attrIdList150 =
            new int[]{
                    16842960,
                    2130968638,
                    2130968824,
                    2130968825,
                    2130968945,
                    2130969137,
                    2130969332,
                    2130969390,
                    2130969483,
                    2130969658,
                    2130969660,
            };
    /**
     * Five ids: 2130968828, then the consecutive run 2130969423 to 2130969426.
     */
    public static final int[] attrIdList151 =
            new int[]{
                    2130968828,
                    2130969423,
                    2130969424,
                    2130969425,
                    2130969426,
            };
    /**
     * Five ids: 16842752, the smallest value in the class, and 16842970, then 2130969376,
     * 2130969379 and 2130969603.
     */
    public static final int[] attrIdList152 =
            new int[]{
                    16842752,
                    16842970,
                    2130969376,
                    2130969379,
                    2130969603,
            };
    /**
     * Three ids: 16842964, then 2130968648 and 2130968649.
     */
    public static final int[] attrIdList153 =
            new int[]{
                    16842964,
                    2130968648,
                    2130968649,
            };
    /**
     * One id, 16842948, which also opens attrIdList41, attrIdList42, attrIdList44, attrIdList75
     * and attrIdList122.
     */
    public static final int[] attrIdList154 =
            new int[]{
                    16842948,
            };
    /**
     * Three lower-band ids: 16842960, then the consecutive pair 16842994 and 16842995.
     */
    public static final int[] attrIdList155 =
            new int[]{
                    16842960,
                    16842994,
                    16842995,
            };
}
