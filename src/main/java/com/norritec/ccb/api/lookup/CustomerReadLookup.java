/*
 * Declares the yes/no read-flag lookup. initialize() stores the instances for codes "Y   " and "N
 * " in the shared constants object, and the implementing class answers isYes and isNo by equality
 * against them.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

/**
 * <p>
 * Lookup instance: <code>(N/A)</code>.
 * For possible values of this Lookup, refer to <code>CustomerReadLookup_Gen</code>.
 */
public interface CustomerReadLookup extends com.norritec.base.api.datatypes.Lookup {

    public static final Constants constants = new Constants();

    public boolean isYes();

    public boolean isNo();

    static class Constants {
        public CustomerReadLookup YES;

        public CustomerReadLookup NO;

        public void initialize() {
            // Each single-letter code is padded with three spaces to the common four-character
            // width.
            YES = (CustomerReadLookup) LookupHelper.getLookupInstance(CustomerReadLookup.class, "Y   ");
            NO = (CustomerReadLookup) LookupHelper.getLookupInstance(CustomerReadLookup.class, "N   ");
        }
    }
}
