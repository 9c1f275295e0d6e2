/*
 * Abstract base for the billable charge line upload characteristic entity. Here its property
 * getters, id getter, DTO conversion methods and owning-list lookup all throw
 * UnsupportedOperationException. The persistence subclass
 * BillableChargeLineUploadCharacteristic_Per, reached through _Impl, overrides them with working
 * versions. thisEntity gives base-class code a typed view of the current object.
 */
package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class BillableChargeLineUploadCharacteristic_Gen
	extends
		AbstractBusinessEntity<BillableChargeLineUploadCharacteristic> {

	/**
	 * @return this instance as the entity interface.
	 */
	protected BillableChargeLineUploadCharacteristic thisEntity() {
		// The cast succeeds only when the runtime object implements
		// BillableChargeLineUploadCharacteristic, as the Per subclass does; any other runtime
		// class throws ClassCastException here.
		return (BillableChargeLineUploadCharacteristic) this;
	}
	
//---------------------------------------------------------------------
// Property Accessors 
//---------------------------------------------------------------------
  
	/** @return The ID of this entity. */
	public BillableChargeLineUploadCharacteristic_Id getId(){
		// Each stub below throws when called, so reaching one of these bodies means the running
		// object did not override that method.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/** @return characteristicValue */
	public String getCharacteristicValue(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
  
	/** @return adhocCharacteristicValue */
	public String getAdhocCharacteristicValue(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
  
	/** @return characteristicValueForeignKey1 */
	public String getCharacteristicValueForeignKey1(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
  
	/** @return characteristicValueFK2 */
	public String getCharacteristicValueFK2(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
  
	/** @return characteristicValueFK3 */
	public String getCharacteristicValueFK3(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
  
	/** @return characteristicValueFk4 */
	public String getCharacteristicValueFk4(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
  
	/** @return characteristicValueFK5 */
	public String getCharacteristicValueFK5(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
  
	/**
	 * Overload taking the concrete DTO type; Java selects it over the generic setDTO whenever the
	 * argument's static type is BillableChargeLineUploadCharacteristic_DTO.
	 */
	public void setDTO(com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity.BillableChargeLineUploadCharacteristic_DTO lowestDto){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	
	/**
	 * Returns the concrete DTO type; the Per override builds a fresh DTO from the entity's fields.
	 */
	public com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity.BillableChargeLineUploadCharacteristic_DTO getDTO(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Generic overload; the Per subclass overrides this one and forwards it to setDTOEtc.
	 */
	public void setDTO(DataTransferObject<BillableChargeLineUploadCharacteristic> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

/**
 * Lists the entity lists that hold this child; the Per override returns the parent line upload's
 * characteristics list when that parent resolves.
 */
public List<SimpleEntityList<BillableChargeLineUploadCharacteristic>> getOwningLists(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
