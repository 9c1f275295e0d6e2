/*
 * Contract for SA Type bill completion algorithms. A caller sets the service agreement, the bill
 * and accounting dates and the bill data, then calls invoke from AlgorithmSpot. Afterwards it
 * reads back the bill data and four Bool outcomes.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.billCompletion;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.domain.billing.data.BillData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

public interface SaTypeBillCompletionAlgorithmSpot extends AlgorithmSpot {

    public void setServiceAgreement(ServiceAgreement sa);

    public void setBillDate(Date billDate);

    public void setAccountingDate(Date accountingDate);

    public void setBillData(BillData billData);

    public BillData getBillData();

    public Bool getAllowBillReopening();

    public Bool getDoMultipleBillingRelationshipsExist();

    public Bool getIsFtTransferred();

    public Bool getIsFtProcessAdded();
}
