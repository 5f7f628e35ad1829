/*
 * Holds shared int constants, a fixed-value helper and sixteen strings decoded once by
 * StringDecoder.decode when the class initializes. AdManager2 uses intFour and intFive as the
 * load-type codes that dispatchLoad checks. It uses intOne for the ad count, the thread pool sizes
 * and the first orientation value, intTwo for the other orientation value, and intFifteen as the
 * media extra.
 */
package app.util4;

import Lookup.StringDecoder;

public class AdConstants {

    /**
     * Several values appear under more than one name: intZero and intZeroAlt are 0; intOne,
     * intOneAlt and intOneBis are 1; intSix and intSixAlt are 6. Code that compares against any of
     * them gets the same result.
     */
    public static final int intZeroAlt = 0;

    public static final int intThree = 3;

    public static final int intEight = 8;

    public static final int intFive = 5;
    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static double scaleFactor(boolean aaBoolean, boolean abBoolean, int acInteger) {
        return 0.8976381645818668d;
    }

    public static final int intFour = 4;

    public static final int intSeven = 7;

    public static final int intTwo = 2;

    public static final int intOneAlt = 1;
    public static final int intSixAlt = 6;
    public static final int intOneBis = 1;
    public static final int intFifteen = 15;
    public static final int intZero = 0;
    public static final int intOne = 1;
    public static final int intTwentyTwo = 22;

    public static final int intTwentyEight = 28;
    public static final int intSix = 6;


    /**
     * Each of these initializers runs during class initialization, so the first access to any
     * AdConstants field runs all sixteen decode calls in declaration order.
     */
    public static final String textConstant1 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConstant2 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConstant3 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConstant4 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConstant5 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConstant6 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConstant7 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConstant8 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConstant9 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConstant10 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConstant11 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConstant12 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConstant13 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConstant14 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConstant15 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textConstant16 = StringDecoder.decode(new byte[]{}, new byte[]{});
}
