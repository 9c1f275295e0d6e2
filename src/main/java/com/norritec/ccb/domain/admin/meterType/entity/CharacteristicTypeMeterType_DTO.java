/*
 * Carries one characteristic-on-meter-type row's values outside the entity, with a version for
 * optimistic checks. Every field starts non-null: false flags, a zero sort sequence and empty
 * strings. The ad hoc value and the five foreign key values go through modifyVarCharString with
 * their column lengths, while the other setters assign directly. getId and newEntity delegate to
 * the abstract base class.
 */
package com.norritec.ccb.domain.admin.meterType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.impl.AbstractDataTransferObject;

import java.math.BigInteger;

public class CharacteristicTypeMeterType_DTO
		extends
			AbstractDataTransferObject<CharacteristicTypeMeterType>
		implements
			Versioned {

	/**
	 * Starts at 0 until setVersion is called, typically with the entity's current version.
	 */
	private long version;

	/**
	 * These defaults keep a fresh DTO free of nulls until a setter is given null.
	 */
	private Bool isRequired = Bool.FALSE;

	private BigInteger sortSequence = BigInteger.ZERO;

	private Bool shouldUseAsDefault = Bool.FALSE;

	private String characteristicValue = "";

	private String adhocCharacteristicValue = "";

	private String characteristicValueForeignKey1 = "";

	private String characteristicValueFK2 = "";

	private String characteristicValueFK3 = "";

	private String characteristicValueFk4 = "";

	private String characteristicValueFK5 = "";

	public CharacteristicTypeMeterType_DTO() {
	}

	public String entityName() {
		return "characteristicTypeMeterType";
	}

	public CharacteristicTypeMeterType_Id getId() {
		// The id is held by the base class, and the cast expects this entity's id type or null.
		return (CharacteristicTypeMeterType_Id) getAbstractId();
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion( long newVersion ) {
		this.version = newVersion;
	}

	public Bool getIsRequired() {
		return this.isRequired;
	}

	public void setIsRequired( final Bool value ) {
		this.isRequired = value;
	}

	public BigInteger getSortSequence() {
		return this.sortSequence;
	}

	public void setSortSequence( final BigInteger value ) {
		this.sortSequence = value;
	}

	public Bool getShouldUseAsDefault() {
		return this.shouldUseAsDefault;
	}

	public void setShouldUseAsDefault( final Bool value ) {
		this.shouldUseAsDefault = value;
	}

	public String getCharacteristicValue() {
		return this.characteristicValue;
	}

	public void setCharacteristicValue( final String value ) {
		// Assigned exactly as given, unlike the length-checked setters below.
		this.characteristicValue = value;
	}

	public String getAdhocCharacteristicValue() {
		return this.adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue( final String value ) {
		// Passes the property name and the 254 limit to modifyVarCharString, and stores whatever
		// it returns.
		this.adhocCharacteristicValue = modifyVarCharString( "adhocCharacteristicValue", value, 254 );
	}

	public String getCharacteristicValueForeignKey1() {
		return this.characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1( final String value ) {
		// The five foreign key setters each use the same helper with a limit of 50.
		this.characteristicValueForeignKey1 = modifyVarCharString( "characteristicValueForeignKey1", value, 50 );
	}

	public String getCharacteristicValueFK2() {
		return this.characteristicValueFK2;
	}

	public void setCharacteristicValueFK2( final String value ) {
		this.characteristicValueFK2 = modifyVarCharString( "characteristicValueFK2", value, 50 );
	}

	public String getCharacteristicValueFK3() {
		return this.characteristicValueFK3;
	}

	public void setCharacteristicValueFK3( final String value ) {
		this.characteristicValueFK3 = modifyVarCharString( "characteristicValueFK3", value, 50 );
	}

	public String getCharacteristicValueFk4() {
		return this.characteristicValueFk4;
	}

	public void setCharacteristicValueFk4( final String value ) {
		this.characteristicValueFk4 = modifyVarCharString( "characteristicValueFk4", value, 50 );
	}

	public String getCharacteristicValueFK5() {
		return this.characteristicValueFK5;
	}

	public void setCharacteristicValueFK5( final String value ) {
		this.characteristicValueFK5 = modifyVarCharString( "characteristicValueFK5", value, 50 );
	}

	public CharacteristicTypeMeterType newEntity() {
		// The base class creates the entity, and this cast narrows it to the interface type.
		return (CharacteristicTypeMeterType) abstractNewEntity();
	}
}
