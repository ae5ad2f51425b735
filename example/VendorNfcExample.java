/*
 * Prints the vendor NFC services of one category, taken from the first argument or "payment" when
 * none is given, with each service's component, AIDs and enabled state for that category.
 */
import com.ralsalia.nfc.VApduServiceInfo;
import com.ralsalia.nfc.VNfcAdapter;

import java.util.List;

/** Lists the vendor NFC services of one category, as an app does: VendorNfcExample [category]. */
public class VendorNfcExample {
    public static void main(String[] args) {
        String category = args.length > 0 ? args[0] : "payment";
        VNfcAdapter adapter = VNfcAdapter.instance;
        if (adapter == null) {
            System.out.println("Category \"" + category + "\": this device has no vendor NFC adapter.");
            return;
        }
        List<VApduServiceInfo> services = adapter.getVendorServicesInfo(category);
        // A null list ends the run with no output, while a missing adapter is reported before
        // returning.
        if (services == null) {
            return;
        }
        for (VApduServiceInfo service : services) {
            System.out.println(service.getComponent() + " AIDs " + service.getAids()
                    + " enabled " + service.isServiceEnabled(category));
        }
    }
}
