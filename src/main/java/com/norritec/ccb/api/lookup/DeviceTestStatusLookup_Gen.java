package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Base package implementation Lookup Class for DeviceTestStatus lookup.
 * <p>
 * This class was generated, please do not modify.
 */
public class DeviceTestStatusLookup_Gen extends AbstractRootLookup
    implements DeviceTestStatusLookup {

  /**
   * The stored column holds two characters while the codes passed to getLookupInstance are four
   * characters padded with spaces.
   */
  private static final int FIELD_SIZE = 2;

  @Deprecated
  protected DeviceTestStatusLookup getLookup() {
    return this;
  }

  @Override
  /**
   * Returns the name of the lookup's field in the database.
   */
  public String fieldName() {
    // The returned string keeps its trailing spaces as part of the fixed-width field name.
    return "DV_TEST_STAT_FLG              ";
  }

  @Override
  /**
   * Returns the  number of characters that this character field can store.
   */
  public int getFieldSize() {
    // Overrides the inherited size with this lookup's column width of two.
    return FIELD_SIZE;
  }

  public boolean isCanceled() {
    // Compares with equals against the shared constant, which stays null until initialize runs.
    return this.equals(constants.CANCELED);

  }

  public boolean isInProgress() {
    return this.equals(constants.IN_PROGRESS);

  }

  public boolean isPassed() {
    return this.equals(constants.PASSED);

  }

  public boolean isFailed() {
    return this.equals(constants.FAILED);

  }

  public boolean isError() {
    return this.equals(constants.ERROR);

  }

}
