/*
 * Gives IssuingCenterCharacteristic_Per its base type and the full accessor set for an issuing
 * center characteristic. Every accessor here throws UnsupportedOperationException, so a call
 * succeeds only when a subclass overrides it. IssuingCenterCharacteristic_Per overrides getId, the
 * eight string getters, getDTO, the setDTO taking a DataTransferObject, and getOwningLists.
 * IssuingCenterCharacteristic_Impl sits between the two classes and adds nothing.
 */
package com.norritec.ccb.domain.billing.issuingCenter.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Issuing Center Characteristics.
 */
public abstract class IssuingCenterCharacteristic_Gen extends AbstractBusinessEntity<IssuingCenterCharacteristic> {
	/**
	 * The cast works only on a subclass that implements IssuingCenterCharacteristic, as
	 * IssuingCenterCharacteristic_Per does; this class itself does not.
	 */
	protected IssuingCenterCharacteristic thisEntity() {
		return (IssuingCenterCharacteristic)this;
	}

	/**
	 * IssuingCenterCharacteristic_Per overrides this to return the id kept in the base class's
	 * private id.
	 */
	public IssuingCenterCharacteristic_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This getter and the seven string getters below it throw until overridden;
	 * IssuingCenterCharacteristic_Per returns its fields after verifyFreshState.
	 */
	public String getCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getAdhocCharacteristicValue() {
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
	 * Overload that takes the concrete DTO type; it is separate from the generic setDTO below and
	 * also throws when called.
	 */
	public void setDTO( IssuingCenterCharacteristic_DTO lowestDto ) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 *** Portal Method: DTO Getter
	 **/
	@Override 
	public IssuingCenterCharacteristic_DTO getDTO() {
		// IssuingCenterCharacteristic_Per overrides this to build a new DTO from its current
		// fields.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * IssuingCenterCharacteristic_Per overrides this to forward the DTO to setDTOEtc.
	 */
	public void setDTO( DataTransferObject<IssuingCenterCharacteristic> aDTO ) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * IssuingCenterCharacteristic_Per overrides this to return the owning issuing center's
	 * characteristics list.
	 */
	public List<SimpleEntityList<IssuingCenterCharacteristic>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
