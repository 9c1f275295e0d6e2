/*
 * Business component contract for creating a billable charge from an upload staging record with a
 * given status. Its Factory obtains the implementation from the current session instead of
 * constructing it.
 */
package com.norritec.ccb.domain.customerinfo.batch;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.BillableChargeStatusLookup;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge;
import com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity.BillableChargeUpload;

public interface BillableChargeCreationProcess extends BusinessComponent{

  /**
   * Business service to add a billable charge.
   */
  public BillableCharge createBillableCharge(
    BillableChargeUpload uploadStaging, BillableChargeStatusLookup newStatus
  );

  /**
   * Handle to this business component
   */
  public static class Factory {
    public static BillableChargeCreationProcess newInstance(){
      // Resolves the implementation through the session held by SessionHolder, by this interface's
      // class.
      return (BillableChargeCreationProcess) SessionHolder.getSession().getBusinessComponent(
        BillableChargeCreationProcess.class);
    }
  }
}
