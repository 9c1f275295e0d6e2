/*
 * Holds the same key parts as BillFactorValue_Id for the POJO form of the entity, keeping a
 * characteristic POJO and its id together. Unlike BillFactorValue_Id it loads nothing:
 * getBillFactorCharacteristic returns whatever was set.
 */
package com.norritec.ccb.domain.admin.billFactorCharacteristic.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

/**
 * Id class for the BillFactorValue POJO class.
 *
 */
public class 	BillFactorValue_POJO_Id extends HibernatePOJOCompositeId {
	

	private BillFactorCharacteristic_POJO	_billFactorCharacteristic;
	private BillFactorCharacteristic_POJO_Id	_billFactorCharacteristicId;
	private String	_touGroup;
	private Date	_effectiveDate;

	public BillFactorCharacteristic_POJO getBillFactorCharacteristic() {
		return this._billFactorCharacteristic;
	}

	/**
	 * Setting the characteristic also sets or clears its id, so the two fields agree; setting the
	 * id alone leaves the POJO field as it was.
	 */
	protected void setBillFactorCharacteristic(BillFactorCharacteristic_POJO aValue) {
		this._billFactorCharacteristic = aValue;
		 
		
		if (aValue == null) {
			this._billFactorCharacteristicId = null;
		} else {
			this._billFactorCharacteristicId = aValue.getId();
		}
	}
	
	protected void setBillFactorCharacteristicId(BillFactorCharacteristic_POJO_Id anId) {
		this._billFactorCharacteristicId = anId;
	}
	
	public BillFactorCharacteristic_POJO_Id getBillFactorCharacteristicId() {
		return this._billFactorCharacteristicId;
	}

	public String getTouGroup() {
		return this._touGroup;
	}

	protected void setTouGroup(String value) {
		// Uses the three-argument validation with the 12-character limit, then upper-cases the
		// code, as BillFactorValue_Id does.
		this._touGroup = validateAndFormatStringComponent("TOU_GRP_CD                    ", value, 12);
		this._touGroup = (this._touGroup == null)?null:this._touGroup.toUpperCase();
	}

	public Date getEffectiveDate() {
		return this._effectiveDate;
	}

	protected void setEffectiveDate(Date value) {
		this._effectiveDate = value;
	}

	public String getEntityName() {
		return "billFactorValue";
	}
	
	
	public String[] getManyToOneProperties() {
		return new String[]{"billFactorCharacteristicId"};
	}
	
	public String[] getSimpleProperties() {
		return new String[]{"touGroup", "effectiveDate"};
	}


	
}
