/*
 * String key of the service credit event financial transaction entity; it reports to the framework
 * base class its column name, its entity and id-class names, and a width limit of 12.
 */
package com.norritec.ccb.domain.customerinfo.serviceCreditEvent.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class ServiceCreditEventFinancialTransaction_POJO_Id extends HibernatePOJOStringId {

    public static final int FIELD_SIZE = 12;

	public ServiceCreditEventFinancialTransaction_POJO_Id(String serviceCreditEventFtId) {
        super(serviceCreditEventFtId);
	}

    public String getFieldName() {
        return "SC_EVT_FT_ID";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "serviceCreditEventFinancialTransaction";
    }

    public String getSimpleIdClassName() {
        return "ServiceCreditEventFinancialTransaction_Id";
    }
}
