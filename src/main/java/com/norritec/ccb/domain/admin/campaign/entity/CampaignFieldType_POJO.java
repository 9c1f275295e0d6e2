package com.norritec.ccb.domain.admin.campaign.entity;

import com.norritec.base.domain.common.characteristicType.CharacteristicEntity_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.columnReference.entity.ColumnReference_POJO_Id;

import java.math.BigInteger;
import java.util.Set;

/**
 * Plain data holder mirroring a campaign field type row, including lookup pointers, characteristic
 * and foreign-key values, and its language rows.
 */
public class CampaignFieldType_POJO {
	public CampaignFieldType_POJO() {
		// empty constructor
	}
	/**
	 * The primary key value of the entity
	 */
	private CampaignFieldType_POJO_Id id;
	/**
	 * The sortSequence field.
	 */
	private BigInteger sortSequence;
	/**
	 * The pointer field that joins to the campaignFieldtypeUsage lookup
	 */
	private HibernatePOJOLookup campaignFieldtypeUsage;
	/**
	 * The pointer field that joins to the typeOfResponse lookup
	 */
	private HibernatePOJOLookup typeOfResponse;
	/**
	 * The characteristicValue field.
	 */
	private String characteristicValue;
	/**
	 * The adhocCharacteristicValue field.
	 */
	private String adhocCharacteristicValue;
	/**
	 * The foreignKeyCharValue field.
	 */
	private String foreignKeyCharValue;
	/**
	 * The foreignKeyValue2 field.
	 */
	private String foreignKeyValue2;
	/**
	 * The foreignKeyValue3 field.
	 */
	private String foreignKeyValue3;
	/**
	 * The foreignKeyValue4 field.
	 */
	private String foreignKeyValue4;
	/**
	 * The foreignKeyValue5 field.
	 */
	private String foreignKeyValue5;
	/**
	 * The columnReferenceValue field.
	 */
	private String columnReferenceValue;
	/**
	 * The pointer field that joins to the campaignFieldtypeDependency lookup
	 */
	private HibernatePOJOLookup campaignFieldtypeDependency;
	/**
	 * The pointer field that joins to the Characteristic Entity
	 */
	private CharacteristicEntity_POJO_Id characteristicEntityId;
	/**
	 * The pointer field that joins to the Column Reference
	 */
	private ColumnReference_POJO_Id columnReferenceId;
	/**
	 * POJO version of the entity.
	 */
	public long version;
	/**
	 * The set of Language Children
	 */
	public Set languageEntities;

	/**
	 * This method returns the entity's id.
	 */
	public CampaignFieldType_POJO_Id getId() {
		return id;
	}

	/**
	 * This method sets the entity's id.
	 */
	public void setId(CampaignFieldType_POJO_Id newId) {
		this.id = newId;
	}

	/**
	 * This method gets the value stored in the field sortSequence.
	 * 
	 * @return The value in the field sortSequence.
	 */
	public BigInteger getSortSequence() {
		return sortSequence;
	}

	/**
	 * Set method for sortSequence.
	 * 
	 * @param value
	 *            The field value.
	 */
	public void setSortSequence(BigInteger value) {
		this.sortSequence = value;
	}

	/**
	 * This method gets the value stored in the field campaignFieldtypeUsage.
	 * 
	 * @return The value in the field campaignFieldtypeUsage.
	 */
	public HibernatePOJOLookup getCampaignFieldtypeUsage() {
		return campaignFieldtypeUsage;
	}

	/**
	 * Set method for campaignFieldtypeUsage.
	 * 
	 * @param value
	 *            The field value.
	 */
	public void setCampaignFieldtypeUsage(HibernatePOJOLookup value) {
		this.campaignFieldtypeUsage = value;
	}

	/**
	 * This method gets the value stored in the field typeOfResponse.
	 * 
	 * @return The value in the field typeOfResponse.
	 */
	public HibernatePOJOLookup getTypeOfResponse() {
		return typeOfResponse;
	}

	/**
	 * Set method for typeOfResponse.
	 * 
	 * @param value
	 *            The field value.
	 */
	public void setTypeOfResponse(HibernatePOJOLookup value) {
		this.typeOfResponse = value;
	}

	/**
	 * This method gets the value stored in the field characteristicValue.
	 * 
	 * @return The value in the field characteristicValue.
	 */
	public String getCharacteristicValue() {
		return characteristicValue;
	}

	/**
	 * Set method for characteristicValue.
	 * 
	 * @param value
	 *            The field value.
	 */
	public void setCharacteristicValue(String value) {
		this.characteristicValue = value;
	}

