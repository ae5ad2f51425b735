/*
 * Fixes what a new VApduServiceInfo returns: per-category state changes are not kept, cache sizes
 * are zero, labels are empty while icon and banner are null with banner id -1, equals is false
 * even against itself with hash 0, and dump prints nothing.
 */
package com.ralsalia.nfc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.junit.Test;

public class VApduServiceInfoTest {
    /**
     * JUnit builds a new test object for each test method, so every test starts from a fresh
     * instance.
     */
    private final VApduServiceInfo service = new VApduServiceInfo();

    @Test
    public void serviceStateIgnoresChangesPerCategory() {
        // Repeating the steps with a null category shows null gives the same results as a named
        // one.
        for (String category : new String[] {"payment", null}) {
            service.enableService(category, true);
            assertEquals(0, service.setServiceState(category, 1));
            assertFalse(service.isServiceEnabled(category));
            assertEquals(0, service.getServiceState(category));
        }
    }

    @Test
    public void aidCacheSizesAreZero() {
        assertEquals(0, service.getAidCacheSize("payment"));
        assertEquals(0, service.getAidCacheSizeForCategory("payment"));
        assertEquals(0, service.getAidCacheSize(null));
        assertEquals(0, service.getAidCacheSizeForCategory(null));
    }

    @Test
    public void labelsAreEmptyWhileImagesAreAbsent() {
        assertEquals("", service.loadLabel(null));
        assertEquals("", service.loadAppLabel(null));
        assertNull(service.loadIcon(null));
        assertNull(service.loadBanner(null));
        assertEquals(-1, service.getBannerId());
    }

    @Test
    public void identityNeverMatchesEvenItself() {
        assertFalse(service.equals(service));
        assertEquals(0, service.hashCode());
        assertEquals("", service.toString());
    }

    @Test
    public void dumpWritesNothing() {
        StringWriter out = new StringWriter();
        PrintWriter pw = new PrintWriter(out);
        service.dump(null, pw, new String[] {"-a"});
        // Flushing before reading makes sure any buffered output from dump would be counted.
        pw.flush();
        assertEquals("", out.toString());
    }
}
