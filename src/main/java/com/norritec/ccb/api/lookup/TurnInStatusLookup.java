package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface TurnInStatusLookup extends Lookup {

  /**
   * Shared holder; APPROVED and AWAITING_APPROVAL stay null until initialize runs.
   */
  public final static Constants constants = new Constants();

  /**
   * Always call the initialize method last to make sure all objects have been
   * constructed properly.
   */
  public static class Constants {
    public TurnInStatusLookup APPROVED;
    public TurnInStatusLookup AWAITING_APPROVAL;

    public void initialize() {
      // Two-letter codes are padded with two trailing spaces to reach four characters.
      APPROVED = (TurnInStatusLookup) LookupHelper.getLookupInstance(TurnInStatusLookup.class, "AP  ");
      AWAITING_APPROVAL = (TurnInStatusLookup) LookupHelper.getLookupInstance(TurnInStatusLookup.class, "TI  ");
    }
  }

  /**
   * Returns true if this field value is <tt>APPROVED</tt>.
   * 
   *@return true if this field value is <tt>APPROVED</tt>.
   */
  public boolean isApproved();

  /**
   * Returns true if this field value is <tt>AWAITING_APPROVAL</tt>.
   * 
   *@return true if this field value is <tt>AWAITING_APPROVAL</tt>.
   */
  public boolean isAwaitingApproval();
}
