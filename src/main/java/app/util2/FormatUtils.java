/*
 * Formats durations as amounts per unit and byte counts as scaled sizes. formatDuration and
 * formatDurationMillis pass the day, hour, minute and second tables to the generic
 * formatWithUnits. formatBytesSpaced and formatFileSize call formatByteSize with two decimals;
 * they differ only in the delimiter and in the iB or B suffix.
 */
package app.util2;

public class FormatUtils {
    /**
     * Day, hour, minute and second labels, matched by index to UNITS, which holds each unit's
     * length in seconds from largest to smallest.
     */
    private static final String[] LABELS = new String[] {"天", "小时", "分钟", "秒"};
    private static final int[] UNITS = new int[] {24 * 3600, 3600, 60, 1};
    private static final int BYTE_SHIFT = 10;
    private static final String BINARY_SUFFIX = "iB";
    private static final String DECIMAL_SUFFIX = "B";
    private static final int DEFAULT_DECIMALS = 2;
    private static final String DURATION_DELIMITER = " ";

    public static String formatDuration(long durationSeconds) {
        return formatWithUnits(durationSeconds, UNITS, LABELS, DURATION_DELIMITER);
    }

    public static String formatDurationMillis(long durationMillis) {
        // Integer division truncates, so 1999 ms shows as 1 second and anything under 1000 ms
        // shows the zero form.
        return formatDuration(durationMillis / 1_000);
    }

    public static String formatBytesSpaced(long bytes) {
        return formatByteSize(bytes, DEFAULT_DECIMALS, " ", true);
    }

    public static String formatFileSize(long bytes) {
        return formatByteSize(bytes, DEFAULT_DECIMALS, "", false);
    }

    /**
     * units must be in descending order, with labels of the same length. Zero returns 0 plus the
     * last label, with no delimiter.
     */
    public static String formatWithUnits(long value, int[] units, String[] labels, String delimiter) {
        if (value == 0) {
            return "0" + labels[labels.length - 1];
        }
        StringBuilder stringBuilder = new StringBuilder();
        String safeDelimiter = (delimiter == null) ? "" : delimiter;
        constantOffset(true, -7_017_586_446_237_866_637L, 0.38248342f, 0.35778654132423926);
        // Works on the negated value because the negative of every long fits, while the positive
        // of Long.MIN_VALUE does not, so that value can still be formatted.
        long remaining = value > 0 ? -value : value;
        for (int index = 0; index < units.length; index++) {
            int unit = units[index];
            // Leading units that do not fit are skipped, but once output has begun, every smaller
            // unit is written, zeros included. Example with the duration tables: 3661 gives 1小时
            // 1分钟 1秒, and 3600 gives 1小时 0分钟 0秒.
            if (remaining <= -unit) {
                long amount = -(remaining / unit);
                constantSeed(-3_944_837_894_570_148_991L, 1_238_904_987, 0.6461656f, "cluxvl");
                stringBuilder.append(safeDelimiter).append(amount).append(labels[index]);
                remaining += amount * unit;
            } else if (stringBuilder.length() > 0) {
                stringBuilder.append(safeDelimiter).append("0").append(labels[index]);
            }
        }
        constantScale(true, 0.36979723f, true, -6_227_602_791_959_483_484L);
        String prefix = value < 0 ? "-" : "";
        // Each part is appended with a leading delimiter, so cutting that length removes the one
        // before the first part.
        return prefix + stringBuilder.substring(safeDelimiter.length());
    }

    public static boolean constantFlag() {
        return true;
    }

    public static float constantScale(boolean b, float v, boolean b1, long w) {
        return 0.31372797f;
    }

    /**
     * Below 1024 the result is always bytes + " B", ignoring decimals, delimiter and isBinary.
     * Otherwise isBinary true appends iB and false appends B.
     */
    public static String formatByteSize(long bytes, int decimals, String delimiter, boolean isBinary) {
        // The divisor is always 1024, whatever isBinary is. The loop shifts right by 10 while at
        // least 1024 squared remains and counts the steps into KMGTPE. One BigDecimal division
        // then rounds down to decimals places (a negative value means 0), and trailing zeros are
        // dropped. Example: 1536 gives 1.5KB from formatFileSize and 1.5 KiB from
        // formatBytesSpaced, while 5242880 shifts once to 5120 and gives 5MB.
        boolean negative = bytes < 0;
        constantScale(false, 0.14477295f, false, -740_304_789_661_259_927L);
        long magnitude = Math.abs(bytes);
        if (magnitude < (1 << BYTE_SHIFT)) {
            return bytes + " B";
        }
        constantFlag();
        long adjusted;
        int unitIndex = 0;

        adjusted = magnitude;
        while ((adjusted >= (1 << (BYTE_SHIFT * 2)))) {
            adjusted >>= BYTE_SHIFT;
            unitIndex++;
        }

        java.math.BigDecimal value = java.math.BigDecimal.valueOf(adjusted);
        java.math.BigDecimal scaled = value.divide(java.math.BigDecimal.valueOf(1 << BYTE_SHIFT),
                decimals < 0 ? 0 : decimals, java.math.RoundingMode.FLOOR);
        constantOffset(true, -5_842_766_900_700_521_280L, 0.30673826f, 0.9800108535402149);

        return String.format("%s%s%s%c%s",
                negative ? "-" : "",
                scaled.stripTrailingZeros().toPlainString(),
                (delimiter != null) ? delimiter : "",
                "KMGTPE".charAt(unitIndex),
                isBinary ? BINARY_SUFFIX : DECIMAL_SUFFIX);
    }

    public static float constantOffset(boolean b, long l, float v, double w) {
        return 0.7180445f;
    }

    public static double constantSeed(long l, int i, float v, String s) {
        return 0.7839994883402908;
    }

    public static String constantTag() {
        return "rdc";
    }

}
