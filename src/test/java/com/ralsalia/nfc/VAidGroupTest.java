/*
 * Checks that a new VAidGroup gives null from both createAidGroup and toString.
 */
package com.ralsalia.nfc;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class VAidGroupTest {
    @Test
    public void frameworkFormAndTextAreNull() {
        VAidGroup group = new VAidGroup();
        assertNull(group.createAidGroup());
        assertNull(group.toString());
    }
}
