/*
 * Composite id of the link in plain-object form, holding an object and an id for each side.
 * Setting an object also sets that side's id, while setting an id alone leaves the object field
 * alone. The getters only return the stored fields and resolve nothing. The entity name and
 * property names match those of TermsOfServiceSa_Id.
 */
package com.norritec.ccb.domain.contractmanagement.termsOfService.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_POJO;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_POJO_Id;

public class TermsOfServiceSa_POJO_Id extends HibernatePOJOCompositeId {

	private TermsOfService_POJO _termsOfService;
	private TermsOfService_POJO_Id _termsOfServiceId;
	private ServiceAgreement_POJO _serviceAgreement;
	private ServiceAgreement_POJO_Id _serviceAgreementId;

	public TermsOfServiceSa_POJO_Id(){
	}

	public TermsOfService_POJO getTermsOfService() {
		return _termsOfService;
	}

	/**
	 * Protected, so only subclasses and this package set it; a null object clears the id as well.
	 */
	protected void setTermsOfService(TermsOfService_POJO aValue) {
		_termsOfService = aValue;
		if (aValue == null) {
			_termsOfServiceId = null;
		}
		else {
			_termsOfServiceId = aValue.getId();
		}
	}

	/**
	 * Sets only the id and does not touch _termsOfService.
	 */
	protected void setTermsOfServiceId(TermsOfService_POJO_Id anId) {
		_termsOfServiceId = anId;
	}

	public TermsOfService_POJO_Id getTermsOfServiceId() {
		return _termsOfServiceId;
	}

	public ServiceAgreement_POJO getServiceAgreement() {
		return _serviceAgreement;
	}

	protected void setServiceAgreement(ServiceAgreement_POJO aValue) {
		_serviceAgreement = aValue;
		if (aValue == null) {
			_serviceAgreementId = null;
		}
		else {
			_serviceAgreementId = aValue.getId();
		}
	}

	protected void setServiceAgreementId(ServiceAgreement_POJO_Id anId) {
		_serviceAgreementId = anId;
	}

	public ServiceAgreement_POJO_Id getServiceAgreementId() {
		return _serviceAgreementId;
	}

	public String getEntityName() {
		return "termsOfServiceSa";
	}

	public String[] getManyToOneProperties() {
		return new String[]{"termsOfServiceId","serviceAgreementId"};
	}

	public String[] getSimpleProperties() {
		return new String[]{};
	}

}
