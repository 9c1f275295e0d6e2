/*
 * Forms the composite key of a service agreement type from a division and a type code, and names
 * the entity and its key properties through getEntityName, getManyToOneProperties and
 * getSimpleProperties. Setters are protected, so outside code can only read key parts.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

public class ServiceAgreementType_POJO_Id extends com.norritec.base.api.datatypes.HibernatePOJOCompositeId {

	private com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_POJO _division;

	private com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_POJO_Id _divisionId;

	private String _saType;


	public com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_POJO getDivision() {
		return _division;
	}

	/**
	 * Keeps _division and _divisionId in step, clearing the id on null; setDivisionId changes only
	 * the id, so the two can then disagree.
	 */
	protected void setDivision(com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_POJO aValue) {
		_division = aValue;
		if (aValue == null) {
			this._divisionId = null;
		} else {
			this._divisionId = aValue.getId();
		}
	}

	protected void setDivisionId(com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_POJO_Id anId) {
		this._divisionId = anId;
	}

	public com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_POJO_Id getDivisionId() {
		return _divisionId;
	}

	public String getSaType() {
		return _saType;
	}

	protected void setSaType(String value) {
		// The inherited validateAndFormatStringComponent result is upper-cased unless null, so a
		// returned "abc" is stored as "ABC".
		this._saType = validateAndFormatStringComponent("SA_TYPE_CD                    ", value, 8);
		this._saType=(this._saType ==null?null:this._saType.toUpperCase());
	}

	public String getEntityName() {
		return "serviceAgreementType";
	}

	public String[] getManyToOneProperties() {
		return new String[] {"divisionId"
		};
	}

	public String[] getSimpleProperties() {
		return new String[] {"saType"
		};
	}

}
