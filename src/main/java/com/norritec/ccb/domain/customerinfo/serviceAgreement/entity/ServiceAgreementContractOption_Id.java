/*
 * Typed string key for service agreement contract option entities, which ties the string to its
 * column name, entity name, twelve-character field size and persistence user type.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class ServiceAgreementContractOption_Id
	extends
		StringId<ServiceAgreementContractOption> {
	
	public static final int FIELD_SIZE = 12;
	
	/**
	 * Shared null marker for this id type, which the persistent entity passes to its shared DTO
	 * step.
	 */
	public static final ServiceAgreementContractOption_Id NULL = new ServiceAgreementContractOption_Id("");
	
	public ServiceAgreementContractOption_Id(String saContractOptionId) {
		super(saContractOptionId);
	}
	
	/**
	 * Builds the id from a map of values, which the StringId base class interprets.
	 */
	public ServiceAgreementContractOption_Id(Map valuePairs) {
		super(valuePairs);
	}
	
	@Override
	public String getFieldName() {
		return "SA_CONT_OPT_ID";
	}
	
	@Override
	public String getEntityName() {
		return "serviceAgreementContractOption";
	}
	
	@Override
	public int fieldSize() {
		return FIELD_SIZE;
	}
	
	@Override
	protected Class getUserTypeClass() {
		return StringIdType.class;
	}
	
	@SuppressWarnings("rawtypes")
	@Override
	public Class<ServiceAgreementContractOption> getEntityInterface() {
		return ServiceAgreementContractOption.class;
	}
	
}
