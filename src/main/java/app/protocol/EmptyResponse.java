/*
 * Response spec whose prepare sets length zero and an empty data array.
 */
package app.protocol;

public final class EmptyResponse extends FixedPayloadSpec {
    @Override
    public void prepare(){
        length = 0;
        data = new byte[0];
    }
}
