/*
 * Carries this entity's field values, letting a caller set them and build an entity through
 * newEntity. Strings start as empty strings, flags as Bool.FALSE and the sort sequence as zero, so
 * a fresh DTO returns no null from its getters until a setter stores one. The setters for the four
 * numbered foreign key values, the first foreign key value and the ad hoc value pass input through
 * modifyVarCharString with the property name and a limit, 50 or 254 for the ad hoc value; the
 * others store the argument as given. getId and newEntity cast the base class's untyped results to
 * this entity's types.
 */
package com.norritec.ccb.domain.admin.termsOfServiceType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.impl.AbstractDataTransferObject;

import java.math.BigInteger;

/**
 * The Class CharacteristicTypeTermsOfServiceType_DTO.
 */
public  class CharacteristicTypeTermsOfServiceType_DTO extends AbstractDataTransferObject<CharacteristicTypeTermsOfServiceType>
	implements
		Versioned
{
	/**
	 * Version number required by Versioned; starts at 0.
	 */
	private long version;

	private String characteristicValueFK5 = "";

	private String characteristicValueFk4 = "";

	private String characteristicValueFK3 = "";

	private String characteristicValueFK2 = "";

	private String characteristicValueForeignKey1 = "";

	private String adhocCharacteristicValue = "";

	private String characteristicValue = "";

	private Bool shouldUseAsDefault = Bool.FALSE;

	private Bool isRequired = Bool.FALSE;

	private BigInteger sortSequence = BigInteger.ZERO;


    @Override
	public String entityName() {
        return "characteristicTypeTermsOfServiceType";
    }

	@Override
	public CharacteristicTypeTermsOfServiceType_Id getId() {
		// The cast holds only when the base class holds an id of this composite type.
		return (CharacteristicTypeTermsOfServiceType_Id)super.getAbstractId();
	}

    public long getVersion()
	{
		return this.version;
	}

	public void setVersion(long newVersion)
	{
		this.version = newVersion;
	}

	public String getCharacteristicValueFK5()
	{
		return this.characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(String value)
	{
		// The limit of 50 matches this property's column metadata in the entity's properties
		// holder; the same pattern repeats for the other foreign key values.
		this.characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", value, 50 );
	}

	public String getCharacteristicValueFk4()
	{
		return this.characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(String value)
	{
		this.characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", value, 50 );
	}

	public String getCharacteristicValueFK3()
	{
		return this.characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(String value)
	{
		this.characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", value, 50 );
	}

	public String getCharacteristicValueFK2()
	{
		return this.characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(String value)
	{
		this.characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", value, 50 );
	}

	public String getCharacteristicValueForeignKey1()
	{
		return this.characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(String value)
	{
		this.characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", value, 50 );
	}

	public String getAdhocCharacteristicValue()
	{
		return this.adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(String value)
	{
		// Uses 254 rather than 50, matching the wider ad hoc column.
		this.adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254 );
	}

	public String getCharacteristicValue()
	{
		return this.characteristicValue;
	}

	public void setCharacteristicValue(String value)
	{
		// Stored as given, including null, which then replaces the empty-string default.
		this.characteristicValue = value;
	}

	public Bool getShouldUseAsDefault()
	{
		return this.shouldUseAsDefault;
	}

	public void setShouldUseAsDefault(Bool value)
	{
		this.shouldUseAsDefault = value;
	}

	public Bool getIsRequired()
	{
		return this.isRequired;
	}

	public void setIsRequired(Bool value)
	{
		this.isRequired = value;
	}

	public BigInteger getSortSequence()
	{
		return this.sortSequence;
	}

	public void setSortSequence(BigInteger value)
	{
		// Stored as given; a null here replaces the BigInteger.ZERO default.
		this.sortSequence = value;
	}

	@Override
	public CharacteristicTypeTermsOfServiceType newEntity() {
		// The base class builds the entity from this DTO; the cast narrows it to the entity
		// interface.
		return (CharacteristicTypeTermsOfServiceType)super.abstractNewEntity();
	}

}
