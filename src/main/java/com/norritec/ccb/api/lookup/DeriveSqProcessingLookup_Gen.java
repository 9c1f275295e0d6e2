package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * This class defines no getFieldSize, as with the other four-character C1 lookups.
 */
public class DeriveSqProcessingLookup_Gen extends AbstractRootLookup implements DeriveSqProcessingLookup {

  @Deprecated
  protected DeriveSqProcessingLookup getLookup() {
    return this;
  }

  public String fieldName() {
    // Names DERIVE_SQ_PROCESSING_FLG, padded with spaces to thirty characters.
    return "DERIVE_SQ_PROCESSING_FLG      ";
  }

  /**
   * Return true if this lookup is equal to <code>ACCUMULATE_NUMERIC_VALUES</code>,
   * false otherwise.
   */
  public boolean isAccumulateNumericValues() {
    // False for every instance before initialize has set the constant.
    return this.equals(constants.ACCUMULATE_NUMERIC_VALUES);
  }

  /**
   * Return true if this lookup is equal to <code>EXTRACT_SPECIFIC_VALUE</code>,
   * false otherwise.
   */
  public boolean isExtractSpecificValue() {
    return this.equals(constants.EXTRACT_SPECIFIC_VALUE);
  }

}
