/*
 * Supplies the abstract base behind the characteristic entity: apart from thisEntity, each method
 * here only throws UnsupportedOperationException, so a working object needs a subclass that
 * overrides it. The persistence subclass overrides getId, the attribute getters, getDTO, setDTO
 * taking a DataTransferObject and getOwningLists. Calling any method that no subclass overrides
 * fails at run time. thisEntity gives base code a typed view of the same object.
 */
package com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class GeneralLedgerDistributionCodeCharacteristic_Gen extends AbstractBusinessEntity<GeneralLedgerDistributionCodeCharacteristic>{


	/**
	 * Returns this object.
	 *
	 * @return this entity cast to its entity interface.
	 */
	protected GeneralLedgerDistributionCodeCharacteristic thisEntity(){
	    // The cast succeeds only on a subclass that also implements the
	    // GeneralLedgerDistributionCodeCharacteristic interface, as the persistence subclass does;
	    // on any other subclass it throws ClassCastException.
	    return (GeneralLedgerDistributionCodeCharacteristic) this;
	}


	/**
	 * Placeholder id accessor; the persistence subclass replaces it with one that reads the id
	 * stored by setId.
	 */
	public GeneralLedgerDistributionCodeCharacteristic_Id getId(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Attribute getCharacteristicValue.
	 */
	public String getCharacteristicValue(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Attribute getAdhocCharacteristicValue.
	 */
	public String getAdhocCharacteristicValue(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Attribute getCharacteristicValueForeignKey1.
	 */
	public String getCharacteristicValueForeignKey1(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Attribute getCharacteristicValueFK2.
	 */
	public String getCharacteristicValueFK2(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Attribute getCharacteristicValueFK3.
	 */
	public String getCharacteristicValueFK3(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Attribute getCharacteristicValueFk4.
	 */
	public String getCharacteristicValueFk4(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Attribute getCharacteristicValueFK5.
	 */
	public String getCharacteristicValueFK5(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Placeholder overridden by the generated persistence code.
	 */
	public void setDTO(GeneralLedgerDistributionCodeCharacteristic_DTO lowestDto) {
		// This overload takes the concrete DTO type and is separate from
		// setDTO(DataTransferObject) below; overriding one does not replace the other, so each
		// needs its own override.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	@Override
	public GeneralLedgerDistributionCodeCharacteristic_DTO getDTO(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	public void setDTO(DataTransferObject<GeneralLedgerDistributionCodeCharacteristic> dto){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	/**
	 * Overridden in the persistence subclass, where the list is built from the owning effective
	 * record.
	 */
	public List<SimpleEntityList<GeneralLedgerDistributionCodeCharacteristic>> getOwningLists(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
