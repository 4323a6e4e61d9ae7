import com.yourname.griefprotection999.Flags;

/**
 * Lists every claim flag with its kind, default and description.
 */
public class ListFlags {

    public static void main(String[] args) {
        for (Flags flag : Flags.values()) {
            String kind = flag.isBooleanFlag() ? "toggle" : "message";
            // Message defaults are quoted so an empty default prints as "" instead of a blank
            // column.
            Object defaultValue = flag.isStringFlag() ? "\"" + flag.getDefaultString() + "\"" : flag.getDefaultBoolean();
            System.out.printf("%-22s %-8s %-6s %s%n", flag, kind, defaultValue, flag.getDescription());
        }
    }
}
