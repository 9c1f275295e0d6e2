package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Unlike the other generated bases this class is not abstract, so it can be instantiated directly.
 */
public class EtrSourceLookup_Gen extends AbstractRootLookup implements EtrSourceLookup {
  /** Deprecated - Returns this as the value. */
  @Deprecated
  protected EtrSourceLookup getLookup() {
    return this;
  }

  /** 
   * Returns the name of the lookup field, padded with blanks.
   * <p>
   * :GENERATED:
   */
  public String fieldName() {
    // Padded with blanks to a fixed width; keep the trailing spaces when comparing.
    return "C1_ETR_SOURCE_FLG             ";
  }

  /**
   * Checks if the None constant is selected.
   * <p>
   * :GENERATED:
   */
  @Override
  public boolean isNone() {
    // Only the NONE constant matches here; an uninitialized constant makes this false.
    return this.equals(EtrSourceLookup.constants.NONE);
  }

  /**
   * Checks if the Updated from NMS storm management constant is selected.
   * <p>
   * :GENERATED:
   */
  @Override
  public boolean isUpdNmsStormMgt() {
    return this.equals(EtrSourceLookup.constants.UPD_NMS_STORM_MGT);
  }

  /**
   * Checks if the Default ERT from NMS constant is selected.
   * <p>
   * :GENERATED:
   */
  @Override
  public boolean isDefaultErtFromNms() {
    return this.equals(EtrSourceLookup.constants.DEFAULT_ERT_FROM_NMS);
  }

  /**
   * Checks if the Manually entered by user constant is selected.
   * <p>
   * :GENERATED:
   */
  @Override
  public boolean isManuallyEnteredUser() {
    return this.equals(EtrSourceLookup.constants.MANUALLY_ENTERED_USER);
  }

  /**
   * Checks if the NMS storm management - calculated constant is selected.
   * <p>
   * :GENERATED:
   */
  @Override
  public boolean isNmsStormMgtCalc() {
    return this.equals(EtrSourceLookup.constants.NMS_STORM_MGT_CALC);
  }

  /**
   * Checks if the NMS storm management - published constant is selected.
   * <p>
   * :GENERATED:
   */
  @Override
  public boolean isNmsStormMgtPublished() {
    return this.equals(EtrSourceLookup.constants.NMS_STORM_MGT_PUBLISHED);
  }

  /**
   * Checks if the NMS storm management - non published constant is selected.
   * <p>
   * :GENERATED:
   */
  @Override
  public boolean isNmsStormMgtNonPublished() {
    return this.equals(EtrSourceLookup.constants.NMS_STORM_MGT_NON_PUBLISHED);
  }
}