	/**
	 * This method gets the value stored in the field adhocCharacteristicValue.
	 * 
	 * @return The value in the field adhocCharacteristicValue.
	 */
	public String getAdhocCharacteristicValue() {
		return adhocCharacteristicValue;
	}

	/**
	 * Set method for adhocCharacteristicValue.
	 * 
	 * @param value
	 *            The field value.
	 */
	public void setAdhocCharacteristicValue(String value) {
		this.adhocCharacteristicValue = value;
	}

	/**
	 * This method gets the value stored in the field foreignKeyCharValue.
	 * 
	 * @return The value in the field foreignKeyCharValue.
	 */
	public String getForeignKeyCharValue() {
		return foreignKeyCharValue;
	}

	/**
	 * Set method for foreignKeyCharValue.
	 * 
	 * @param value
	 *            The field value.
	 */
	public void setForeignKeyCharValue(String value) {
		this.foreignKeyCharValue = value;
	}

	/**
	 * This method gets the value stored in the field foreignKeyValue2.
	 * 
	 * @return The value in the field foreignKeyValue2.
	 */
	public String getForeignKeyValue2() {
		return foreignKeyValue2;
	}

	/**
	 * Set method for foreignKeyValue2.
	 * 
	 * @param value
	 *            The field value.
	 */
	public void setForeignKeyValue2(String value) {
		this.foreignKeyValue2 = value;
	}

	/**
	 * This method gets the value stored in the field foreignKeyValue3.
	 * 
	 * @return The value in the field foreignKeyValue3.
	 */
	public String getForeignKeyValue3() {
		return foreignKeyValue3;
	}

	/**
	 * Set method for foreignKeyValue3.
	 * 
	 * @param value
	 *            The field value.
	 */
	public void setForeignKeyValue3(String value) {
		this.foreignKeyValue3 = value;
	}

	/**
	 * This method gets the value stored in the field foreignKeyValue4.
	 * 
	 * @return The value in the field foreignKeyValue4.
	 */
	public String getForeignKeyValue4() {
		return foreignKeyValue4;
	}

	/**
	 * Set method for foreignKeyValue4.
	 * 
	 * @param value
	 *            The field value.
	 */
	public void setForeignKeyValue4(String value) {
		this.foreignKeyValue4 = value;
	}

	/**
	 * This method gets the value stored in the field foreignKeyValue5.
	 * 
	 * @return The value in the field foreignKeyValue5.
	 */
	public String getForeignKeyValue5() {
		return foreignKeyValue5;
	}

	/**
	 * Set method for foreignKeyValue5.
	 * 
	 * @param value
	 *            The field value.
	 */
	public void setForeignKeyValue5(String value) {
		this.foreignKeyValue5 = value;
	}

	/**
	 * This method gets the value stored in the field columnReferenceValue.
	 * 
	 * @return The value in the field columnReferenceValue.
	 */
	public String getColumnReferenceValue() {
		return columnReferenceValue;
	}

	/**
	 * Set method for columnReferenceValue.
	 * 
	 * @param value
	 *            The field value.
	 */
	public void setColumnReferenceValue(String value) {
		this.columnReferenceValue = value;
	}

	/**
	 * This method gets the value stored in the field campaignFieldtypeDependency.
	 * 
	 * @return The value in the field campaignFieldtypeDependency.
	 */
	public HibernatePOJOLookup getCampaignFieldtypeDependency() {
		return campaignFieldtypeDependency;
	}

	/**
	 * Set method for campaignFieldtypeDependency.
	 * 
	 * @param value
	 *            The field value.
	 */
	public void setCampaignFieldtypeDependency(HibernatePOJOLookup value) {
		this.campaignFieldtypeDependency = value;
	}

	/**
	 * Get method for the characteristicEntityId.
	 */
	public CharacteristicEntity_POJO_Id getCharacteristicEntityId() {
		return characteristicEntityId;
	}

	/**
	 * Set method for the characteristicEntityId.
	 */
	public void setCharacteristicEntityId(CharacteristicEntity_POJO_Id newId) {
		this.characteristicEntityId = newId;
	}

	/**
	 * Get method for the columnReferenceId.
	 */
	public ColumnReference_POJO_Id getColumnReferenceId() {
		return columnReferenceId;
	}

	/**
	 * Set method for the columnReferenceId.
	 */
	public void setColumnReferenceId(ColumnReference_POJO_Id newId) {
		this.columnReferenceId = newId;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public Set getLanguageEntities() {
		return languageEntities;
	}

	public void setLanguageEntities(Set newLanguageEntities) {
		this.languageEntities = newLanguageEntities;
	}

	public String toString() {
		// Throws NullPointerException when id has not been set.
		return "Entity: " + id.toString();
	}
}
