/*
 * Supplies the business behaviour of a billable charge template. Creating a charge is delegated to
 * a CreateBillableChargeFromTemplate component, which receives this template together with the
 * service agreement and the date range.
 */
package com.norritec.ccb.domain.admin.billableChargeTemplate.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge;
import com.norritec.ccb.domain.billing.common.CreateBillableChargeFromTemplate;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * @BusinessComponent
 */
public class BillableChargeTemplate_Impl extends BillableChargeTemplate_Gen {

    @Override
    public BillableCharge createBillableCharge(ServiceAgreement sa,
            Date startDate, Date endDate) {
        // Obtained from the component's factory on every call rather than held in a field.
        CreateBillableChargeFromTemplate createBillableChargeFromTemplate = CreateBillableChargeFromTemplate.Factory.newInstance();
        return createBillableChargeFromTemplate.createBillableChargeFromTemplate(sa, startDate, endDate, thisEntity());
    }
}
