/*
 * Non-instantiable Kotlin multi-file facade (metadata kind 4) whose members all come from
 * SdkUtilsBase; the private constructor prevents instances.
 */
package app.text2;

import kotlin.Metadata;

@Metadata(
   mv = {1, 4, 0},
   bv = {1, 0, 3},
   k = 4,
   d1 = {"\u0e08/\u3169", "\u0e08/\u20a5"},
   d2 = {}
)
public final class SdkUtils extends SdkUtilsBase{
    private SdkUtils() {
    }
}
