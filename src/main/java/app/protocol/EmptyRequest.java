/*
 * Request spec that, once prepared, has the empty kind, a zero-length payload and length zero.
 */
package app.protocol;

public final class EmptyRequest extends PayloadSpec {
    @Override
    public void prepare() throws Exception {
        type = KIND_EMPTY;
        payload = new byte[0];
        length = 0;
    }
}
