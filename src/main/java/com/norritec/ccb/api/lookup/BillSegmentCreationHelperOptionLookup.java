package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Maps names to string values for "Create Helper Option".
 */
public interface BillSegmentCreationHelperOptionLookup extends Lookup {

  /**
   * holds constant references.
   */
  static final Constants constants  = new Constants();

  /**
   * This method returns true if this object 's value equals
   * the one of the lookup constants object's values as defined in the constants.
   */
  boolean isCreateCalculationLine();

  /**
   * This method returns true if this object 's value equals
   * the one of the lookup constants object's values as defined in the constants.
   */
  boolean isCreateCalculationHeader();

  /**
   * Holds references to all the values of this lookup.
   */
  static class Constants {
    
    /**
     * Constant value 'CREATE_CALCULATION_LINE'
     */
    public BillSegmentCreationHelperOptionLookup 	CREATE_CALCULATION_LINE;

    /**
     * Constant value 'CREATE_CALCULATION_HEADER'
     */
    public BillSegmentCreationHelperOptionLookup 	CREATE_CALCULATION_HEADER;

    /**
     * Binds each constant to its lookup instance.
     */
    public void initialize() {
      // These two codes fill all four characters, unlike most lookups here, so they carry no
      // trailing padding.
      CREATE_CALCULATION_LINE = (BillSegmentCreationHelperOptionLookup) LookupHelper.getLookupInstance(BillSegmentCreationHelperOptionLookup.class, "C1CL");
      CREATE_CALCULATION_HEADER = (BillSegmentCreationHelperOptionLookup) LookupHelper.getLookupInstance(BillSegmentCreationHelperOptionLookup.class, "C1CH");
    }
  } 
}
