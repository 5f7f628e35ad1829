/*
 * Checks the exact bytes an ExchangeMessage writes for known field values, and the length of a
 * default message.
 */
package app.protocol;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

public class ExchangeMessageTest {

    @Test
    public void encodesFieldsInOrderBigEndian() throws Exception {
        ExchangeMessage message = ExchangeMessage.create("EX", 0x0102030405060708L, new TextSpec("hi"), (short) 0x0A0B, new EmptyResponse());
        // Longs and shorts appear high byte first, and the text spec is a kind byte, its length 2,
        // then its characters.
        byte[] expected = {
                1, 'E', 'X', 1, 2, 3, 4, 5, 6, 7, 8, 0, 0,
                PayloadSpec.KIND_TEXT, 2, 'h', 'i',
                0x0A, 0x0B, 0, 0,
                0,
                0, 0, 0, 0};
        assertArrayEquals(expected, message.buffer);
        assertEquals(24, ExchangeMessage.createDefault().buffer.length);
    }
}
