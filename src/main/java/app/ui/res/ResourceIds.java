/*
 * Holds fixed integer data in static final fields, with no methods and no instance state: scalar
 * int constants whose values run from 0 to 66, and int arrays. The scalar values repeat heavily
 * across names, so a number alone never tells which constant it came from. The arrays are separate
 * objects even where their contents overlap or match exactly. Nothing in the class ties a scalar
 * to an array. The only ordering concern is class initialization, which builds the arrays the
 * first time one is read.
 */
package app.ui.res;

/**
 * Declared final and holding only static members, so it cannot be subclassed and keeps no
 * per-object data. No constructor is written, so Java supplies a public no-argument one: new
 * ResourceIds() compiles but gives an object with nothing of its own. Members are meant to be
 * reached through the class name.
 */
public final class ResourceIds {

    /**
     * Each static final int here has a constant initializer, so it is a compile-time constant that
     * javac copies into every class that reads it. After changing a value here, every using class
     * must be recompiled or it keeps the old number. Reading one of these fields also does not
     * trigger initialization of this class.
     */
    public static final int attrIndexUpperA0 = 5;
    /**
     * Values are not unique. attrIndexUpperA0, attrIndexUpperB2, attrIndexUpperK and attrIndexA0
     * are all 5. A switch that lists two of them as case labels fails to compile with a duplicate
     * label. Code that maps a number back to a name cannot tell these apart.
     */
    public static final int attrIndexUpperA2 = 4;
    /**
     * This starts a run for the Upper…4 names: attrIndexUpperA4 through attrIndexUpperH4 go up by
     * one from 20 to 27.
     */
    public static final int attrIndexUpperA4 = 20;
    public static final int attrIndexUpperA5 = 9;
    public static final int attrIndexUpperA7 = 51;
    public static final int attrIndexUpperB0 = 6;
    public static final int attrIndexUpperB2 = 5;
    public static final int attrIndexUpperB4 = 21;
    /**
     * From here attrIndexUpperB6 to attrIndexUpperZ6 form an unbroken run in which each next
     * letter adds one. B6 is 0, K6 is 9, N6 is 12 and Z6 is 24.
     */
    public static final int attrIndexUpperB6 = 0;
    public static final int attrIndexUpperB7 = 52;
    /**
     * attrIndexUpperA0 through attrIndexUpperZ0 climb by one with no gaps, from 5 at A0 to 30 at
     * Z0. For example, C0 is 7 and V0 is 26.
     */
    public static final int attrIndexUpperC0 = 7;
    public static final int attrIndexUpperC2 = 6;
    public static final int attrIndexUpperC4 = 22;
    public static final int attrIndexUpperC6 = 1;
    public static final int attrIndexUpperC7 = 53;
    public static final int attrIndexUpperD0 = 8;
    public static final int attrIndexUpperD2 = 7;
    /**
     * The Upper…3 names restart their count more than once. D3 and E3 are 0 and 1, then G3 and H3
     * are again 0 and 1. Further down, K3, L3 and M3 are 0 to 2, and O3, P3 and Q3 are 0 to 2 once
     * more.
     */
    public static final int attrIndexUpperD3 = 0;
    public static final int attrIndexUpperD4 = 23;
    public static final int attrIndexUpperD6 = 2;
    public static final int attrIndexUpperD7 = 54;
    public static final int attrIndexUpperE0 = 9;
    public static final int attrIndexUpperE2 = 8;
    public static final int attrIndexUpperE3 = 1;
    public static final int attrIndexUpperE4 = 24;
    public static final int attrIndexUpperE6 = 3;
    public static final int attrIndexUpperE7 = 55;
    /**
     * The unsuffixed Upper names count from attrIndexUpperF at 0 up to attrIndexUpperQ at 11. A
     * separate count then starts at attrIndexUpperV, which is 0 again, and reaches 4 at
     * attrIndexUpperZ.
     */
    public static final int attrIndexUpperF = 0;
    public static final int attrIndexUpperF0 = 10;
    public static final int attrIndexUpperF2 = 9;
    public static final int attrIndexUpperF4 = 25;
    public static final int attrIndexUpperF6 = 4;
    public static final int attrIndexUpperF7 = 56;
    public static final int attrIndexUpperG = 1;
    public static final int attrIndexUpperG0 = 11;
    public static final int attrIndexUpperG2 = 10;
    public static final int attrIndexUpperG3 = 0;
    public static final int attrIndexUpperG4 = 26;
    public static final int attrIndexUpperG6 = 5;
    /**
     * The Upper…7 run goes from 51 at attrIndexUpperA7 to 56 at attrIndexUpperF7, then resumes
     * here at 59. No constant in the class holds 57 or 58.
     */
    public static final int attrIndexUpperG7 = 59;
    public static final int attrIndexUpperH = 2;
    public static final int attrIndexUpperH0 = 12;
    public static final int attrIndexUpperH2 = 11;
    public static final int attrIndexUpperH3 = 1;
    public static final int attrIndexUpperH4 = 27;
    public static final int attrIndexUpperH6 = 6;
    public static final int attrIndexUpperH7 = 60;
    public static final int attrIndexUpperI = 3;
    public static final int attrIndexUpperI0 = 13;
    public static final int attrIndexUpperI2 = 12;
    /**
     * After attrIndexUpperH4 at 27, this run continues at 30, so 28 and 29 are skipped here. It
     * then goes on through attrIndexUpperM4 at 34.
     */
    public static final int attrIndexUpperI4 = 30;
    public static final int attrIndexUpperI6 = 7;
    public static final int attrIndexUpperI7 = 61;
    public static final int attrIndexUpperJ = 4;
    public static final int attrIndexUpperJ0 = 14;
    public static final int attrIndexUpperJ2 = 13;
    public static final int attrIndexUpperJ4 = 31;
    public static final int attrIndexUpperJ6 = 8;
    public static final int attrIndexUpperJ7 = 62;
    public static final int attrIndexUpperK = 5;
    public static final int attrIndexUpperK0 = 15;
    /**
     * The Upper…1 names form short counts from zero: K1 and L1 are 0 and 1, O1 is 0 on its own,
     * and T1, U1 and V1 are 0 to 2.
     */
    public static final int attrIndexUpperK1 = 0;
    public static final int attrIndexUpperK2 = 14;
    public static final int attrIndexUpperK3 = 0;
    public static final int attrIndexUpperK4 = 32;
    /**
     * attrIndexUpperK5 through attrIndexUpperZ5 climb by one from 0 to 15, so T5 is 9 and Z5 is
     * 15.
     */
    public static final int attrIndexUpperK5 = 0;
    public static final int attrIndexUpperK6 = 9;
    public static final int attrIndexUpperK7 = 63;
    public static final int attrIndexUpperL = 6;
    public static final int attrIndexUpperL0 = 16;
    public static final int attrIndexUpperL1 = 1;
    public static final int attrIndexUpperL2 = 15;
    public static final int attrIndexUpperL3 = 1;
    public static final int attrIndexUpperL4 = 33;
    public static final int attrIndexUpperL5 = 1;
    public static final int attrIndexUpperL6 = 10;
    public static final int attrIndexUpperL7 = 64;
    public static final int attrIndexUpperM = 7;
    public static final int attrIndexUpperM0 = 17;
    public static final int attrIndexUpperM2 = 16;
    public static final int attrIndexUpperM3 = 2;
    public static final int attrIndexUpperM4 = 34;
    public static final int attrIndexUpperM5 = 2;
    public static final int attrIndexUpperM6 = 11;
    public static final int attrIndexUpperM7 = 65;
    public static final int attrIndexUpperN = 8;
    public static final int attrIndexUpperN0 = 18;
    /**
     * attrIndexUpperN2 is 19 even though M2 is 16, and O2 and P2 follow at 20 and 21. Further
     * down, the Upper…2 names restart at R2 = 0. attrIndexUpperS2 and attrIndexUpperV2 then end up
     * sharing the value 1.
     */
    public static final int attrIndexUpperN2 = 19;
    public static final int attrIndexUpperN5 = 3;
    public static final int attrIndexUpperN6 = 12;
    public static final int attrIndexUpperN7 = 66;
    public static final int attrIndexUpperO = 9;
    public static final int attrIndexUpperO0 = 19;
    public static final int attrIndexUpperO1 = 0;
    public static final int attrIndexUpperO2 = 20;
    public static final int attrIndexUpperO3 = 0;
    public static final int attrIndexUpperO5 = 4;
    public static final int attrIndexUpperO6 = 13;
    public static final int attrIndexUpperP = 10;
    public static final int attrIndexUpperP0 = 20;
    public static final int attrIndexUpperP2 = 21;
    public static final int attrIndexUpperP3 = 1;
    public static final int attrIndexUpperP5 = 5;
    public static final int attrIndexUpperP6 = 14;
    /**
     * After attrIndexUpperN7 reaches 66, the largest scalar in the class, attrIndexUpperP7 starts
     * over at 0, with Q7 at 1 and R7 at 2.
     */
    public static final int attrIndexUpperP7 = 0;
    public static final int attrIndexUpperQ = 11;
    public static final int attrIndexUpperQ0 = 21;
    public static final int attrIndexUpperQ3 = 2;
    public static final int attrIndexUpperQ5 = 6;
    public static final int attrIndexUpperQ6 = 15;
    public static final int attrIndexUpperQ7 = 1;
    public static final int attrIndexUpperR0 = 22;
    public static final int attrIndexUpperR2 = 0;
    public static final int attrIndexUpperR5 = 7;
    public static final int attrIndexUpperR6 = 16;
    public static final int attrIndexUpperR7 = 2;
    public static final int attrIndexUpperS0 = 23;
    public static final int attrIndexUpperS2 = 1;
    public static final int attrIndexUpperS5 = 8;
    public static final int attrIndexUpperS6 = 17;
    public static final int attrIndexUpperT0 = 24;
    public static final int attrIndexUpperT1 = 0;
    public static final int attrIndexUpperT2 = 2;
    public static final int attrIndexUpperT4 = 0;
    public static final int attrIndexUpperT5 = 9;
    public static final int attrIndexUpperT6 = 18;
    public static final int attrIndexUpperU0 = 25;
    public static final int attrIndexUpperU1 = 1;
    public static final int attrIndexUpperU5 = 10;
    public static final int attrIndexUpperU6 = 19;
    public static final int attrIndexUpperV = 0;
    public static final int attrIndexUpperV0 = 26;
    public static final int attrIndexUpperV1 = 2;
    public static final int attrIndexUpperV2 = 1;
    public static final int attrIndexUpperV5 = 11;
    public static final int attrIndexUpperV6 = 20;
    public static final int attrIndexUpperW = 1;
    public static final int attrIndexUpperW0 = 27;
    public static final int attrIndexUpperW2 = 2;
    public static final int attrIndexUpperW5 = 12;
    public static final int attrIndexUpperW6 = 21;
    public static final int attrIndexUpperX = 2;
    public static final int attrIndexUpperX0 = 28;
    public static final int attrIndexUpperX2 = 3;
    public static final int attrIndexUpperX5 = 13;
    public static final int attrIndexUpperX6 = 22;
    public static final int attrIndexUpperY = 3;
    public static final int attrIndexUpperY0 = 29;
    public static final int attrIndexUpperY2 = 4;
    public static final int attrIndexUpperY4 = 0;
    public static final int attrIndexUpperY5 = 14;
    public static final int attrIndexUpperY6 = 23;
    public static final int attrIndexUpperZ = 4;
    public static final int attrIndexUpperZ0 = 30;
    public static final int attrIndexUpperZ2 = 6;
    public static final int attrIndexUpperZ5 = 15;
    public static final int attrIndexUpperZ6 = 24;
    /**
     * The unsuffixed-case names match the Upper ones only in part. attrIndexA0 through attrIndexP0
     * equal their Upper twins, 5 to 20. But attrIndexV0 is 0 while attrIndexUpperV0 is 26, so one
     * cannot be worked out from the other.
     */
    public static final int attrIndexA0 = 5;
    /**
     * attrIndexA1 through attrIndexG1 run from 31 to 37. attrIndexH1 then jumps to 39, and 38 is
     * the value of attrIndexN7.
     */
    public static final int attrIndexA1 = 31;
    public static final int attrIndexA3 = 7;
    /**
     * Three constants of this …5 family equal 0: attrIndexA5, attrIndexD5 and attrIndexR5. D5 to
     * M5 then count 0 to 9, and R5 to Z5 count 0 to 8.
     */
    public static final int attrIndexA5 = 0;
    public static final int attrIndexA6 = 16;
    /**
     * attrIndexA7 through attrIndexZ7 climb by one from 25 to 50 with no gap. attrIndexUpperA7 at
     * 51 carries the sequence on.
     */
    public static final int attrIndexA7 = 25;
    public static final int attrIndexB0 = 6;
    public static final int attrIndexB1 = 32;
    public static final int attrIndexB3 = 8;
    public static final int attrIndexB6 = 17;
    public static final int attrIndexB7 = 26;
    public static final int attrIndexC0 = 7;
    public static final int attrIndexC1 = 33;
    public static final int attrIndexC3 = 9;
    public static final int attrIndexC6 = 18;
    public static final int attrIndexC7 = 27;
    public static final int attrIndexD0 = 8;
    public static final int attrIndexD1 = 34;
    public static final int attrIndexD5 = 0;
    public static final int attrIndexD6 = 19;
    public static final int attrIndexD7 = 28;
    public static final int attrIndexE0 = 9;
    public static final int attrIndexE1 = 35;
    public static final int attrIndexE3 = 0;
    public static final int attrIndexE5 = 1;
    public static final int attrIndexE6 = 20;
    public static final int attrIndexE7 = 29;
    public static final int attrIndexF0 = 10;
    public static final int attrIndexF1 = 36;
    public static final int attrIndexF3 = 1;
    public static final int attrIndexF5 = 2;
    public static final int attrIndexF6 = 21;
    public static final int attrIndexF7 = 30;
    public static final int attrIndexG0 = 11;
    public static final int attrIndexG1 = 37;
    public static final int attrIndexG3 = 2;
    /**
     * attrIndexG4 through attrIndexZ4 count up by one from 0. For example, Q4 is 10 and Z4 is 19.
     */
    public static final int attrIndexG4 = 0;
    public static final int attrIndexG5 = 3;
    public static final int attrIndexG6 = 22;
    public static final int attrIndexG7 = 31;
    public static final int attrIndexH0 = 12;
    public static final int attrIndexH1 = 39;
    public static final int attrIndexH3 = 3;
    public static final int attrIndexH4 = 1;
    public static final int attrIndexH5 = 4;
    public static final int attrIndexH6 = 23;
    public static final int attrIndexH7 = 32;
    public static final int attrIndexI0 = 13;
    public static final int attrIndexI1 = 40;
    public static final int attrIndexI3 = 4;
    public static final int attrIndexI4 = 2;
    public static final int attrIndexI5 = 5;
    public static final int attrIndexI6 = 24;
    public static final int attrIndexI7 = 33;
    public static final int attrIndexJ0 = 14;
    public static final int attrIndexJ1 = 41;
    public static final int attrIndexJ3 = 5;
    public static final int attrIndexJ4 = 3;
    public static final int attrIndexJ5 = 6;
    public static final int attrIndexJ6 = 25;
    public static final int attrIndexJ7 = 34;
    public static final int attrIndexK0 = 15;
    public static final int attrIndexK3 = 6;
    public static final int attrIndexK4 = 4;
    public static final int attrIndexK5 = 7;
    public static final int attrIndexK7 = 35;
    /**
     * The unsuffixed names here count attrIndexL to attrIndexS as 0 to 7, then restart with
     * attrIndexV, W and X as 0, 1 and 2.
     */
    public static final int attrIndexL = 0;
    public static final int attrIndexL0 = 16;
    public static final int attrIndexL3 = 7;
    public static final int attrIndexL4 = 5;
    public static final int attrIndexL5 = 8;
    /**
     * attrIndexL6 begins a count from 0 that reaches 12 at W6. X6 is 14, so 13 is not used in this
     * family, and attrIndexZ6 drops back to 0.
     */
    public static final int attrIndexL6 = 0;
    public static final int attrIndexL7 = 36;
    public static final int attrIndexM = 1;
    public static final int attrIndexM0 = 17;
    public static final int attrIndexM3 = 8;
    public static final int attrIndexM4 = 6;
    public static final int attrIndexM5 = 9;
    public static final int attrIndexM6 = 1;
    public static final int attrIndexM7 = 37;
    public static final int attrIndexN = 2;
    public static final int attrIndexN0 = 18;
    public static final int attrIndexN1 = 0;
    public static final int attrIndexN3 = 9;
    public static final int attrIndexN4 = 7;
    public static final int attrIndexN6 = 2;
    public static final int attrIndexN7 = 38;
    public static final int attrIndexO = 3;
    public static final int attrIndexO0 = 19;
    public static final int attrIndexO1 = 1;
    public static final int attrIndexO4 = 8;
    public static final int attrIndexO6 = 3;
    public static final int attrIndexO7 = 39;
    public static final int attrIndexP = 4;
    public static final int attrIndexP0 = 20;
    /**
     * attrIndexP2 to attrIndexU2 count 0 to 5. A second count of the same family starts at W2 = 0
     * and ends at Z2 = 3.
     */
    public static final int attrIndexP2 = 0;
    public static final int attrIndexP4 = 9;
    public static final int attrIndexP6 = 4;
    public static final int attrIndexP7 = 40;
    public static final int attrIndexQ = 5;
    /**
     * The …1 family has two separate low counts, N1 and O1 at 0 and 1 and Q1 to S1 at 0 to 2. Its
     * upper part, A1 to J1, sits between 31 and 41.
     */
    public static final int attrIndexQ1 = 0;
    public static final int attrIndexQ2 = 1;
    /**
     * attrIndexQ3 to attrIndexZ3 count 0 to 10, while E3 to N3 count 0 to 9. attrIndexA3, B3 and
     * C3 are 7, 8 and 9, so attrIndexA3 equals attrIndexL3.
     */
    public static final int attrIndexQ3 = 0;
    public static final int attrIndexQ4 = 10;
    public static final int attrIndexQ6 = 5;
    public static final int attrIndexQ7 = 41;
    public static final int attrIndexR = 6;
    public static final int attrIndexR1 = 1;
    public static final int attrIndexR2 = 2;
    public static final int attrIndexR3 = 1;
    public static final int attrIndexR4 = 11;
    public static final int attrIndexR5 = 0;
    public static final int attrIndexR6 = 6;
    public static final int attrIndexR7 = 42;
    public static final int attrIndexS = 7;
    public static final int attrIndexS1 = 2;
    public static final int attrIndexS2 = 3;
    public static final int attrIndexS3 = 2;
    public static final int attrIndexS4 = 12;
    public static final int attrIndexS5 = 1;
    public static final int attrIndexS6 = 7;
    public static final int attrIndexS7 = 43;
    public static final int attrIndexT2 = 4;
    public static final int attrIndexT3 = 3;
    public static final int attrIndexT4 = 13;
    public static final int attrIndexT5 = 2;
    public static final int attrIndexT6 = 8;
    public static final int attrIndexT7 = 44;
    public static final int attrIndexU2 = 5;
    public static final int attrIndexU3 = 4;
    public static final int attrIndexU4 = 14;
    public static final int attrIndexU5 = 3;
    public static final int attrIndexU6 = 9;
    public static final int attrIndexU7 = 45;
    /**
     * attrIndexV, attrIndexV0 and attrIndexV1 are all 0, so any of them passed as a number is
     * indistinguishable from the others.
     */
    public static final int attrIndexV = 0;
    public static final int attrIndexV0 = 0;
    public static final int attrIndexV1 = 0;
    public static final int attrIndexV3 = 6;
    public static final int attrIndexV4 = 15;
    public static final int attrIndexV5 = 4;
    public static final int attrIndexV6 = 10;
    public static final int attrIndexV7 = 46;
    public static final int attrIndexW = 1;
    public static final int attrIndexW0 = 1;
    public static final int attrIndexW1 = 1;
    public static final int attrIndexW2 = 0;
    public static final int attrIndexW3 = 7;
    public static final int attrIndexW4 = 16;
    public static final int attrIndexW5 = 5;
    public static final int attrIndexW6 = 12;
    public static final int attrIndexW7 = 47;
    public static final int attrIndexX = 2;
    public static final int attrIndexX0 = 2;
    public static final int attrIndexX2 = 1;
    public static final int attrIndexX3 = 8;
    public static final int attrIndexX4 = 17;
    public static final int attrIndexX5 = 6;
    public static final int attrIndexX6 = 14;
    public static final int attrIndexX7 = 48;
    public static final int attrIndexY0 = 3;
    public static final int attrIndexY2 = 2;
    public static final int attrIndexY3 = 9;
    public static final int attrIndexY4 = 18;
    public static final int attrIndexY5 = 7;
    public static final int attrIndexY7 = 49;
    public static final int attrIndexZ0 = 4;
    public static final int attrIndexZ2 = 3;
    public static final int attrIndexZ3 = 10;
    public static final int attrIndexZ4 = 19;
    public static final int attrIndexZ5 = 8;
    /**
     * The last scalar constant. The array fields below differ from the ints above in that they are
     * not compile-time constants.
     */
    public static final int attrIndexZ6 = 0;
    public static final int attrIndexZ7 = 50;

