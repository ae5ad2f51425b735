/*
 * Checks what a directly built VNfcAdapter reports: default route and mode flag values that were
 * set are not read back, updateServiceState gives -1, AID table figures are zero, and the cache
 * map, service list and extras are null.
 */
package com.ralsalia.nfc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class VNfcAdapterTest {
    private final VNfcAdapter adapter = new VNfcAdapter();

    @Test
    public void defaultRouteReadsZeroAfterSet() throws Exception {
        adapter.DefaultRouteSet(VNfcConstants.HOST_ID, true, false, true);
        assertEquals(0, adapter.GetDefaultRouteLoc());
    }

    @Test
    public void updateServiceStateGivesMinusOne() throws Exception {
        Map<String, Boolean> states = new HashMap<>();
        states.put("com.example/.PayService", true);
        states.put("com.example/.OtherService", false);
        // Two entries, one enabled and one not, still give -1.
        assertEquals(-1, adapter.updateServiceState(states));
    }

    @Test
    public void aidTableFiguresAreZeroAndCacheMapIsNull() throws Exception {
        assertEquals(0, adapter.getRemainingAidTableSize());
        assertEquals(0, adapter.getMaxAidRoutingTableSize());
        assertEquals(0, adapter.getCommittedAidRoutingTableSize());
        assertNull(adapter.getServicesAidCacheSize(0, "payment"));
    }

    @Test
    public void modeFlagReadsMinusOneAfterSet() {
        adapter.setModeFlag(1, 1);
        assertEquals(-1, adapter.getModeFlag(1));
    }

    @Test
    public void offTheDeviceThereIsNoAdapterServiceOrExtras() {
        // The static instance stays null although this test object built an adapter, so the
        // constructor does not set it.
        assertNull(VNfcAdapter.instance);
        assertNull(adapter.getVendorServicesInfo("payment"));
        assertNull(adapter.getVendorExtras());
    }
}
