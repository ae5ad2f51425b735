package com.ralsalia.nfc;

import android.nfc.cardemulation.AidGroup;

import java.util.List;

/**
 * Every accessor here returns null, including toString, so callers must check each result before
 * use.
 */
public final class VAidGroup {
    static final String TAG ="VAidGroup";

    public AidGroup createAidGroup() {
        return null;
    }

    public String getDescription() {
        return null;
    }

    /**
     * Returns a list of AIDs in this group.
     */
    public List<String> getAids() {
        return null;
    }

    /**
     * Returns the category
     */
    public String getCategory() {
        return null;
    }

    @Override
    public String toString() {
        return null;
    }

}
