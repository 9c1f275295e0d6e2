package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * The field size is 1, so only the first character of the four-character code fits the column.
 */
public class TransferredOutLookup_Gen extends AbstractRootLookup implements TransferredOutLookup {

  /** Field size for this lookup field.*/
  private static final int FIELD_SIZE = 1;

  /**
   * Return the type safe lookup field.
   */
  @Deprecated
  protected TransferredOutLookup getLookup() {
    return this;
  }

  /**
   * This is used to lookup the metadata needed to support this lookup field.
   */
  public String fieldName() {
    // The field name is padded with spaces to thirty characters, the same as the other lookups in
    // this package.
    return "XFERRED_OUT_SW                ";
  }

  public boolean isTransferred() {
    // Gives false for every value while the constants are not yet initialized, because TRANSFERRED
    // is then null.
    return equals(constants.TRANSFERRED);
  }

  /**
   * {@inheritDoc}
   */
  public int getFieldSize() {
    return FIELD_SIZE;
  }

}
