package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Indicates whether the stage or activity is complete or not.
 */
public interface UmbrellaAgreementStatusLookup extends Lookup {

  /**
   * Shared holder; PENDING and COMPLETE are null until initialize is called.
   */
  public final static Constants constants = new Constants();

  /**
   * Always call the initialize method last to make sure all objects have been
   * constructed properly.
   */
  public static class Constants {
    public UmbrellaAgreementStatusLookup PENDING;
    public UmbrellaAgreementStatusLookup COMPLETE;

    public void initialize() {
      // Two-digit codes are padded with two trailing spaces to fill four characters.
      PENDING = (UmbrellaAgreementStatusLookup) LookupHelper.getLookupInstance(UmbrellaAgreementStatusLookup.class, "10  ");
      COMPLETE = (UmbrellaAgreementStatusLookup) LookupHelper.getLookupInstance(UmbrellaAgreementStatusLookup.class, "20  ");
    }
  }

  /**
   * Returns true if this field value is <tt>PENDING</tt>.
   * 
   * @return true if this field value is <tt>PENDING</tt>.
   */
  public boolean isPending();

  /**
   * Returns true if this field value is <tt>COMPLETE</tt>.
   * 
   * @return true if this field value is <tt>COMPLETE</tt>.
   */
  public boolean isComplete();
}
