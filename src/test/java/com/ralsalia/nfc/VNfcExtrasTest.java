/*
 * Checks that deliverSeIntent leaves the given intent as it was: same action, the single aid extra
 * and its value.
 */
package com.ralsalia.nfc;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;

public class VNfcExtrasTest {
    @Test
    public void deliverSeIntentLeavesTheIntentAsItWas() throws Exception {
        Intent intent = new Intent("com.example.SE_TRANSACTION").putExtra("aid", "A0000000041010");
        new VNfcExtras().deliverSeIntent("com.example", intent);
        assertEquals("com.example.SE_TRANSACTION", intent.getAction());
        // A count of 1 shows no extra was added to the intent.
        assertEquals(1, intent.getExtras().size());
        assertEquals("A0000000041010", intent.getStringExtra("aid"));
    }
}
