/*
 * Defines the two create options for the CRE_OPT_FLG field as shared constants with one predicate
 * each. The constants are null until initialize() resolves them through LookupHelper.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Lookup interface for field CRE_OPT_FLG
 */
public interface CreateOptionLookup extends Lookup {

  public static final Constants constants = new Constants();
  public static class Constants {

    public CreateOptionLookup CREATE_IMMEDIATE;
    public CreateOptionLookup CHECK_CALC_HEADER;

    public void initialize() {
      // Both codes are four characters long with no padding, so they fill the code string
      // completely.
      CREATE_IMMEDIATE = (CreateOptionLookup) LookupHelper.getLookupInstance( CreateOptionLookup.class, "C1CI" );
      CHECK_CALC_HEADER = (CreateOptionLookup) LookupHelper.getLookupInstance( CreateOptionLookup.class, "C1CC" );
    }
  }

  public boolean isCreateImmediate();
  public boolean isCheckCalcHeader();
}
