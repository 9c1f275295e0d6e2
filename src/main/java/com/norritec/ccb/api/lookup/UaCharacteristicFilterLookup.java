package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Specifies the filter type for this characteristic type.
 */
public interface UaCharacteristicFilterLookup extends Lookup {

  /**
   * Shared holder; the constants are not set until initialize runs.
   */
  public final static Constants constants = new Constants();

  /**
   * Always call the initialize method last to make sure all objects have been
   * constructed properly.
   */
  public static class Constants {
    public UaCharacteristicFilterLookup TOS_COVERED_ENTITY;
    public UaCharacteristicFilterLookup UMBRELLA_AGREEMENT;

    public void initialize() {
      TOS_COVERED_ENTITY = (UaCharacteristicFilterLookup) LookupHelper.getLookupInstance(UaCharacteristicFilterLookup.class, "TSCE");
      // "UA" is padded to four characters with two trailing spaces, while "TSCE" already fills all
      // four.
      UMBRELLA_AGREEMENT = (UaCharacteristicFilterLookup) LookupHelper.getLookupInstance(UaCharacteristicFilterLookup.class, "UA  ");
    }
  }

  /**
   * Returns true if this field value is <tt>TOS_COVERED_ENTITY</tt>.
   * 
   * @return true if this field value is <tt>TOS_COVERED_ENTITY</tt>.
   */
  public boolean isTosCoveredEntity();

  /**
   * Returns true if this field value is <tt>UMBRELLA_AGREEMENT</tt>.
   * 
   * @return true if this field value is <tt>UMBRELLA_AGREEMENT</tt>.
   */
  public boolean isUmbrellaAgreement();
}
