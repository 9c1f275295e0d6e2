package com.norritec.ccb.domain.admin.contractOptionEventType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.impl.AbstractDataTransferObject;

import java.math.BigInteger;

/**
 * This DTO class contains data that represents the entity
 * CharacteristicTypeContractOptionEventType.
 * 
 */
public class CharacteristicTypeContractOptionEventType_DTO extends
		AbstractDataTransferObject<CharacteristicTypeContractOptionEventType>
		implements Versioned {

	/** The 'Version' property. */
	private long version;
	/** The 'Sort Sequence' property. */
	private BigInteger sortSequence = BigInteger.ZERO;
	/** The 'Required' property. */
	private Bool isRequired = Bool.FALSE;
	/** The 'Should Use As Default' property. */
	private Bool shouldUseAsDefault = Bool.FALSE;
	/** The 'Characteristic Value' property. */
	private String characteristicValue = "";
	/** The 'Characteristic Value FK 1' property. */
	private String characteristicValueForeignKey1 = "";
	/** The 'Characteristic Value FK 2' property. */
	private String characteristicValueFK2 = "";
	/** The 'Characteristic Value FK 3' property. */
	private String characteristicValueFK3 = "";
	/** The 'Characteristic Value FK 4' property. */
	private String characteristicValueFk4 = "";
	/** The 'Characteristic Value FK 5' property. */
	private String characteristicValueFK5 = "";
	/** The 'Ad Hoc Characteristic Value' property. */
	private String adhocCharacteristicValue = "";

	/** Default constructor. */
	public CharacteristicTypeContractOptionEventType_DTO() {
		super();
	}

	/**
	 * Returns the name of the entity associated with this DTO.
	 */
	public String entityName() {
		return "characteristicTypeContractOptionEventType";
	}

	/**
	 * Returns the id of the entity associated with this DTO.
	 */
	public CharacteristicTypeContractOptionEventType_Id getId() {
		// Cast from the abstract id, so the id set must be of this entity's id type.
		return (CharacteristicTypeContractOptionEventType_Id) getAbstractId();
	}

	/**
	 * Returns the Version property from this entity.
	 */
	public long getVersion() {
		return this.version;
	}

	/**
	 * Set the Version property for this entity.
	 */
	public void setVersion(final long newVersion) {
		this.version = newVersion;
	}

	/**
	 * Returns the Sort Sequence property from this entity.
	 */

	// sort-sequence property
	public BigInteger getSortSequence() {
		return this.sortSequence;
	}

	// sort-sequence property
	public void setSortSequence(BigInteger value) {
		// Numeric and flag setters store their argument as given, including null.
		this.sortSequence = value;
	}

	/**
	 * Returns the Required property from this entity.
	 */

	// is-required property
	public Bool getIsRequired() {
		return this.isRequired;
	}

	// is-required property
	public void setIsRequired(Bool value) {
		this.isRequired = value;
	}

	/**
	 * Returns the Should Use As Default property from this entity.
	 */

	// should-use-as-default property
	public Bool getShouldUseAsDefault() {
		return this.shouldUseAsDefault;
	}

	// should-use-as-default property
	public void setShouldUseAsDefault(Bool value) {
		this.shouldUseAsDefault = value;
	}

	/**
	 * Returns the Characteristic Value property from this entity.
	 */

	// characteristic-value property
	public String getCharacteristicValue() {
		return this.characteristicValue;
	}

	// characteristic-value property
	public void setCharacteristicValue(String value) {
		// The characteristic value setter stores its argument unchanged, without the length
		// handling the FK setters apply.
		this.characteristicValue = value;
	}

	/**
	 * Returns the Characteristic Value FK 1 property from this entity.
	 */

	// foreign key 1 property
	public String getCharacteristicValueForeignKey1() {
		return this.characteristicValueForeignKey1;
	}

	// foreign key 1 property
	public void setCharacteristicValueForeignKey1(String value) {
		// FK 1 to 5 and the ad hoc value pass through modifyVarCharString with their column
		// lengths of 50 and 254.
		this.characteristicValueForeignKey1 = modifyVarCharString(
				"characteristicValueForeignKey1", value, 50);
	}

	/**
	 * Returns the Characteristic Value FK 2 property from this entity.
	 */

	// foreign key 2 property
	public String getCharacteristicValueFK2() {
		return this.characteristicValueFK2;
	}

	// foreign key 2 property
	public void setCharacteristicValueFK2(String value) {
		this.characteristicValueFK2 = modifyVarCharString(
				"characteristicValueFK2", value, 50);
	}

	/**
	 * Returns the Characteristic Value FK 3 property from this entity.
	 */

	// foreign key 3 property
	public String getCharacteristicValueFK3() {
		return this.characteristicValueFK3;
	}

	// foreign key 3 property
	public void setCharacteristicValueFK3(String value) {
		this.characteristicValueFK3 = modifyVarCharString(
				"characteristicValueFK3", value, 50);
	}

	/**
	 * Returns the Characteristic Value FK 4 property from this entity.
	 */

	// foreign key 4 property
	public String getCharacteristicValueFk4() {
		return this.characteristicValueFk4;
	}

	// foreign key 4 property
	public void setCharacteristicValueFk4(String value) {
		this.characteristicValueFk4 = modifyVarCharString(
				"characteristicValueFk4", value, 50);
	}

	/**
	 * Returns the Characteristic Value FK 5 property from this entity.
	 */

	// foreign key 5 property
	public String getCharacteristicValueFK5() {
		return this.characteristicValueFK5;
	}

	// foreign key 5 property
	public void setCharacteristicValueFK5(String value) {
		this.characteristicValueFK5 = modifyVarCharString(
				"characteristicValueFK5", value, 50);
	}

	/**
	 * Returns the Ad Hoc Characteristic Value property from this entity.
	 */

	// adhoc-characteristic-value property
	public String getAdhocCharacteristicValue() {
		return this.adhocCharacteristicValue;
	}

	// adhoc-characteristic-value property
	public void setAdhocCharacteristicValue(String value) {
		this.adhocCharacteristicValue = modifyVarCharString(
				"adhocCharacteristicValue", value, 254);
	}

	/**
	 * Returns an entity corresponding to the DTO.
	 */
	public CharacteristicTypeContractOptionEventType newEntity() {
		// The entity type is decided by the superclass; this only narrows the return type.
		return (CharacteristicTypeContractOptionEventType) abstractNewEntity();
	}
}
