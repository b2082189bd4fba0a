// Stand-in for Kawa's kawa.lib.lists: Scheme list primitives.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new ListRef(0, true);
    public static final Procedure cdr = new ListRef(1, false);
    public static final Procedure cadr = new ListRef(1, true);
    public static final Procedure caddr = new ListRef(2, true);
    public static final Procedure cadddr = new ListRef(3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    // A new list with the elements in reverse order; the argument is untouched.
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).cdr) {
            reversed = new Pair(((Pair) rest).car, reversed);
        }
        return reversed;
    }

    // Follows `skip` cdrs, then returns the car (or the remaining list if takeCar is false).
    private static final class ListRef extends Procedure {
        private final int skip;
        private final boolean takeCar;

        ListRef(int skip, boolean takeCar) {
            this.skip = skip;
            this.takeCar = takeCar;
        }

        @Override
        public Object apply1(Object list) {
            for (int i = 0; i < skip; i++) {
                list = ((Pair) list).cdr;
            }
            return takeCar ? ((Pair) list).car : list;
        }

        @Override
        public Object applyN(Object[] args) {
            if (args.length != 1) {
                throw new IllegalArgumentException("list accessor takes 1 argument");
            }
            return apply1(args[0]);
        }
    }
}
