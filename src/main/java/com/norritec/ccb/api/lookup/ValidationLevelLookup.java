/*
 * Declares a three-valued lookup whose values, DIFFERENT_UMBRELLA_AGREEMENT, TOS_AND_UA and
 * DIFFERENT_TOS_SAME_UMBRELLA, sit in one shared Constants instance. initialize() resolves each
 * value through LookupHelper, and implementations test membership by equality with those fields.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * <p>
 * Generated public interface for the ValidationLevelLookup lookup.
 * </p>
 */
public interface ValidationLevelLookup extends Lookup {
  /**
   * Every implementation shares this one holder through the interface, and its fields stay null
   * until initialize() is called.
   */
  final static Constants constants = new Constants();

  boolean isDifferentUmbrellaAgreement();
  
  boolean isTosAndUa();
  
  boolean isDifferentTosSameUmbrella();
  

  static class Constants {

    public ValidationLevelLookup DIFFERENT_UMBRELLA_AGREEMENT;

    public ValidationLevelLookup TOS_AND_UA;

    public ValidationLevelLookup DIFFERENT_TOS_SAME_UMBRELLA;

    public Constants() {
	}

    public void initialize() {
      // The padded codes "UA  " and "TOS " are passed exactly as written, trailing spaces
      // included, alongside the unpadded "BOTH".
      DIFFERENT_UMBRELLA_AGREEMENT = LookupHelper.getLookupInstance(ValidationLevelLookup.class, "UA  ");

      TOS_AND_UA = LookupHelper.getLookupInstance(ValidationLevelLookup.class, "BOTH");

      DIFFERENT_TOS_SAME_UMBRELLA = LookupHelper.getLookupInstance(ValidationLevelLookup.class, "TOS ");

    }
	

  }

}
