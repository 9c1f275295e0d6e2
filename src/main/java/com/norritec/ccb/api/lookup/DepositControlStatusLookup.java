/*
 * Defines three deposit control status values and a check per value. Each value is fetched through
 * LookupHelper when initialize runs.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface DepositControlStatusLookup extends Lookup {

  public final Constants constants = new Constants();

  public class Constants {
    public DepositControlStatusLookup BALANCING_IN_PROGRESS;

    public DepositControlStatusLookup BALANCED;

    public DepositControlStatusLookup OPEN;

    /**
     * In code order the values are OPEN "10", BALANCING_IN_PROGRESS "20" and BALANCED "30". Until
     * this method runs, all three fields are null.
     */
    public void initialize() {
      BALANCING_IN_PROGRESS = (DepositControlStatusLookup) LookupHelper.getLookupInstance(DepositControlStatusLookup.class, "20  ");
      BALANCED = (DepositControlStatusLookup) LookupHelper.getLookupInstance(DepositControlStatusLookup.class, "30  ");
      OPEN = (DepositControlStatusLookup) LookupHelper.getLookupInstance(DepositControlStatusLookup.class, "10  ");
    }

  }

  public boolean isBalancingInProgress();

  public boolean isBalanced();

  public boolean isOpen();
}