    /**
     * Array fields are filled by the class's static initializer when the class is first
     * initialized, and readers get the array reference, not inlined values. Edits to these
     * contents take effect without recompiling callers. This array has 29 elements, so valid
     * indexes are 0 to 28, and index 29 throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] styleableGroupA = new int[]{2130903107, 2130903114, 2130903115, 2130903329, 2130903330, 2130903331, 2130903332, 2130903333,
            2130903334, 2130903405, 2130903422, 2130903423, 2130903455, 2130903576, 2130903583, 2130903589,
            2130903590, 2130903595, 2130903614, 2130903636, 2130903761, 2130903886, 2130903937, 2130903944,
            2130903945, 2130904067, 2130904071, 2130904199, 2130904213};
    /**
     * A one-element array: index 0 is the only valid position, and length is 1.
     */
    public static final int[] styleableGroupB = new int[]{16842931};
    public static final int[] styleableGroupC = new int[]{16843071};
    /**
     * A zero-length array. Any indexed read throws ArrayIndexOutOfBoundsException, and a for-each
     * loop over it runs no iterations. styleableGroupY is also empty but is a different object, so
     * the two are not == even though Arrays.equals reports them equal.
     */
    public static final int[] styleableGroupD = new int[0];
    /**
     * Values repeat across arrays. 2130903107, 2130903114, 2130903576, 2130904071 and 2130904213
     * all appear here and in styleableGroupA. Their positions differ, though: 2130903114 is at
     * index 1 in both, but 2130904213 is the last element of each, at index 5 here and index 28
     * there.
     */
    public static final int[] styleableGroupE = new int[]{2130903107, 2130903114, 2130903261, 2130903576, 2130904071, 2130904213};
    public static final int[] styleableGroupF = new int[]{2130903479, 2130903620};
    public static final int[] styleableGroupG = new int[]{16842994, 2130903170, 2130903173, 2130903748, 2130903749, 2130903882, 2130904011, 2130904017};
    /**
     * Same six values in the same order as styleableGroupUpperD5 further down, but a separate
     * array, so == between them is false while Arrays.equals is true.
     */
    public static final int[] styleableGroupH = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * 16843161 is at index 1 here, index 0 in styleableGroupJ and index 0 in
     * styleableGroupUpperE5, so a position only has meaning with respect to its own array.
     */
    public static final int[] styleableGroupI = new int[]{16842960, 16843161};
    public static final int[] styleableGroupJ = new int[]{16843161, 16843849, 16843850, 16843851};
    public static final int[] styleableGroupK = new int[]{16842964, 16843919, 16844096, 2130903455, 2130903480, 2130903738, 2130903739, 2130904056};
    public static final int[] styleableGroupT = new int[]{2130904047, 2130904048, 2130904052, 2130904053};
    public static final int[] styleableGroupU = new int[]{2130903734, 2130903735, 2130903736};
    public static final int[] styleableGroupY = new int[0];
    public static final int[] styleableGroupZ = new int[]{16843033, 2130904037, 2130904197, 2130904198};
    public static final int[] styleableGroupUpperA = new int[]{16843074, 2130904193, 2130904194, 2130904195};
    public static final int[] styleableGroupUpperB = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 16842804 is the first element here and also at index 0 of styleableGroupUpperB,
     * styleableGroupU0, styleableGroupUpperN3, styleableGroupUpperO7 and styleableGroupUpperT7.
     */
    public static final int[] styleableGroupUpperC = new int[]{16842804, 2130903101, 2130903102, 2130903103, 2130903104, 2130903105, 2130903436, 2130903437,
            2130903438, 2130903439, 2130903441, 2130903442, 2130903443, 2130903444, 2130903459, 2130903512,
            2130903548, 2130903557, 2130903663, 2130903741, 2130904112, 2130904167};
    /**
     * Only the first two entries, 16842839 and 16842926, are below 2130903042. Every later entry
     * is at least that value, so the two ranges never interleave inside this array.
     */
    public static final int[] styleableGroupUpperD = new int[]{16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
            2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056,
            2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
            2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
            2130903073, 2130903074, 2130903078, 2130903082, 2130903083, 2130903084, 2130903085, 2130903100,
            2130903143, 2130903162, 2130903163, 2130903164, 2130903165, 2130903166, 2130903175, 2130903176,
            2130903204, 2130903215, 2130903274, 2130903275, 2130903276, 2130903278, 2130903279, 2130903280,
            2130903281, 2130903299, 2130903301, 2130903312, 2130903344, 2130903419, 2130903420, 2130903421,
            2130903425, 2130903430, 2130903448, 2130903449, 2130903452, 2130903453, 2130903454, 2130903589,
            2130903608, 2130903744, 2130903745, 2130903746, 2130903747, 2130903750, 2130903751, 2130903752,
            2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903914, 2130903915,
            2130903916, 2130903936, 2130903938, 2130903952, 2130903955, 2130903956, 2130903957, 2130903985,
            2130903986, 2130903987, 2130903988, 2130904029, 2130904030, 2130904078, 2130904135, 2130904137,
            2130904138, 2130904139, 2130904141, 2130904142, 2130904143, 2130904144, 2130904155, 2130904156,
            2130904216, 2130904217, 2130904219, 2130904220, 2130904257, 2130904277, 2130904278, 2130904279,
            2130904280, 2130904281, 2130904282, 2130904283, 2130904284, 2130904285, 2130904286};
    public static final int[] styleableGroupUpperE = new int[]{2130903108, 2130903118, 2130903119, 2130903121, 2130903122, 2130903123, 2130903591, 2130903592,
            2130903814, 2130903894, 2130904254, 2130904255};
    public static final int[] styleableGroupUpperR = new int[]{16843065, 2130903581, 2130903615, 2130903826, 2130904004, 2130904006, 2130904228, 2130904231,
            2130904236};
    public static final int[] styleableGroupUpperS = new int[]{2130903116, 2130903455, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502,
            2130903503, 2130903584, 2130903822, 2130903885, 2130903906, 2130903908, 2130903909, 2130903967};
    public static final int[] styleableGroupUpperT = new int[]{16843072, 2130903630};
    public static final int[] styleableGroupUpperU = new int[]{16843039, 16843040, 16843840, 2130903116, 2130903130, 2130903131, 2130903132, 2130903133,
            2130903134, 2130903136, 2130903137, 2130903138, 2130903563, 2130903766, 2130903767, 2130903768,
            2130903906, 2130903908, 2130903909, 2130903912, 2130903992, 2130904000};
    public static final int[] styleableGroupQ0 = new int[]{2130903086};
    public static final int[] styleableGroupR0 = new int[]{2130903951, 2130904003};
    public static final int[] styleableGroupS0 = new int[]{16843071, 16843072, 2130903180, 2130903181, 2130903182, 2130903184, 2130903185, 2130903186,
            2130903335, 2130903336, 2130903338, 2130903339, 2130903341};
    public static final int[] styleableGroupT0 = new int[]{16843016, 2130903201, 2130903202, 2130903203};
    public static final int[] styleableGroupU0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903207, 2130903208,
            2130903212, 2130903213, 2130903216, 2130903217, 2130903218, 2130903220, 2130903221, 2130903222,
            2130903223, 2130903224, 2130903225, 2130903226, 2130903231, 2130903232, 2130903233, 2130903235,
            2130903254, 2130903255, 2130903256, 2130903257, 2130903258, 2130903259, 2130903260, 2130903469,
            2130903582, 2130903596, 2130903600, 2130903969, 2130903992, 2130904000, 2130904008, 2130904157,
            2130904172};
    public static final int[] styleableGroupK1 = new int[]{2130903206, 2130903227, 2130903228, 2130903229, 2130903989, 2130904018, 2130904019};
    public static final int[] styleableGroupL1 = new int[]{2130903616, 2130903618, 2130903619};
    public static final int[] styleableGroupM1 = new int[]{2130903250, 2130903253};
    public static final int[] styleableGroupP1 = new int[]{2130903251, 2130903797, 2130903990};
    public static final int[] styleableGroupT1 = new int[]{2130903265, 2130903266, 2130903267, 2130903342, 2130903482, 2130903483, 2130903484, 2130903485,
            2130903486, 2130903487, 2130903488, 2130903489, 2130903496, 2130903559, 2130903817, 2130903977,
            2130903979, 2130904057, 2130904199, 2130904201, 2130904202, 2130904209, 2130904212, 2130904215};
    public static final int[] styleableGroupU1 = new int[]{2130903672, 2130903673};
    public static final int[] styleableGroupX1 = new int[]{16843173, 16843551, 16844359, 2130903087, 2130903659};
    public static final int[] styleableGroupY1 = new int[]{16843015, 2130903167, 2130903177, 2130903178};
    /**
     * The values here rise from left to right, from 16842948 to 2130904262, with all the
     * smaller-range values ahead of the larger ones. A search that depends on sorted input, such
     * as Arrays.binarySearch, only gives correct answers while that order is kept.
     */
    public static final int[] styleableGroupZ1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903090, 2130903091,
            2130903125, 2130903126, 2130903127, 2130903200, 2130903324, 2130903325, 2130903434, 2130903528,
            2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536,
            2130903537, 2130903538, 2130903539, 2130903540, 2130903542, 2130903543, 2130903544, 2130903545,
            2130903546, 2130903572, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679,
            2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687,
            2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695,
            2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703,
            2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711,
            2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719,
            2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728,
            2130903729, 2130903732, 2130903737, 2130903876, 2130903877, 2130903922, 2130903929, 2130903934,
            2130903946, 2130903947, 2130903948, 2130904240, 2130904242, 2130904244, 2130904262};
    /**
     * Shares a long stretch of values with styleableGroupZ1 but is not a copy. For example, it
     * includes 2130903733 between 2130903732 and 2130903737, which styleableGroupZ1 does not, so
     * indexes drift apart between the two arrays.
     */
    public static final int[] styleableGroupUpperA1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903125, 2130903126, 2130903127,
            2130903200, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903321, 2130903324,
            2130903325, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534,
            2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903542, 2130903543,
            2130903544, 2130903545, 2130903546, 2130903572, 2130903666, 2130903674, 2130903675, 2130903676,
            2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684,
            2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692,
            2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700,
            2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708,
            2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716,
            2130903717, 2130903718, 2130903719, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725,
            2130903726, 2130903727, 2130903728, 2130903729, 2130903732, 2130903733, 2130903737};
    public static final int[] styleableGroupUpperB1 = new int[]{2130903327, 2130903933};
    /**
     * Close to styleableGroupZ1 but it skips 2130903692 and 2130903715 and adds values such as
     * 16843189 and 16843190. An index that is right for one of these arrays is not safe to reuse
     * on the other.
     */
    public static final int[] styleableGroupUpperC1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903090, 2130903091, 2130903125, 2130903126, 2130903127, 2130903200, 2130903320, 2130903324,
            2130903325, 2130903418, 2130903434, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532,
            2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540,
            2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903572, 2130903674, 2130903675,
            2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683,
            2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691,
            2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700,
            2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708,
            2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903716, 2130903717,
            2130903718, 2130903719, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726,
            2130903727, 2130903728, 2130903729, 2130903732, 2130903737, 2130903876, 2130903877, 2130903922,
            2130903929, 2130903934, 2130903948, 2130904242, 2130904244};
    public static final int[] styleableGroupUpperD1 = new int[]{2130903658, 2130904055};
    public static final int[] styleableGroupUpperE1 = new int[]{16842931, 2130903669, 2130903670, 2130903671, 2130903720, 2130903730, 2130903731};
    public static final int[] styleableGroupUpperF1 = new int[]{2130903098, 2130903399, 2130903400, 2130903401, 2130903402, 2130903403, 2130903404, 2130903406,
            2130903407, 2130903408, 2130903824};
    public static final int[] styleableGroupUpperG1 = new int[]{2130903096, 2130903097, 2130903124, 2130903273, 2130903440, 2130903562, 2130904028, 2130904178};
    /**
     * 2130903455 is the only element here, and the same value also appears in styleableGroupA,
     * styleableGroupK, styleableGroupUpperS, styleableGroupUpperI1, styleableGroupUpperM1,
     * styleableGroupV2, styleableGroupD4, styleableGroupF4 and styleableGroupQ5.
     */
    public static final int[] styleableGroupUpperH1 = new int[]{2130903455};
    public static final int[] styleableGroupUpperI1 = new int[]{2130903264, 2130903455, 2130903490, 2130903582, 2130904008, 2130904012};
    public static final int[] styleableGroupUpperJ1 = new int[]{2130903128, 2130903129};
    public static final int[] styleableGroupUpperM1 = new int[]{16842766, 2130903116, 2130903117, 2130903142, 2130903455, 2130903469, 2130903504, 2130903505,
            2130903582, 2130903594, 2130903816, 2130903943, 2130903969, 2130903992, 2130904000, 2130904008,
            2130904251};
    /**
     * Holds just 2130903128, which is also index 0 of styleableGroupUpperJ1. That array has one
     * extra trailing value, 2130903129, at index 1.
     */
    public static final int[] styleableGroupUpperN1 = new int[]{2130903128};
    public static final int[] styleableGroupUpperP1 = new int[]{2130903647, 2130903742};
    public static final int[] styleableGroupUpperQ1 = new int[]{2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555};
    public static final int[] styleableGroupUpperR1 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903547, 2130903556, 2130903557, 2130903558,
            2130904249};
    public static final int[] styleableGroupUpperS1 = new int[]{16843017, 16843264, 2130903560};
    /**
     * styleableGroupUpperX1 below is this array without its middle value. 16842961 sits at index 2
     * here but at index 1 there, a worked case of one value landing at different indexes.
     */
    public static final int[] styleableGroupUpperW1 = new int[]{16842755, 16842960, 16842961};
    public static final int[] styleableGroupUpperX1 = new int[]{16842755, 16842961};
    public static final int[] styleableGroupUpperY1 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};
    public static final int[] styleableGroupUpperZ1 = new int[]{16843173, 16844052};
    public static final int[] styleableGroupA2 = new int[]{2130903089, 2130903139, 2130903161, 2130903343, 2130903396, 2130903609, 2130903610, 2130903611,
            2130903612, 2130903904, 2130903971, 2130903972, 2130903974, 2130904270};
    public static final int[] styleableGroupB2 = new int[]{2130903766, 2130903767, 2130903768, 2130903906, 2130903908, 2130903909, 2130903912};
    public static final int[] styleableGroupC2 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130903398, 2130903561, 2130903876, 2130903878, 2130904240, 2130904242,
            2130904244};
    /**
     * Has the same length as styleableGroupF2, 21 elements, and matches it through index 15. At
     * index 16 this array holds 2130904272 while styleableGroupF2 holds 2130904271, and the last
     * element is 2130904276 here against 2130904275 there.
     */
    public static final int[] styleableGroupD2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130903398, 2130903561, 2130903876, 2130903878, 2130904242, 2130904244, 2130904272,
            2130904273, 2130904274, 2130904275, 2130904276};
    public static final int[] styleableGroupE2 = new int[]{2130903398, 2130903434, 2130903561, 2130903656, 2130903878, 2130903922, 2130903924, 2130903925,
            2130903926, 2130903927, 2130904020, 2130904242};
    public static final int[] styleableGroupF2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130903398, 2130903561, 2130903876, 2130903878, 2130904242, 2130904244, 2130904271,
            2130904272, 2130904273, 2130904274, 2130904275};
    public static final int[] styleableGroupG2 = new int[]{2130903561, 2130903878, 2130903879, 2130903880, 2130903896, 2130903898, 2130903899, 2130904246,
            2130904247, 2130904248, 2130904259, 2130904260, 2130904261};
    /**
     * Its middle run skips 2130903708, going from 2130903707 straight to 2130903709, so it
     * diverges from styleableGroupZ1's positions at that point.
     */
    public static final int[] styleableGroupH2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130903125, 2130903126, 2130903127, 2130903200, 2130903324, 2130903325, 2130903572, 2130903674,
            2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682,
            2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690,
            2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698,
            2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706,
            2130903707, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715,
            2130903716, 2130903717, 2130903718, 2130903719, 2130903721, 2130903722, 2130903723, 2130903724,
            2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903732, 2130903737, 2130903815,
            2130903819, 2130903825, 2130903829};
    public static final int[] styleableGroupI2 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903423, 2130903428, 2130903820, 2130904007};
    public static final int[] styleableGroupJ2 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] styleableGroupK2 = new int[]{2130903613, 2130903617};
    public static final int[] styleableGroupL2 = new int[]{16843436, 16843437};
    public static final int[] styleableGroupM2 = new int[]{2130903109, 2130903110, 2130903111, 2130903112};
    public static final int[] styleableGroupN2 = new int[]{2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903774};
    public static final int[] styleableGroupO2 = new int[]{16843296, 16843916, 2130904013, 2130904014, 2130904015, 2130904016};
    public static final int[] styleableGroupV2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903116, 2130903117, 2130903351,
            2130903455, 2130903595, 2130903597, 2130903598, 2130903599, 2130903601, 2130903602, 2130903969,
            2130903992, 2130904000, 2130904059, 2130904060, 2130904214};
    /**
     * Its last two values, 2130903989 and 2130904019, also appear in styleableGroupK1, at indexes
     * 4 and 6 there versus 1 and 2 here.
     */
    public static final int[] styleableGroupUpperQ2 = new int[]{2130903205, 2130903989, 2130904019};
    public static final int[] styleableGroupUpperU2 = new int[]{16843277, 2130903409, 2130903410, 2130903411, 2130903412, 2130903891, 2130903954, 2130904287,
            2130904288, 2130904289};
    public static final int[] styleableGroupD3 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903628, 2130903640, 2130903641, 2130903648,
            2130903649, 2130903653};
    public static final int[] styleableGroupO3 = new int[]{16843237, 2130903183, 2130903207, 2130903209, 2130903210, 2130903211, 2130903212, 2130903969,
            2130903992, 2130904000, 2130904049, 2130904059, 2130904060};
    public static final int[] styleableGroupP3 = new int[]{16843015, 2130903167, 2130903169, 2130903171, 2130903172, 2130903177, 2130903198, 2130903214,
            2130903470, 2130903476, 2130904252};
    public static final int[] styleableGroupUpperA3 = new int[]{2130904050, 2130904051};
    public static final int[] styleableGroupUpperB3 = new int[]{2130903424, 2130903426, 2130903427, 2130903429, 2130903664};
    public static final int[] styleableGroupUpperC3 = new int[]{2130903177, 2130904252};
    public static final int[] styleableGroupUpperF3 = new int[]{2130903992, 2130904000};
    public static final int[] styleableGroupUpperI3 = new int[]{2130904181, 2130904182, 2130904183, 2130904232, 2130904233, 2130904234};
    public static final int[] styleableGroupUpperJ3 = new int[]{16843958, 16844159, 2130903741};
    /**
     * Differs from styleableGroupUpperJ3 only at index 0 (16842804 here, 16843958 there); indexes
     * 1 and 2 hold the same values in both.
     */
    public static final int[] styleableGroupUpperN3 = new int[]{16842804, 16844159, 2130903741};
    public static final int[] styleableGroupUpperR3 = new int[]{2130903252, 2130903657};
    public static final int[] styleableGroupUpperS3 = new int[]{2130903762, 2130903764, 2130903885, 2130904068, 2130904200};
    public static final int[] styleableGroupUpperT3 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] styleableGroupUpperU3 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903088, 2130903328,
            2130903601, 2130903602, 2130903895, 2130904005, 2130904222};
    public static final int[] styleableGroupUpperV3 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903942, 2130904061};
    public static final int[] styleableGroupUpperW3 = new int[]{2130903830, 2130903831, 2130903832, 2130903833, 2130903834, 2130903835};
    public static final int[] styleableGroupUpperX3 = new int[]{2130903090, 2130903091, 2130903434, 2130903875, 2130903877, 2130903922, 2130903946, 2130903947,
            2130903948, 2130904242};
    public static final int[] styleableGroupUpperY3 = new int[]{2130903897, 2130903900};
    public static final int[] styleableGroupUpperZ3 = new int[]{2130903094, 2130903397, 2130903666, 2130903836, 2130903876, 2130904009};
    public static final int[] styleableGroupA4 = new int[]{2130903413, 2130903667};
    public static final int[] styleableGroupB4 = new int[]{2130904109, 2130904110, 2130904111};
    public static final int[] styleableGroupC4 = new int[]{16843093, 16843097, 16843173, 2130903765, 2130903992};
    public static final int[] styleableGroupD4 = new int[]{2130903116, 2130903455, 2130903626, 2130903627, 2130903632, 2130903633, 2130903637, 2130903638,
            2130903639, 2130903651, 2130903652, 2130903653, 2130903662, 2130903821};
    public static final int[] styleableGroupE4 = new int[]{2130903575, 2130903635, 2130903823, 2130903906, 2130903912};
    public static final int[] styleableGroupF4 = new int[]{16842931, 16842964, 16842973, 16843039, 2130903145, 2130903426, 2130903427, 2130903446,
            2130903455, 2130903575, 2130903627, 2130903629, 2130903631, 2130903632, 2130903633, 2130903634,
            2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646,
            2130903650, 2130903653, 2130903654, 2130903821, 2130903992, 2130904000, 2130904062, 2130904063,
            2130904064, 2130904065, 2130904223};
    public static final int[] styleableGroupUpperN4 = new int[]{2130903249, 2130904108};
    public static final int[] styleableGroupUpperO4 = new int[]{2130903099, 2130903431, 2130903432, 2130903433, 2130903740, 2130903811, 2130903818, 2130903881,
            2130903889, 2130903902, 2130903970, 2130904032, 2130904033, 2130904034, 2130904035, 2130904036,
            2130904224, 2130904225, 2130904226};
    public static final int[] styleableGroupUpperP4 = new int[]{16843126, 16843465, 2130903903};
    public static final int[] styleableGroupUpperQ4 = new int[]{2130904046};
    public static final int[] styleableGroupUpperR4 = new int[]{16842972, 16843551, 2130903708, 2130903876, 2130904262};
    /**
     * Its single value 2130903797 is also the middle element, index 1, of styleableGroupP1.
     */
    public static final int[] styleableGroupUpperS4 = new int[]{2130903797};
    public static final int[] styleableGroupUpperU4 = new int[]{2130903827, 2130904253};
    public static final int[] styleableGroupUpperV4 = new int[]{2130903905, 2130903911};
    public static final int[] styleableGroupUpperW4 = new int[]{16842948, 16842987, 16842993, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510,
            2130903668, 2130903968, 2130904027, 2130904039};
    public static final int[] styleableGroupUpperX4 = new int[]{2130903621};
    public static final int[] styleableGroupUpperZ4 = new int[]{2130903135};
    public static final int[] styleableGroupB5 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903254, 2130903319, 2130903414, 2130903565,
            2130903603, 2130903665, 2130903949, 2130903950, 2130903983, 2130903984, 2130904066, 2130904075,
            2130904263};
    public static final int[] styleableGroupC5 = new int[]{2130903346, 2130903347, 2130903348, 2130903349, 2130903350, 2130903352, 2130903353, 2130903354,
            2130903355, 2130903356};
    /**
     * Overlaps styleableGroupS0 on the 2130903335 to 2130903341 stretch but also contains
     * 2130903337 and 2130903340, which styleableGroupS0 lacks, so the two cannot share index
     * numbers.
     */
    public static final int[] styleableGroupN5 = new int[]{2130903335, 2130903336, 2130903337, 2130903338, 2130903339, 2130903340, 2130903341, 2130903992,
            2130904000, 2130904059, 2130904060};
    public static final int[] styleableGroupO5 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903573, 2130903574, 2130903660, 2130903661,
            2130904179, 2130904180, 2130904184, 2130904185, 2130904186, 2130904190, 2130904191, 2130904192,
            2130904196, 2130904228, 2130904229, 2130904230, 2130904235};
    public static final int[] styleableGroupP5 = new int[]{2130904023, 2130904024, 2130904025};
    public static final int[] styleableGroupQ5 = new int[]{16843039, 2130903076, 2130903092, 2130903113, 2130903116, 2130903117, 2130903455, 2130903812,
            2130903992, 2130904000};
    public static final int[] styleableGroupUpperB5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903937};
    public static final int[] styleableGroupUpperC5 = new int[]{16842960, 2130903326};
    /**
     * Identical in content and order to styleableGroupH, with six elements at indexes 0 to 5.
     * Changing one does not change the other, since they are separate arrays.
     */
    public static final int[] styleableGroupUpperD5 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] styleableGroupUpperE5 = new int[]{16843161};
    public static final int[] styleableGroupUpperF5 = new int[]{2130903415};
    public static final int[] styleableGroupUpperG5 = new int[]{16843044, 16843045, 16843074, 2130904010, 2130904031, 2130904076, 2130904077, 2130904079,
            2130904187, 2130904188, 2130904189, 2130904227, 2130904237, 2130904238};
    /**
     * Holds 2130904252, which is also the last element of both styleableGroupUpperC3 and
     * styleableGroupP3.
     */
    public static final int[] styleableGroupUpperH5 = new int[]{2130904252};
    public static final int[] styleableGroupUpperI5 = new int[]{16842754, 16842994, 16843087};
    public static final int[] styleableGroupUpperJ5 = new int[]{2130904080, 2130904081, 2130904082, 2130904083, 2130904084, 2130904085, 2130904086, 2130904087,
            2130904088, 2130904089, 2130904090, 2130904091, 2130904092, 2130904093, 2130904094, 2130904095,
            2130904096, 2130904097, 2130904098, 2130904099, 2130904100, 2130904101, 2130904103, 2130904105,
            2130904106, 2130904107};
    public static final int[] styleableGroupK6 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903548, 2130903557, 2130904112, 2130904167};
    /**
     * A single-element array. Index 0 is the only valid position.
     */
    public static final int[] styleableGroupY6 = new int[]{2130904162};
    public static final int[] styleableGroupUpperA6 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903150, 2130903151,
            2130903152, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159,
            2130903160, 2130903357, 2130903358, 2130903359, 2130903360, 2130903361, 2130903362, 2130903461,
            2130903462, 2130903463, 2130903464, 2130903465, 2130903466, 2130903471, 2130903472, 2130903473,
            2130903474, 2130903475, 2130903477, 2130903478, 2130903481, 2130903577, 2130903578, 2130903579,
            2130903580, 2130903585, 2130903586, 2130903587, 2130903588, 2130903917, 2130903918, 2130903919,
            2130903920, 2130903921, 2130903930, 2130903931, 2130903932, 2130903939, 2130903940, 2130903941,
            2130903992, 2130904000, 2130904041, 2130904042, 2130904043, 2130904044, 2130904045, 2130904072,
            2130904073, 2130904074};
    public static final int[] styleableGroupUpperO7 = new int[]{16842804, 2130903467, 2130903468};
    public static final int[] styleableGroupUpperS7 = new int[]{16842927, 16843072, 2130903168, 2130903262, 2130903263, 2130903329, 2130903330, 2130903331,
            2130903332, 2130903333, 2130903334, 2130903761, 2130903763, 2130903813, 2130903821, 2130903883,
            2130903884, 2130903937, 2130904067, 2130904069, 2130904070, 2130904199, 2130904203, 2130904204,
            2130904205, 2130904206, 2130904207, 2130904208, 2130904210, 2130904211};
    public static final int[] styleableGroupUpperT7 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903116};
    public static final int[] styleableGroupUpperU7 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130904240};
    public static final int[] styleableGroupUpperV7 = new int[]{16842960, 2130903106, 2130903322, 2130903323, 2130903450, 2130903667, 2130903873, 2130903922,
            2130904040, 2130904241, 2130904243};
    public static final int[] styleableGroupUpperW7 = new int[]{2130903326, 2130903963, 2130903964, 2130903965, 2130903966};
    public static final int[] styleableGroupUpperX7 = new int[]{16842752, 16842970, 2130903907, 2130903910, 2130904177};
    public static final int[] styleableGroupUpperY7 = new int[]{16842964, 2130903116, 2130903117};
    /**
     * Another single-element array. Its value 16842948 also opens styleableGroupZ1,
     * styleableGroupUpperA1, styleableGroupUpperC1 and styleableGroupH2.
     */
    public static final int[] styleableGroupUpperZ7 = new int[]{16842948};
    /**
     * The last field. It shares 16842960 with styleableGroupI, styleableGroupZ1 and
     * styleableGroupUpperW1, and 16842994 with styleableGroupG and styleableGroupUpperI5.
     */
    public static final int[] styleableGroupA8 = new int[]{16842960, 16842994, 16842995};

}
