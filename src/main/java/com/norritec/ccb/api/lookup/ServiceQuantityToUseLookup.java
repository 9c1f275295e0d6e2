package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Indicates which service quantity is to be used. The lookup field name is: SQ_TO_USE_FLG
 *
 * @generated
 */
public interface ServiceQuantityToUseLookup extends Lookup {

  public Constants constants = new Constants();

  public static class Constants {

    /**
     * Initial.
     */
    public ServiceQuantityToUseLookup INITIAL;

    /**
     * Billable.
     */
    public ServiceQuantityToUseLookup BILLABLE;

    public void initialize() {
      INITIAL = LookupHelper.getLookupInstance(ServiceQuantityToUseLookup.class, "C1IN");
      BILLABLE = LookupHelper.getLookupInstance(ServiceQuantityToUseLookup.class, "C1BI");
    }

  }

  public boolean isInitial();

  public boolean isBillable();
}
