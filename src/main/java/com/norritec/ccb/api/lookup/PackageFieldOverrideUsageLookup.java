/*
 * Declares the three usage levels of a lookup field. Each is created from a four-character code by
 * LookupHelper inside initialize and stored on one shared Constants holder.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/*Represents the object contained in the PKG_FLD_USG_FLG field*/
public interface PackageFieldOverrideUsageLookup extends Lookup {

  /**
   * Holds one lookup instance per usage level and is filled only by initialize.
   */
  public class Constants{
    public PackageFieldOverrideUsageLookup NOT_USED_ON_THIS_PACKAGE;
    public PackageFieldOverrideUsageLookup OPTIONAL;
    public PackageFieldOverrideUsageLookup REQUIRED;

    /**
     * Every field is assigned here and nowhere else, so until this runs they are null.
     */
    public void initialize(){
      NOT_USED_ON_THIS_PACKAGE = (PackageFieldOverrideUsageLookup) LookupHelper.getLookupInstance( PackageFieldOverrideUsageLookup.class, "NUSE" );
      OPTIONAL = (PackageFieldOverrideUsageLookup) LookupHelper.getLookupInstance( PackageFieldOverrideUsageLookup.class, "OPTL" );
      REQUIRED = (PackageFieldOverrideUsageLookup) LookupHelper.getLookupInstance( PackageFieldOverrideUsageLookup.class, "REQD" );
    }
  }

  /**
   * The single shared holder read by the implementing class.
   */
  public final static Constants constants= new Constants();
  boolean isNotUsedOnThisPackage();
  boolean isOptional();
  boolean isRequired();
}
