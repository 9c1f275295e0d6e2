/*
 * Declares a lookup type with two values, NO and DEFAULT, held in one shared Constants instance.
 * Implementations answer isNo and isDefault by comparing themselves with those instances.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * <p>
 * Generated public interface for the UseRateAsDefaultLookup lookup.
 * </p>
 */
public interface UseRateAsDefaultLookup extends Lookup {
  final static Constants constants = new Constants();

  boolean isNo();
  
  boolean isDefault();
  

  static class Constants {

    public UseRateAsDefaultLookup NO;

    public UseRateAsDefaultLookup DEFAULT;

    public Constants() {
	}

    /**
     * Must run before any is-method check is meaningful, because both fields start null until
     * LookupHelper fills them here.
     */
    public void initialize() {
      NO = LookupHelper.getLookupInstance(UseRateAsDefaultLookup.class, "N   ");

      DEFAULT = LookupHelper.getLookupInstance(UseRateAsDefaultLookup.class, "Y   ");

    }
	

  }

}
