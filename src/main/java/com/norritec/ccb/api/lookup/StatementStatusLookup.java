package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Statement Status
 *
 */
public interface StatementStatusLookup extends Lookup {
  /**
   * Holds the lookup instances of this interface.
   *
   * Initializes all the lookup instances in the constants object.
   */
  public static class Constants {
    /**
     * Stays null until initialize() is called.
     */
    public StatementStatusLookup PRINTED;

    public StatementStatusLookup PENDING;

    public void initialize() {
      // A two-letter code padded with two spaces to make four characters.
      PRINTED = (StatementStatusLookup) LookupHelper.getLookupInstance(StatementStatusLookup.class,
          "PR  ");
      PENDING = (StatementStatusLookup) LookupHelper.getLookupInstance(StatementStatusLookup.class,
          "PN  ");

    }
  }

  /**
   * Shared by all callers and empty until initialize() runs.
   */
  public static final Constants constants = new Constants();

  public boolean isPrinted();

  public boolean isPending();
}
