/*
 * Mirrors the contract term key from ServiceAgreementContractTerm_Id, but for the POJO types:
 * service agreement and bill factor POJOs with their POJO ids, a HibernatePOJOLookup for the term
 * type, the group code and the start date. All setters are protected, so values come only from
 * this class, subclasses or the same package. The entity getters return what was stored and never
 * load anything.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_POJO;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_POJO_Id;

public class ServiceAgreementContractTerm_POJO_Id extends
		HibernatePOJOCompositeId {

	/**
	 * Paired with _serviceAgreementId by setServiceAgreement.
	 */
	private ServiceAgreement_POJO _serviceAgreement;

	private ServiceAgreement_POJO_Id _serviceAgreementId;

	private BillFactor_POJO _billFactor;

	private BillFactor_POJO_Id _billFactorId;

	private HibernatePOJOLookup _contractTermType;

	private String _touGroup;

	private com.norritec.base.api.datatypes.Date _startDate;

	/**
	 * Returns serviceAgreement.
	 */
	public ServiceAgreement_POJO getServiceAgreement() {
		return _serviceAgreement;
	}

	/**
	 * Sets serviceAgreement.
	 */
	protected void setServiceAgreement(ServiceAgreement_POJO aValue) {
		// Setting the POJO also replaces the id with the POJO's own id; a null POJO clears both.
		_serviceAgreement = aValue;
		if (aValue == null) {
			_serviceAgreementId = null;
		} else {
			_serviceAgreementId = aValue.getId();
		}
	}

	/**
	 * Sets serviceAgreementId.
	 */
	protected void setServiceAgreementId(ServiceAgreement_POJO_Id anId) {
		_serviceAgreementId = anId;
	}

	/**
	 * Returns serviceAgreementId.
	 */
	public ServiceAgreement_POJO_Id getServiceAgreementId() {
		return _serviceAgreementId;
	}

	/**
	 * Returns billFactor.
	 */
	public BillFactor_POJO getBillFactor() {
		return _billFactor;
	}

	/**
	 * Sets billFactor.
	 */
	protected void setBillFactor(BillFactor_POJO aValue) {
		// Same pairing as setServiceAgreement: the bill factor id follows the POJO, or becomes
		// null with it.
		_billFactor = aValue;
		if (aValue == null) {
			_billFactorId = null;
		} else {
			_billFactorId = aValue.getId();
		}
	}

	/**
	 * Sets billFactorId.
	 */
	protected void setBillFactorId(BillFactor_POJO_Id anId) {
		_billFactorId = anId;
	}

	/**
	 * Returns billFactorId.
	 */
	public BillFactor_POJO_Id getBillFactorId() {
		return _billFactorId;
	}

	/**
	 * Returns contractTermType.
	 */
	public HibernatePOJOLookup getContractTermType() {
		return _contractTermType;
	}

	/**
	 * Sets contractTermType.
	 */
	protected void setContractTermType(HibernatePOJOLookup lookup) {
		// Stored as given; unlike ServiceAgreementContractTerm_Id, no conversion to
		// ContractTermTypeLookup takes place.
		_contractTermType = lookup;
	}

	/**
	 * Returns touGroup.
	 */
	public String getTouGroup() {
		return _touGroup;
	}

	/**
	 * Sets touGroup.
	 */
	protected void setTouGroup(String value) {
		// Uses the three-argument validateAndFormatStringComponent with the same 12-character
		// limit, then upper-cases, so "peak" becomes "PEAK".
		_touGroup = validateAndFormatStringComponent(
				"TOU_GRP_CD                    ", value, 12);
		_touGroup = (_touGroup == null) ? null : _touGroup.toUpperCase();
	}

	/**
	 * Returns startDate.
	 */
	public com.norritec.base.api.datatypes.Date getStartDate() {
		return _startDate;
	}

	/**
	 * Sets startDate.
	 */
	protected void setStartDate(com.norritec.base.api.datatypes.Date value) {
		_startDate = value;
	}

	/**
	 * Returns entity name.
	 */
	public String getEntityName() {
		return "serviceAgreementContractTerm";
	}

	/**
	 * Used by framework to get names of many to one properties.
	 */
	public String[] getManyToOneProperties() {
		// Same property names as in ServiceAgreementContractTerm_Id.
		return new String[] { "serviceAgreementId", "billFactorId" };
	}

	/**
	 * Used by framework to get names of simple properties.
	 */
	public String[] getSimpleProperties() {
		// Same simple property names as in ServiceAgreementContractTerm_Id.
		return new String[] { "contractTermType", "touGroup", "startDate" };

	}

}
