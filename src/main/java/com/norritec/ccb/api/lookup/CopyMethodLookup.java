/*
 * Defines the two copy methods for the COPY_METHOD_FLG field as shared constants with one
 * predicate each. initialize() must fill the constants through LookupHelper before the predicates
 * can match anything.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Lookup interface for field COPY_METHOD_FLG
 */
public interface CopyMethodLookup extends Lookup {

  public static final Constants constants = new Constants();
  public static class Constants {

    public CopyMethodLookup COPY_THE_SAME_DAY_REPEATEDLY;
    public CopyMethodLookup COPY_FROM_THE_MATCHING_DAY_IN;

    public void initialize() {
      // Each code has two significant characters padded with two spaces, in line with the field
      // size of 2 in CopyMethodLookup_Gen.
      COPY_THE_SAME_DAY_REPEATEDLY = (CopyMethodLookup) LookupHelper.getLookupInstance( CopyMethodLookup.class, "SD  " );
      COPY_FROM_THE_MATCHING_DAY_IN = (CopyMethodLookup) LookupHelper.getLookupInstance( CopyMethodLookup.class, "MD  " );
    }
  }

  public boolean isCopyTheSameDayRepeatedly();
  public boolean isCopyFromTheMatchingDayIn();
}
