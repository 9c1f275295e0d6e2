/*
 * Declares the register data set type lookup with two well-known values, no data and estimation,
 * held on the shared Constants object.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface RegisterDataSetTypeLookup extends Lookup {

  public static Constants constants = new Constants();

  public boolean isNoData();

  public boolean isEstimation();

  public static class Constants {

    public RegisterDataSetTypeLookup NO_DATA;

    public RegisterDataSetTypeLookup ESTIMATION;

    public void initialize() {
      // Both codes are two letters padded with spaces to four characters, and the padding is part
      // of the key passed.
      NO_DATA = (RegisterDataSetTypeLookup) LookupHelper.getLookupInstance(RegisterDataSetTypeLookup.class, "ND  ");

      ESTIMATION = (RegisterDataSetTypeLookup) LookupHelper.getLookupInstance(RegisterDataSetTypeLookup.class, "ES  ");

    }

  }

}
