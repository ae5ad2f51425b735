package com.ralsalia.nfc;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;

public final class VApduServiceInfo {
    static final String TAG ="VApduServiceInfo";

    /**
     * These route ids are neither final nor set here, so each reads as 0 and all three compare
     * equal.
     */
    public static int SECURE_ELEMENT_ROUTE_UICC;
    public static int SECURE_ELEMENT_ROUTE_UICC2;
    public static int SECURE_ELEMENT_ROUTE_ESE;

    public ResolveInfo getResolveInfo() {
        return null;
    }

    /**
     * @return The current list of AIDs.
     */
    public ArrayList<String> getAids() {
        return null;
    }

    public ComponentName getComponent() {
        return null;
    }

    public boolean hasCategory(String category) {
        return false;
    }

    /**
     * @return True if this is a HCE service, false if its a SE service
     */
    public boolean isOnHost() {
         // Always true, so every instance is treated as a host-based service.
         return true;
    }

    public boolean requiresUnlock() {
        return false;
    }

    @Override
    public int hashCode() {
         return 0;
    }

    /**
     * Returns a list of vendor-specific AID groups that have been
     * registered by this service.
     */
    public ArrayList<VAidGroup> getVendorAidGroups() {
        return null;
    }

    /**
     * @hide
     */
    public ArrayList<VAidGroup> getStaticVendorAidGroups() {
        return null;
    }

    /**
     * @hide
     */
    public ArrayList<VAidGroup> getDynamicVendorAidGroups() {
         return null;
    }

    /**
     * @hide
     */
    public int getAidCacheSize(String category){
        // Both cache-size queries return 0 for any category, including null.
        return 0;
    }
    public int getAidCacheSizeForCategory(String category){
        return 0;
    }
    /**
     * @hide
     */
    public boolean getModifiable(){
         return false;
    }

    /**
     * Returns the label for this service.
     */
    public CharSequence loadLabel(PackageManager pm) {
        // Labels come back as empty strings rather than null, unlike the icon, banner and
        // description.
        return "";
    }

    /**
     * Returns the text name for this service, intended
     * to be presented to a user in the UI.
     */
    public CharSequence loadAppLabel(PackageManager pm) {
        return "";
    }

    /**
     * Returns the icon for this service.
     */
    public Drawable loadIcon(PackageManager pm) {
        return null;
    }

    /**
     * Returns the banner for this service.
     */
    public Drawable loadBanner(PackageManager pm) {
        return null;
    }

    public int getBannerId() {
        return -1;
    }

    /**
     * Returns the description for this service.
     */
    public String getDescription() {
        return null;
    }

    /**
     * @hide
     */
    public String getSettingsActivityName() {
         return null;
    }

    @Override
    public String toString() {
        return "";
    }

    /**
     * Always false, so two distinct instances never compare equal, while hashCode puts every
     * instance in the same bucket.
     */
    @Override
    public boolean equals(Object o) {
       return false;
    }

    //set default value for Vendor NFC Services
    public boolean isServiceEnabled(String category) { return false; }
    /**
     * State changes are ignored: isServiceEnabled stays false and getServiceState stays 0,
     * whatever was passed in.
     */
    public void enableService(String category, boolean flagEnable) {}
    public int getServiceState(String category) { return 0; };
    public int setServiceState(String category, int serviceState) { return 0; }
    public void updateServiceCommitStatus(String category, boolean isCommittedToNvram) {}


    /**
     * Writes nothing to pw and ignores args.
     */
    public void dump(FileDescriptor fd, PrintWriter pw, String[] args) {}

}
