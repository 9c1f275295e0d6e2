/*
 * Abstract entity base on top of AbstractBusinessEntity in which every method except thisEntity
 * throws UnsupportedOperationException. Each accessor must therefore be overridden in a subclass
 * before it is called. This class does not itself implement AdjustmentCharacteristic, so the cast
 * in thisEntity succeeds only on an object whose class also implements that interface.
 */
package com.norritec.ccb.domain.adjustment.adjustment.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;

import java.util.List;

public abstract class AdjustmentCharacteristic_Gen 
	extends com.norritec.base.support.api.AbstractBusinessEntity<AdjustmentCharacteristic> {
	
	/**
	 * The unchecked-style cast is to the entity interface; it raises ClassCastException at runtime
	 * if the object does not implement AdjustmentCharacteristic.
	 */
	@SuppressWarnings("unused")
	protected AdjustmentCharacteristic thisEntity() {
	 return (AdjustmentCharacteristic)this; 
	}

	public AdjustmentCharacteristic_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getAdhocCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	
	public String getCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	
	public String getCharacteristicValueForeignKey1() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	
	public String getCharacteristicValueFK2() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	
	public String getCharacteristicValueFK3() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	
	public String getCharacteristicValueFk4() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	
	public String getCharacteristicValueFK5() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	
	public String getSearchCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Two setDTO overloads exist, one taking the concrete DTO and one the generic
	 * DataTransferObject; both throw here, so a subclass overriding one should override the other
	 * too.
	 */
	public void setDTO(AdjustmentCharacteristic_DTO lowestDto){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public AdjustmentCharacteristic_DTO getDTO(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<AdjustmentCharacteristic> dto){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Throws like the other accessors; a subclass must supply the lists this entity belongs to.
	 */
	public List<SimpleEntityList<AdjustmentCharacteristic>> getOwningLists(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
