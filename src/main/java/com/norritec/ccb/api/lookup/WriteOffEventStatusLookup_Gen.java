package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class WriteOffEventStatusLookup_Gen extends AbstractRootLookup implements WriteOffEventStatusLookup {

 /**
  * This is the size that getFieldSize() reports. It is smaller than the four-character padded
  * codes.
  */
 private static final int FIELD_SIZE = 2;

  /**
   * Accessor for this instance
   *
   * @return WriteOffEventStatusLookup
   */
  @Deprecated
  protected WriteOffEventStatusLookup getLookup() {
    return this;
  }

  /**
   * Field name
   *
   * @return field name
   */
  public String fieldName() {
    return "WO_EVT_STAT_FLG               ";
  }

  /**
   * Field size
   *
   * @return field size
   */
  public int getFieldSize() {
    // Only this lookup among these overrides the field size.
    return FIELD_SIZE;
  }

  /**
   * @return true if the value is equal to PENDING
   */
  public boolean isPending() {
     return equals(constants.PENDING);
  }

  /**
   * @return true if the value is equal to COMPLETED
   */
  public boolean isCompleted() {
     return equals(constants.COMPLETED);
  }

  /**
   * @return true if the value is equal to CANCELED
   */
  public boolean isCanceled() {
     return equals(constants.CANCELED);
  }
}
