package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Used on calculation rule situation parms, Select either Yes to retain the selected calculated contract quantities or No otherwise. 
 * Supported values are NO (No), YES (Yes).
 */
public interface RetainCalculatedSQLookup extends Lookup {

    /**
     * Holds the two flag values. They remain null until initialize() runs.
     */
    public static class Constants {
        public RetainCalculatedSQLookup NO;
        public RetainCalculatedSQLookup YES;
    public void initialize() {
  	  // The codes are "C1NO" and "C1YE", not plain yes/no strings.
  	  NO =  (RetainCalculatedSQLookup)(LookupHelper.getLookupInstance(RetainCalculatedSQLookup.class, "C1NO"));
  	  YES =  (RetainCalculatedSQLookup)(LookupHelper.getLookupInstance(RetainCalculatedSQLookup.class, "C1YE"));
    }
    }

    /**
     * A shared holder, filled in by initialize().
     */
    public static final Constants constants = new Constants();

    /**
     * isNo and isYes are separate equality checks, so a value matching neither constant makes both
     * return false.
     */
    public abstract boolean isNo();
    public abstract boolean isYes();

}
