/*
 * Byte constants 0 through 4, held as interface fields, which are implicitly public static final.
 */
package app.misc;

public interface ByteCodes {
    byte CODE_THREE = 3;
    byte CODE_ZERO = 0;
    byte CODE_TWO = 2;
    byte CODE_ONE = 1;
    byte CODE_FOUR = 4;
}
