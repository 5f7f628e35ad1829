/*
 * Integer codes one to five; AdConfig2 stores four or five as its layout type.
 */
package ads4;

public interface AdCodes {

    interface CodeValues {
        int CODE_TWO = 2;
        int CODE_FOUR = 4;
        int CODE_ONE = 1;
        int CODE_FIVE = 5;
        int CODE_THREE = 3;
    }
}
