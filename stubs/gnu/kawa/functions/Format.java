// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style string formatting.
package gnu.kawa.functions;

public class Format {
    // Supports ~A (next argument in display form) and ~~; column is ignored.
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder sb = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(i + 1);
                if (directive == 'A') {
                    sb.append(String.valueOf(args[next++]));
                    i++;
                    continue;
                }
                if (directive == '~') {
                    sb.append('~');
                    i++;
                    continue;
                }
            }
            sb.append(c);
        }
        return sb.toString();
    }
}
