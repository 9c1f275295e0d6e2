/*
 * Declares the register algorithm type lookup with one well-known value, interval register
 * validation. Calling initialize fetches it from LookupHelper by code and stores it on the shared
 * Constants object; the field is null until then.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface RegisterAlgorithmTypeLookup extends Lookup {

  public static Constants constants = new Constants();

  public boolean isIntervalRegisterValidation();

  public static class Constants {

    public RegisterAlgorithmTypeLookup INTERVAL_REGISTER_VALIDATION;

    public void initialize() {
      INTERVAL_REGISTER_VALIDATION = (RegisterAlgorithmTypeLookup) LookupHelper.getLookupInstance(
          RegisterAlgorithmTypeLookup.class, "IRVA");

    }

  }

}
