/*
 * Declares an active and an inactive value for a lookup field. Both are fetched from LookupHelper
 * by a two-digit code padded with spaces to four characters.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/*Represents the object contained in the PKG_STATUS_FLG field*/
public interface PackageStatusLookup extends Lookup {

  public class Constants{
    public PackageStatusLookup INACTIVE;
    public PackageStatusLookup ACTIVE;

    /**
     * Both fields stay null until this method is called.
     */
    public void initialize(){
      INACTIVE = (PackageStatusLookup) LookupHelper.getLookupInstance( PackageStatusLookup.class, "20  " );
      ACTIVE = (PackageStatusLookup) LookupHelper.getLookupInstance( PackageStatusLookup.class, "10  " );
    }
  }

  public final static Constants constants= new Constants();
  boolean isInactive();
  boolean isActive();
}
