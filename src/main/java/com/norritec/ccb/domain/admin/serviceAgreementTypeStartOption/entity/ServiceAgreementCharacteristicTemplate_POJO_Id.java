/*
 * Holds the two parts of the template's composite key, in the form used by the POJO classes. Each
 * part is kept both as a referenced POJO entity and as that entity's id. Setting an entity also
 * sets its id from the entity, or sets the id to null when the entity is null. The name and
 * property methods give the same answers as the non-POJO id class.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

/**
* The POJO ID Class built to represent the composite ID in the ServiceAgreementCharacteristicTemplate entity
*/
public class ServiceAgreementCharacteristicTemplate_POJO_Id extends HibernatePOJOCompositeId {
	private ServiceAgreementTypeStartOption_POJO _serviceAgreementTypeStartOption;
	private ServiceAgreementTypeStartOption_POJO_Id _serviceAgreementTypeStartOptionId;
	private CharacteristicType_POJO _characteristicType;
	private CharacteristicType_POJO_Id _characteristicTypeId;

	/**
	* Gets the entity pointed to by ServiceAgreementTypeStartOption
	*/
	public ServiceAgreementTypeStartOption_POJO getServiceAgreementTypeStartOption() {
		return this._serviceAgreementTypeStartOption;
	}
	/**
	* Sets the ServiceAgreementTypeStartOption entity and its ID
	*/
		protected void setServiceAgreementTypeStartOption(ServiceAgreementTypeStartOption_POJO aValue) {
		// The id is taken from the entity, so this pair stays consistent only when it is set
		// through this setter.
		this._serviceAgreementTypeStartOption = aValue;
		if (aValue == null) {
			this._serviceAgreementTypeStartOptionId = null;
		} else {
			this._serviceAgreementTypeStartOptionId = aValue.getId();
		}
	}

	/**
	 * Sets only the id. The entity field keeps whatever it held before, so the entity getter may
	 * return an object whose key differs from this id.
	 */
	protected void setServiceAgreementTypeStartOptionId(ServiceAgreementTypeStartOption_POJO_Id anId) {
		this._serviceAgreementTypeStartOptionId = anId;
	}

	public ServiceAgreementTypeStartOption_POJO_Id getServiceAgreementTypeStartOptionId() {
		return this._serviceAgreementTypeStartOptionId;
	}
	/**
	* Gets the entity pointed to by CharacteristicType
	*/
	public CharacteristicType_POJO getCharacteristicType() {
		return this._characteristicType;
	}
	/**
	* Sets the CharacteristicType entity and its ID
	*/
		protected void setCharacteristicType(CharacteristicType_POJO aValue) {
		this._characteristicType = aValue;
		if (aValue == null) {
			this._characteristicTypeId = null;
		} else {
			this._characteristicTypeId = aValue.getId();
		}
	}

	protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
		this._characteristicTypeId = anId;
	}

	public CharacteristicType_POJO_Id getCharacteristicTypeId() {
		return this._characteristicTypeId;
	}



/**
* {@inheritDoc}
*/
	public String getEntityName() {
		return "serviceAgreementCharacteristicTemplate";
	}
	
	/**
	* {@inheritDoc}
	*/
	public String[] getManyToOneProperties() {
		// Uses the same property names and order as ServiceAgreementCharacteristicTemplate_Id, so
		// code that handles both id forms sees matching names.
		return new String[] { "serviceAgreementTypeStartOptionId", "characteristicTypeId" };
	}

	public String[] getSimpleProperties() {
		return new String[] {  };
	}
}
