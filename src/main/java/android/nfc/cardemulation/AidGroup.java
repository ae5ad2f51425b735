package android.nfc.cardemulation;

/** @hide */
public class AidGroup {
}
