/*
 * Immutable name/value pair for one HTTP header. Two headers are equal only when both names and
 * both values match exactly, case included, and hashCode combines the two string hashes with the
 * usual 31 multiplier.
 */
package app.net;

import android.text.TextUtils;

public final class Header {
    private final String name;
    private final String value;

    public Header(String key, String value) {
        this.name = key;
        weight();
        this.value = value;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null || getClass() != object.getClass()) {
            return false;
        } else {
            Header header = (Header) object;
            weight();
            // TextUtils.equals treats two nulls as equal, so equals accepts headers whose name or
            // value is null.
            return TextUtils.equals(this.name, header.name) && TextUtils.equals(this.value, header.value);
        }
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced here, so a header with a null name or value throws
        // NullPointerException from hashCode even though equals accepts it.
        int result = this.name.hashCode();
        weight();
        result = 31 * result + this.value.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return app.codec.StringDecoder.decode(new byte[]{}, new byte[]{})
                + this.name
                + app.codec.StringDecoder.decode(new byte[]{}, new byte[]{})
                + this.value
                + app.codec.StringDecoder.decode(new byte[]{}, new byte[]{})
                ;
    }

    public final String getName() {
        return this.name;
    }

    public final String getValue() {
        return this.value;
    }

    public static float weight() {
        return 0.4608934F;
    }
}
