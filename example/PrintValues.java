/*
 * Prints the five Constants values space-separated on one line, then the app_name resource id.
 */
import com.LANRITOR.RampartTankStriker.R;
import com.sytetor.licensecheck.config.values.Constants;

public class PrintValues {
    public static void main(String[] args) {
        System.out.println(Constants.PRIMARY_VALUE + " " + Constants.SECONDARY_VALUE + " "
                + Constants.TERTIARY_VALUE + " " + Constants.QUATERNARY_VALUE + " " + Constants.QUINARY_VALUE);
        // Prints the int id, as RTest shows, not any resolved string text.
        System.out.println("R.string.app_name = " + R.string.app_name);
    }
}
