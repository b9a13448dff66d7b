/*
 * Holds two string helpers: a null-or-empty test and a split on one literal character that drops
 * empty parts.
 */
package app.builder.common.lib.core.util;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class StringUtils {
    public static boolean isNotEmpty(String s) {
        return s != null && !s.isEmpty();
    }

    /**
     * Returns the parts between the separators; empty parts are left out.
     */
    public static List<String> split(String s, char separator) {
        List<String> parts = new ArrayList<>();
        // Pattern.quote makes the separator literal, so '.' or '|' split as themselves. For
        // example, ",a,,b," gives [a, b]. A null s throws NullPointerException.
        for (String part : s.split(Pattern.quote(String.valueOf(separator)))) {
            if (!part.isEmpty()) {
                parts.add(part);
            }
        }
        return parts;
    }
}
