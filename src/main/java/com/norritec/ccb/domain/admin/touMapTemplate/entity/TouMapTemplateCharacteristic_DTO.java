/*
 * Carries the field values of a template characteristic row, plus its row version, between callers
 * and the entity. String fields start as empty strings. Setters for the adhoc, foreign-key and
 * search values pass input through modifyVarCharString with a length limit, while the
 * characteristic value is stored as given. The composite id is held by the base class, and
 * newEntity builds the entity from this DTO.
 */
package com.norritec.ccb.domain.admin.touMapTemplate.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class TouMapTemplateCharacteristic_DTO extends AbstractDataTransferObject<TouMapTemplateCharacteristic> implements Versioned {

	/**
	 * Row version exposed through Versioned. It is 0 until setVersion is called.
	 */
	private long version;
	/**
	 * Starts as an empty string so the getter returns "" rather than null until a setter stores
	 * another value.
	 */
	private String characteristicValue = "";
	private String adhocCharacteristicValue = "";
	private String characteristicValueForeignKey1 = "";
	private String characteristicValueFK2 = "";
	private String characteristicValueFK3 = "";
	private String characteristicValueFk4 = "";
	private String characteristicValueFK5 = "";
	private String searchCharacteristicValue = "";

	public String entityName() {
		return "touMapTemplateCharacteristic";
	}

	public TouMapTemplateCharacteristic_Id getId() {
		// Casts whatever id the base class holds, so it fails if that id is of a different type.
		return (TouMapTemplateCharacteristic_Id) getAbstractId();
	}


	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}


	public String getCharacteristicValue() {
		return this.characteristicValue;
	}

	/**
	 * Stored unchanged, without the modifyVarCharString step the other string setters apply.
	 */
	public void setCharacteristicValue(String characteristicValue) {
		this.characteristicValue = characteristicValue;
	}




	public String getAdhocCharacteristicValue() {
		return this.adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(String adhocCharacteristicValue) {
		// The limit of 254 matches the length declared for ADHOC_CHAR_VAL in the entity
		// properties.
		this.adhocCharacteristicValue = this.modifyVarCharString("adhocCharacteristicValue",adhocCharacteristicValue,254);
	}




	public String getCharacteristicValueForeignKey1() {
		return this.characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(String characteristicValueForeignKey1) {
		// Each foreign-key value setter uses a limit of 50, matching the CHAR_VAL_FK columns
		// declared in the entity properties.
		this.characteristicValueForeignKey1 = this.modifyVarCharString("characteristicValueForeignKey1",characteristicValueForeignKey1,50);
	}




	public String getCharacteristicValueFK2() {
		return this.characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(String characteristicValueFK2) {
		this.characteristicValueFK2 = this.modifyVarCharString("characteristicValueFK2",characteristicValueFK2,50);
	}




	public String getCharacteristicValueFK3() {
		return this.characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(String characteristicValueFK3) {
		this.characteristicValueFK3 = this.modifyVarCharString("characteristicValueFK3",characteristicValueFK3,50);
	}




	public String getCharacteristicValueFk4() {
		return this.characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(String characteristicValueFk4) {
		this.characteristicValueFk4 = this.modifyVarCharString("characteristicValueFk4",characteristicValueFk4,50);
	}




	public String getCharacteristicValueFK5() {
		return this.characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(String characteristicValueFK5) {
		this.characteristicValueFK5 = this.modifyVarCharString("characteristicValueFK5",characteristicValueFK5,50);
	}




	public String getSearchCharacteristicValue() {
		return this.searchCharacteristicValue;
	}

	public void setSearchCharacteristicValue(String searchCharacteristicValue) {
		// Uses the same limit of 50 as SRCH_CHAR_VAL in the entity properties.
		this.searchCharacteristicValue = this.modifyVarCharString("searchCharacteristicValue",searchCharacteristicValue,50);
	}


	@Override
	public TouMapTemplateCharacteristic newEntity() {
		// Casts the entity built by the base class to this DTO's entity type.
		return (TouMapTemplateCharacteristic) abstractNewEntity();
	}

}
