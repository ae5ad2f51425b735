/*
 * Holds route identifiers, intent extra keys, action and permission names, and service state codes
 * as public static fields that are neither final nor initialized. Each String therefore starts as
 * null and each int as 0 until some code assigns it.
 */
package com.ralsalia.nfc;

public final class VNfcConstants {

    public static String UICC_ID;
    public static String HOST_ID;
    public static String UICC2_ID;
    public static int UICC_ID_TYPE;
    public static int UICC2_ID_TYPE;
    
    public static String EXTRA_SE_NAME;
    public static String EXTRA_PKG;
    public static String EXTRA_RESULT;

    public static String PERMISSIONS_NFC;
    public static String ACTION_ROUTING_TABLE_FULL;
    public static String ACTION_MULTI_EVT_TRANSACTION;
    public static String ACTION_CHECK_X509;
    public static String SET_PACKAGE_NAME;
    public static String ACTION_CHECK_X509_RESULT;
    public static String PERMISSIONS_TRANSACTION_EVENT;

    public static String EXTRA_GSMA_AID;
    public static String EXTRA_GSMA_DATA;
    public static String EXTRA_GSMA_PREV_PAYMENT_COMPONENT;

    public static String ACTION_GSMA_ENABLE_NFC;
    public static String ACTION_GSMA_ENABLE_SET_FLAG;

    /**
     * All four state codes start at the same value, 0, until they are assigned distinct values.
     */
    public static int SERVICE_STATE_DISABLED;
    public static int SERVICE_STATE_ENABLED;
    public static int SERVICE_STATE_ENABLING;
    public static int SERVICE_STATE_DISABLING;
}
