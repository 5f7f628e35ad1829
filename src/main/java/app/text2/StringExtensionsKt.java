/*
 * Non-instantiable Kotlin multi-file facade (metadata kind 4) that exposes the standard string
 * extension functions by inheriting from StringsKt___StringsKt. The d1 entries name the part
 * classes, and the private constructor prevents instances.
 */
package app.text2;

import kotlin.Metadata;
import kotlin.text.StringsKt___StringsKt;

@Metadata(
    mv = {1, 4, 0},
    bv = {1, 0, 3},
    k = 4,
    d1 = {"\u0e08/\u06a5", "kotlin/text/StringsKt__IndentKt", "\u0e08/\u0b37", "\u0e08/\u3fe7", "\u0e08/\u418c", "\u0e08/\u1daa", "\u0e08/\u0a2e", "\u0e08/\u42cf", "\u0e08/\u1622", "kotlin/text/StringsKt__StringsKt", "\u0e08/\u0758", "kotlin/text/StringsKt___StringsKt"},
    d2 = {}
)
public final class StringExtensionsKt extends StringsKt___StringsKt{
    private StringExtensionsKt() {
    }
}
