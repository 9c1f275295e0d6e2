/*
 * Abstract base for the OverdueProcessObjectsBeingCollectedOn entity implementation, where every
 * data accessor throws UnsupportedOperationException. Real values for the id, the characteristic
 * strings, the characteristic type, the DTO and the owning lists therefore come only from a
 * subclass that overrides these methods. Calling any of them on a class that doesn't override it
 * fails at runtime with that exception. thisEntity gives subclass code the entity interface type
 * without repeated casts.
 */
package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * The generated super type for OverdueProcessObjectsBeingCollectedOn_Impl.
 * 
 */
public abstract class OverdueProcessObjectsBeingCollectedOn_Gen extends AbstractBusinessEntity<OverdueProcessObjectsBeingCollectedOn> {

	/**
	 * Returns this object cast to OverdueProcessObjectsBeingCollectedOn.
	 * This avoids having to do "(OverdueProcessObjectsBeingCollectedOn)this"
	 * everywhere in the implementation code.
	 */
	protected OverdueProcessObjectsBeingCollectedOn thisEntity() {
		// The cast works only when the runtime subclass implements the entity interface, since
		// this abstract class doesn't declare it; otherwise it throws ClassCastException.
		return (OverdueProcessObjectsBeingCollectedOn) this;
	}

	public OverdueProcessObjectsBeingCollectedOn_Id getId() {	
		// Narrows the id type to the composite id; a subclass must override it before entities can
		// be identified.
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

	public CharacteristicType getCharacteristicType() {	
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Typed overload; it is separate from the generic setDTO below, so a subclass has to override
	 * both to support either call.
	 */
	public void setDTO(OverdueProcessObjectsBeingCollectedOn_DTO lowestDto) {	
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	@Override
	public OverdueProcessObjectsBeingCollectedOn_DTO getDTO() {	
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * The unchecked warning is suppressed for the generic DTO parameter; this overload is the one
	 * reached through the base class type.
	 */
	@SuppressWarnings("unchecked")
	public void setDTO(DataTransferObject<OverdueProcessObjectsBeingCollectedOn> dto) {	
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Would report the child lists that hold this entity; it throws until overridden.
	 */
	public List<SimpleEntityList<OverdueProcessObjectsBeingCollectedOn>> getOwningLists() {	
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
