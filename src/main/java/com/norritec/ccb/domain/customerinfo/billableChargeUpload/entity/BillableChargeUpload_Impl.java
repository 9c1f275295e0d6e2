/*
 * Supplies the abstract createBillableCharge by passing this upload and the BILLABLE status to a
 * new BillableChargeCreationProcess from its factory, and returns the charge that process creates.
 */
package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

import com.norritec.ccb.api.lookup.BillableChargeStatusLookup;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge;
import com.norritec.ccb.domain.customerinfo.batch.BillableChargeCreationProcess;

public class BillableChargeUpload_Impl extends BillableChargeUpload_Gen {

    public BillableCharge createBillableCharge() {
        BillableChargeCreationProcess creator = BillableChargeCreationProcess.Factory.newInstance();
        return creator.createBillableCharge(thisEntity(), BillableChargeStatusLookup.constants.BILLABLE);
    }
}
