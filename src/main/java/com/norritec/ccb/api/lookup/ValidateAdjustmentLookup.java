/*
 * Declares a three-valued lookup: VALID, INVALID and CHECK_NEXT. All three live in a static
 * Constants object created with null fields, which initialize() fills from LookupHelper by code.
 * The is-methods in implementations compare against those fields.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * <p>
 * Generated public interface for the ValidateAdjustmentLookup lookup.
 * </p>
 */
public interface ValidateAdjustmentLookup extends Lookup {
  final static Constants constants = new Constants();

  boolean isValid();
  
  boolean isInvalid();
  
  boolean isCheckNext();
  

  static class Constants {

    public ValidateAdjustmentLookup VALID;

    public ValidateAdjustmentLookup INVALID;

    public ValidateAdjustmentLookup CHECK_NEXT;

    public Constants() {
	}

    /**
     * Each call passes this interface's class with a four-character code, so all three instances
     * belong to this lookup type.
     */
    public void initialize() {
      VALID = LookupHelper.getLookupInstance(ValidateAdjustmentLookup.class, "VLID");

      INVALID = LookupHelper.getLookupInstance(ValidateAdjustmentLookup.class, "INVD");

      CHECK_NEXT = LookupHelper.getLookupInstance(ValidateAdjustmentLookup.class, "CHNX");

    }
	

  }

}
