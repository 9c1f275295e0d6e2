/*
 * Typed string key for the link entity, tying the SC_EVT_FT_ID field, a 12-character size and the
 * StringIdType mapping to the ServiceCreditEventFinancialTransaction interface.
 */
package com.norritec.ccb.domain.customerinfo.serviceCreditEvent.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class ServiceCreditEventFinancialTransaction_Id
		extends
			StringId<ServiceCreditEventFinancialTransaction> {

	/**
	 * Returned by fieldSize.
	 */
	public static final int FIELD_SIZE = 12;
	/**
	 * Shared id built from an empty string; the DTO fetch methods test ids with isNull before
	 * resolving them.
	 */
	public static final ServiceCreditEventFinancialTransaction_Id NULL = new ServiceCreditEventFinancialTransaction_Id(
			"");

	public ServiceCreditEventFinancialTransaction_Id(
			String serviceCreditEventFtId) {
		super(serviceCreditEventFtId);
	}

	/**
	 * Builds the id from a map of values, handled by StringId.
	 */
	public ServiceCreditEventFinancialTransaction_Id(Map valuePairs) {
		super(valuePairs);
	}

	public String getFieldName() {
		return "SC_EVT_FT_ID";
	}

	public String getEntityName() {
		return "serviceCreditEventFinancialTransaction";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	public Class<ServiceCreditEventFinancialTransaction> getEntityInterface() {
		return ServiceCreditEventFinancialTransaction.class;
	}

}
