// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Scheme's format, with the ~A directive.
package gnu.kawa.functions;

public class Format {

    /** Each ~A in the format takes the next argument's display text; ~~ is a tilde. */
    public static String formatToString(int flags, Object format, Object... args) {
        String pattern = format.toString();
        StringBuilder text = new StringBuilder();
        int next = 0;
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            if (c == '~' && i + 1 < pattern.length()) {
                char directive = Character.toUpperCase(pattern.charAt(++i));
                if (directive == 'A') {
                    text.append(args[next++]);
                } else {
                    text.append(directive == '~' ? "~" : "~" + pattern.charAt(i));
                }
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}
