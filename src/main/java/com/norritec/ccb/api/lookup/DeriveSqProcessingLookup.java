/*
 * Defines a two-value lookup, ACCUMULATE_NUMERIC_VALUES and EXTRACT_SPECIFIC_VALUE, with a check
 * for each.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface DeriveSqProcessingLookup extends Lookup {

  public final Constants constants = new Constants();

  public class Constants {
    public DeriveSqProcessingLookup ACCUMULATE_NUMERIC_VALUES;

    public DeriveSqProcessingLookup EXTRACT_SPECIFIC_VALUE;

    /**
     * Fills both fields from LookupHelper by their four-character "C1"-prefixed codes. Before this
     * call both fields are null.
     */
    public void initialize() {
      ACCUMULATE_NUMERIC_VALUES = (DeriveSqProcessingLookup) LookupHelper.getLookupInstance(DeriveSqProcessingLookup.class, "C1AC");
      EXTRACT_SPECIFIC_VALUE = (DeriveSqProcessingLookup) LookupHelper.getLookupInstance(DeriveSqProcessingLookup.class, "C1EX");
    }

  }

  public boolean isAccumulateNumericValues();

  public boolean isExtractSpecificValue();
}
