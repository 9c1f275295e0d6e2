/*
 * Persistence-side composite key that holds a ServiceAgreementServicePoint POJO and a
 * FieldActivity POJO together with their ids. Unlike the entity key, it loads nothing lazily: the
 * getters return only what the protected setters stored, and the property names match the entity
 * key's.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity_POJO;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity_POJO_Id;

public class ServiceAgreementSpFieldActivity_POJO_Id extends HibernatePOJOCompositeId {

	private  ServiceAgreementServicePoint_POJO _saSP;
	private  ServiceAgreementServicePoint_POJO_Id _saSPId;
	private  FieldActivity_POJO _fieldActivity;
	private  FieldActivity_POJO_Id _fieldActivityId;

	public ServiceAgreementServicePoint_POJO getSaSP() {
		return this._saSP;
	}

	protected void setSaSP(ServiceAgreementServicePoint_POJO aValue) {
		// Setting a parent also takes its id, and null clears both; setSaSPId alone leaves the
		// stored POJO unchanged.
		this._saSP = aValue;
		if (aValue == null) {
			this._saSPId = null;
		} else {
			this._saSPId = aValue.getId();
		}
	}

	protected void setSaSPId(ServiceAgreementServicePoint_POJO_Id anId) {
		this._saSPId = anId;
	}

	public ServiceAgreementServicePoint_POJO_Id getSaSPId() {
		return _saSPId;
	}
	public FieldActivity_POJO getFieldActivity() {
		return this._fieldActivity;
	}

	protected void setFieldActivity(FieldActivity_POJO aValue) {
		this._fieldActivity = aValue;
		if (aValue == null) {
			this._fieldActivityId = null;
		} else {
			this._fieldActivityId = aValue.getId();
		}
	}

	protected void setFieldActivityId(FieldActivity_POJO_Id anId) {
		this._fieldActivityId = anId;
	}

	public FieldActivity_POJO_Id getFieldActivityId() {
		return _fieldActivityId;
	}


	public String getEntityName() {
		return "serviceAgreementSpFieldActivity";
	}

	public String[] getManyToOneProperties() {
		return new String[] { "saSPId", "fieldActivityId" };
	}

	public String[] getSimpleProperties() {
		return new String[] {  };
	}
}
