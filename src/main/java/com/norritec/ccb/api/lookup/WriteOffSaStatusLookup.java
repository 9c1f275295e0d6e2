/*
 * Declares the write-off SA status flag as a lookup with two values, ACTIVE and INACTIVE. Both are
 * resolved by LookupHelper from padded codes when Constants.initialize runs, and until then both
 * constant fields are null.
 */
package com.norritec.ccb.api.lookup;

/**
 * Valid values for the write off SA status flag.
 */
public interface WriteOffSaStatusLookup extends com.norritec.base.api.datatypes.Lookup {
  public static final WriteOffSaStatusLookup.Constants constants = new WriteOffSaStatusLookup.Constants();

  public boolean isActive();

  public boolean isInactive();


  public static class Constants {


    public WriteOffSaStatusLookup ACTIVE;

    public WriteOffSaStatusLookup INACTIVE;




    public void initialize() {
      this.ACTIVE = (WriteOffSaStatusLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(WriteOffSaStatusLookup.class, "10  ");
      this.INACTIVE = (WriteOffSaStatusLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(WriteOffSaStatusLookup.class, "20  ");


    }

  }

}
