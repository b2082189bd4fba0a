// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of loaded modules.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
        // The module registry is kept by the host; nothing here reads it.
    }
}
