/*
 * Holds static string helpers, and the private constructor keeps the class from being
 * instantiated.
 */
package app.compose.format;

/**
 * String templates shared by the screens.
 */
public final class TextFormat {
    private TextFormat() {
    }

    // Joins two counts after a prefix: joinCounts(3, 5, "Licensed users: ", " / ") gives "Licensed users: 3 / 5".
    public static String joinCounts(int first, int second, String prefix, String separator) {
        // Numbers are joined by plain concatenation with no locale grouping, so 1000 prints as
        // 1000 and negatives keep their minus sign.
        return prefix + first + separator + second;
    }
}
