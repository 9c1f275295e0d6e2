/*
 * Declares a single-value lookup whose one constant LookupHelper supplies to the shared Constants
 * holder during initialize(); predicates comparing against it need that call first.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ToDoCaseOptionTypeLookup extends Lookup {
  public boolean isExceptionToDoTypeOption();

  public static class Constants {
    public ToDoCaseOptionTypeLookup EXCEPTION_TO_DO_TYPE_OPTION;

    public void initialize() {
      EXCEPTION_TO_DO_TYPE_OPTION = (ToDoCaseOptionTypeLookup) LookupHelper.getLookupInstance(ToDoCaseOptionTypeLookup.class, "C1TX");
    }

  }

  public final static Constants constants = new Constants();
}
