/*
 * Declares the write-off status flag as a lookup with ACTIVE and INACTIVE values. Both are
 * resolved by LookupHelper in Constants.initialize, and the fields are null until that call.
 */
package com.norritec.ccb.api.lookup;

/**
 * Valid values for the write off status flag.
 */
public interface WriteOffStatusLookup extends com.norritec.base.api.datatypes.Lookup {
  public static final WriteOffStatusLookup.Constants constants = new WriteOffStatusLookup.Constants();

  public boolean isInactive();

  public boolean isActive();


  public static class Constants {


    public WriteOffStatusLookup INACTIVE;

    public WriteOffStatusLookup ACTIVE;




    /**
     * Codes 10 and 20 are the same as in the SA status lookup, but each is requested for a
     * different lookup class.
     */
    public void initialize() {
      this.INACTIVE = (WriteOffStatusLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(WriteOffStatusLookup.class, "20  ");
      this.ACTIVE = (WriteOffStatusLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(WriteOffStatusLookup.class, "10  ");


    }

  }

}
