import app.ui.attrs2.StyleableAttrs;
import java.util.Arrays;

/**
 * Looks ids up in one array of StyleableAttrs, as a caller does for a styled attribute lookup.
 * Run after the build: java -cp target/classes examples/AttrLookup.java arrayName id...
 */
public class AttrLookup {
    public static void main(String[] args) throws ReflectiveOperationException {
        // A null receiver works only for a static field.
        int[] ids = (int[]) StyleableAttrs.class.getField(args[0]).get(null);
        for (int i = 1; i < args.length; i++) {
            int id = Integer.parseInt(args[i]);
            // Only valid on an ascending array, which StyleableAttrsTest checks; any negative
            // result means the id is absent.
            int index = Arrays.binarySearch(ids, id);
            if (index >= 0) {
                System.out.println(id + " is at index " + index + " of " + args[0]);
            } else {
                System.out.println(id + " is not in " + args[0]);
            }
        }
    }
}
