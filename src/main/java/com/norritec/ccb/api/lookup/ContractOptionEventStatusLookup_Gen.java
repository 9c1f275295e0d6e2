/*
 * Implements the four status predicates by comparing this lookup with the matching shared constant
 * through equals, and reports the field the values belong to.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Lookup base class for field COP_EVT_STATUS_FLG
 */
public class ContractOptionEventStatusLookup_Gen extends AbstractRootLookup implements ContractOptionEventStatusLookup {

  /**
   * Deprecated accessor that returns the receiver itself, typed as the lookup interface.
   */
  @Deprecated
  protected ContractOptionEventStatusLookup getLookup() {
    return this;
  }

  public String fieldName() {
    // The 18-character field name is padded with 12 trailing spaces to a fixed width of 30.
    return "COP_EVT_STATUS_FLG            ";
  }

  public boolean isCanceled() {
    // If constants.initialize() has not run, CANCELED is null and, under the usual equals
    // contract, this returns false.
    return this.equals( constants.CANCELED );
  }

  public boolean isPending() {
    return this.equals( constants.PENDING );
  }

  public boolean isFrozen() {
    return this.equals( constants.FROZEN );
  }

  public boolean isError() {
    return this.equals( constants.ERROR );
  }
}
