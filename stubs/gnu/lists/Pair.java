// Stand-in for Kawa's gnu.lists.Pair: a Scheme cons cell.
package gnu.lists;

public class Pair extends LList {
    public Object car;
    public Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    // Scheme form, e.g. "(a b c)" or "(a . b)".
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(").append(car);
        Object rest = cdr;
        while (rest instanceof Pair) {
            sb.append(' ').append(((Pair) rest).car);
            rest = ((Pair) rest).cdr;
        }
        if (rest != Empty) {
            sb.append(" . ").append(rest);
        }
        return sb.append(')').toString();
    }
}
