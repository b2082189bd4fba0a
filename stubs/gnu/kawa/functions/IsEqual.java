// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal? predicate.
package gnu.kawa.functions;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a == b || (a != null && a.equals(b))) {
            return true;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Number && b instanceof Number) {
            // The long comparison keeps large integers exact; the double one covers fractions.
            Number x = (Number) a;
            Number y = (Number) b;
            return x.doubleValue() == y.doubleValue() && x.longValue() == y.longValue();
        }
        return false;
    }
}
