/*
 * Offers a package-private constructor and a method meant to send an intent to a secure element,
 * which returns without doing anything.
 */
package com.ralsalia.nfc;

import android.content.Intent;
import android.os.RemoteException;

public class VNfcExtras {
    VNfcExtras() {
    }

    /**
     * send Intent  to specific SE
     *
     */
    public void deliverSeIntent( String pkgs,  Intent seIntent) throws RemoteException {
    }

}
