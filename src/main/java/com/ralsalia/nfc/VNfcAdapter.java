/*
 * Declares an NFC adapter type in which every method returns a fixed value and touches no state:
 * sizes and locations come back as 0, status and mode queries as -1, lookups as null, and the void
 * methods do nothing. None of the methods that declare IOException ever throw it.
 */
package com.ralsalia.nfc;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class VNfcAdapter {
    private static final String TAG = "VNFC";
    /**
     * Final and assigned null, so it is always null, and callers must check it before use.
     */
    public static final VNfcAdapter instance=null;

    VNfcAdapter() {
    }

    public VNfcExtras getVendorExtras() {
        return null;
    }

    public  void DefaultRouteSet(String defaultRoute,  boolean powerOnOff,  boolean powerSwitchOnOff,
                                 boolean powerBatteryOff) throws IOException {

    }

    public int updateServiceState( Map<String, Boolean> stateMap) throws IOException {
        return -1;
    }

    public int GetDefaultRouteLoc() {
        return 0;
    }

    public List<VApduServiceInfo> getVendorServicesInfo(String category) {
        return null;
    }

    /** @hide */
    public int getRemainingAidTableSize() {
        return 0;
    }

    /** @hide */
    public int getMaxAidRoutingTableSize() throws IOException {
        return 0;
    }

    /** @hide */
    public int getCommittedAidRoutingTableSize() throws IOException {
        return 0;
    }

    /** @hide */
    public Map<String, Integer> getServicesAidCacheSize(int UserID, String category) throws IOException {
        return null;
    }

    public int getModeFlag( int mode) {
        return -1;
    }

    public void setModeFlag( int mode,int flag) {
    }

}
