package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Base package implementation Lookup Class for DetailFilter lookup.
 * <p>
 * This class was generated, please do not modify.
 */
public class DetailFilterLookup_Gen extends AbstractRootLookup
    implements DetailFilterLookup {

  @Deprecated
  protected DetailFilterLookup getLookup() {
    return this;
  }

  @Override
  /**
   * Returns the name of the lookup's field in the database.
   */
  public String fieldName() {
    // The name is right-padded with spaces to a fixed width; the trailing blanks are part of the
    // returned value.
    return "DTLS_FILTER_FLG               ";
  }

  public boolean isSaAlternateAddress() {
    // Identity is decided by equals against the shared constant, so this stays false while
    // constants are uninitialized.
    return this.equals(constants.SA_ALTERNATE_ADDRESS);

  }

  public boolean isStatementPrintDescription() {
    return this.equals(constants.STATEMENT_PRINT_DESCRIPTION);

  }

  public boolean isPersonName() {
    return this.equals(constants.PERSON_NAME);

  }

  public boolean isAll() {
    return this.equals(constants.ALL);

  }

}
