// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure implemented by a ModuleBody selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    // matchN codes WRONG_TYPE + n reject argument n.
    private static final int WRONG_TYPE = -786432;

    public ModuleBody module;
    public int selector;
    public Object name;
    // Arity packed as max * 4096 + min.
    public int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        check(module.match0(this, CallContext.getInstance()));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        check(module.match1(this, a, CallContext.getInstance()), a);
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        check(module.match2(this, a, b, CallContext.getInstance()), a, b);
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        // Every three-argument call fails in this stub, whereas Kawa's ModuleMethod passes it
        // through the module's match3 and apply3 as it does for the other arities.
        throw wrongArgs();
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        check(module.match4(this, a, b, c, d, CallContext.getInstance()), a, b, c, d);
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            // More than four arguments always fail in this stub; Kawa's ModuleMethod sends them to
            // the module's matchN and applyN instead.
            default: throw wrongArgs();
        }
    }

    // Turns a nonzero match code into the matching exception.
    private void check(int code, Object... args) {
        if (code == 0) {
            return;
        }
        int argNo = code - WRONG_TYPE;
        if (argNo >= 1 && argNo <= args.length) {
            throw new WrongType(toString(), argNo, args[argNo - 1]);
        }
        throw wrongArgs();
    }

    private RuntimeException wrongArgs() {
        return new IllegalArgumentException("wrong number or type of arguments to '" + this + "'");
    }

    @Override
    public String toString() {
        // Kawa's Procedure prints as "#<procedure name>", but this stub returns the bare name,
        // which also becomes the text of the WrongType and argument errors.
        return name != null ? name.toString() : "#<procedure>";
    }
}
