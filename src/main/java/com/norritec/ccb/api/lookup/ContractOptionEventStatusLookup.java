/*
 * Defines the typed value set for the COP_EVT_STATUS_FLG field as four named constants held in one
 * shared Constants object, plus one predicate per constant. The constant fields stay null until
 * initialize() fills them from LookupHelper, so it must run before callers use the constants or
 * the predicates that ContractOptionEventStatusLookup_Gen builds on them.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Lookup interface for field COP_EVT_STATUS_FLG
 */
public interface ContractOptionEventStatusLookup extends Lookup {

  public static final Constants constants = new Constants();
  public static class Constants {

    public ContractOptionEventStatusLookup CANCELED;
    public ContractOptionEventStatusLookup PENDING;
    public ContractOptionEventStatusLookup FROZEN;
    public ContractOptionEventStatusLookup ERROR;

    /**
     * Each assignment asks LookupHelper for the instance tied to this interface and a
     * four-character, space-padded code; calling it again overwrites all four fields.
     */
    public void initialize() {
      CANCELED = (ContractOptionEventStatusLookup) LookupHelper.getLookupInstance( ContractOptionEventStatusLookup.class, "X   " );
      PENDING = (ContractOptionEventStatusLookup) LookupHelper.getLookupInstance( ContractOptionEventStatusLookup.class, "P   " );
      FROZEN = (ContractOptionEventStatusLookup) LookupHelper.getLookupInstance( ContractOptionEventStatusLookup.class, "F   " );
      ERROR = (ContractOptionEventStatusLookup) LookupHelper.getLookupInstance( ContractOptionEventStatusLookup.class, "E   " );
    }
  }

  public boolean isCanceled();
  public boolean isPending();
  public boolean isFrozen();
  public boolean isError();
}
