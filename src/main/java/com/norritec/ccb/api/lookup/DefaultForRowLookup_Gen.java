package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Concrete lookup for DEFAULT_FOR_ROW_FLG, whose stored codes are two characters wide.
 */
public class DefaultForRowLookup_Gen extends AbstractRootLookup implements DefaultForRowLookup {

  /**
   * Matches the two significant characters of codes such as "CF  "; the rest of the four is
   * padding.
   */
  private final static int FIELD_SIZE = 2;

  @Deprecated
  protected DefaultForRowLookup getLookup() {
    return this;
  }

  public String fieldName() {
    // The name is padded with spaces to thirty characters, the same width as the other flag names
    // here.
    return "DEFAULT_FOR_ROW_FLG           ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  /**
   * Return true if this lookup is equal to <code>DEFAULT_FOR_METER_CONFIG</code>,
   * false otherwise.
   */
  public boolean isDefaultForMeterConfig() {
    // Uses equals against the shared constant, so it is false while constants are not yet
    // initialized.
    return this.equals(constants.DEFAULT_FOR_METER_CONFIG);
  }

  /**
   * Return true if this lookup is equal to <code>DEFAULT_FOR_S_P</code>,
   * false otherwise.
   */
  public boolean isDefaultForSP() {
    return this.equals(constants.DEFAULT_FOR_S_P);
  }

  /**
   * Return true if this lookup is equal to <code>DEFAULT_FOR_REMOVAL</code>,
   * false otherwise.
   */
  public boolean isDefaultForRemoval() {
    return this.equals(constants.DEFAULT_FOR_REMOVAL);
  }

  /**
   * Return true if this lookup is equal to <code>DEFAULT_FOR_ADD</code>,
   * false otherwise.
   */
  public boolean isDefaultForAdd() {
    return this.equals(constants.DEFAULT_FOR_ADD);
  }

  /**
   * Return true if this lookup is equal to <code>DEFAULT_FOR_STOCK_LOC</code>,
   * false otherwise.
   */
  public boolean isDefaultForStockLoc() {
    return this.equals(constants.DEFAULT_FOR_STOCK_LOC);
  }

  /**
   * Return true if this lookup is equal to <code>DEFAULTFOR_INSTALL</code>,
   * false otherwise.
   */
  public boolean isDefaultforInstall() {
    // Compares against DEFAULTFOR_INSTALL, the constant spelled without the middle underscore.
    return this.equals(constants.DEFAULTFOR_INSTALL);
  }

}
