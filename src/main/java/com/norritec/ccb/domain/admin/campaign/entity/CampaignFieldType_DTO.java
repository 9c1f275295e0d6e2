/*
 * Holds an editable, detached copy of a campaign field type's values, including the two language
 * texts. Fields start with non-null defaults: a zero sort sequence, empty strings, and lookup
 * instances from LookupHelper. The version and the two reference ids start at their Java defaults.
 * Most string setters pass the value through modifyVarCharString with the same limit the metadata
 * declares. newEntity returns the entity produced by abstractNewEntity, cast to CampaignFieldType.
 */
package com.norritec.ccb.domain.admin.campaign.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.characteristicType.CharacteristicEntity;
import com.norritec.base.domain.common.characteristicType.CharacteristicEntity_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.ApplicabilityLookup;
import com.norritec.ccb.api.lookup.CampaignFieldTypeOfResponseLookup;
import com.norritec.ccb.api.lookup.QuestionDependencyLookup;
import com.norritec.ccb.domain.admin.columnReference.entity.ColumnReference;
import com.norritec.ccb.domain.admin.columnReference.entity.ColumnReference_Id;

import java.math.BigInteger;

public class CampaignFieldType_DTO extends AbstractDataTransferObject<CampaignFieldType> implements Versioned 
{
	/**
	 * No initializer, so it is 0 until setVersion is called.
	 */
	private long version;

	private BigInteger					sortSequence						= BigInteger.ZERO;
	private ApplicabilityLookup			campaignFieldtypeUsage				= LookupHelper.getLookupInstance(ApplicabilityLookup.class, "");			
	private CampaignFieldTypeOfResponseLookup	typeOfResponse						= LookupHelper.getLookupInstance(CampaignFieldTypeOfResponseLookup.class, "");			
	private String						characteristicValue					= "";			
	private String						adhocCharacteristicValue			= "";			
	private String						foreignKeyCharValue					= "";			
	private String						foreignKeyValue2					= "";			
	private String						foreignKeyValue3					= "";			
	private String						foreignKeyValue4					= "";			
	private String						foreignKeyValue5					= "";			
	private String						columnReferenceValue				= "";			
	private QuestionDependencyLookup		campaignFieldtypeDependency			= LookupHelper.getLookupInstance(QuestionDependencyLookup.class, "");			
	/**
	 * Both reference ids start as null. The fetch methods below treat null the same as an id whose
	 * isNull() is true.
	 */
	private CharacteristicEntity_Id		characteristicEntityId;						
	private ColumnReference_Id			columnReferenceId;							
	private String						language_campaignFieldPrompt		= "";					
	private String						language_description				= "";					

	public String entityName() { return "campaignFieldType"; }

	/**
	 * Narrows the id held by the base class to this entity's id type.
	 */
	public CampaignFieldType_Id getId() {
		return (CampaignFieldType_Id)getAbstractId();
	}
	
	public long getVersion() { return version; }
	public void setVersion(long newVersion) { this.version = newVersion; }
	
	public BigInteger getSortSequence() { return sortSequence; }
	public void setSortSequence(BigInteger value) { this.sortSequence = value; }
	public ApplicabilityLookup getCampaignFieldtypeUsage() { return campaignFieldtypeUsage; }
	public void setCampaignFieldtypeUsage(ApplicabilityLookup value) { this.campaignFieldtypeUsage = value; }
	public CampaignFieldTypeOfResponseLookup getTypeOfResponse() { return typeOfResponse; }
	public void setTypeOfResponse(CampaignFieldTypeOfResponseLookup value) { this.typeOfResponse = value; }
	public String getCharacteristicValue() { return characteristicValue; }
	/**
	 * Stores the value as given. Unlike the string setters below it, it does not call
	 * modifyVarCharString. The lookup setters also store their argument unchanged.
	 */
	public void setCharacteristicValue(String value) { this.characteristicValue = value; }
	public String getAdhocCharacteristicValue() { return adhocCharacteristicValue; }
	/**
	 * Stores whatever modifyVarCharString returns for the property name, the value and a limit of
	 * 254. That limit matches ADHOC_CHAR_VAL in the metadata. The foreign key and column reference
	 * setters use 50 in the same way.
	 */
	public void setAdhocCharacteristicValue(String value) { this.adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254); }
	public String getForeignKeyCharValue() { return foreignKeyCharValue; }
	public void setForeignKeyCharValue(String value) { this.foreignKeyCharValue = modifyVarCharString("foreignKeyCharValue", value, 50); }
	public String getForeignKeyValue2() { return foreignKeyValue2; }
	public void setForeignKeyValue2(String value) { this.foreignKeyValue2 = modifyVarCharString("foreignKeyValue2", value, 50); }
	public String getForeignKeyValue3() { return foreignKeyValue3; }
	public void setForeignKeyValue3(String value) { this.foreignKeyValue3 = modifyVarCharString("foreignKeyValue3", value, 50); }
	public String getForeignKeyValue4() { return foreignKeyValue4; }
	public void setForeignKeyValue4(String value) { this.foreignKeyValue4 = modifyVarCharString("foreignKeyValue4", value, 50); }
	public String getForeignKeyValue5() { return foreignKeyValue5; }
	public void setForeignKeyValue5(String value) { this.foreignKeyValue5 = modifyVarCharString("foreignKeyValue5", value, 50); }
	public String getColumnReferenceValue() { return columnReferenceValue; }
	public void setColumnReferenceValue(String value) { this.columnReferenceValue = modifyVarCharString("columnReferenceValue", value, 50); }
	public QuestionDependencyLookup getCampaignFieldtypeDependency() { return campaignFieldtypeDependency; }
	public void setCampaignFieldtypeDependency(QuestionDependencyLookup value) { this.campaignFieldtypeDependency = value; }
	
	public CharacteristicEntity_Id getCharacteristicEntityId() { return this.characteristicEntityId; }
	public void setCharacteristicEntityId(CharacteristicEntity_Id theValue) {this.characteristicEntityId= theValue;}
	
	/**
	 * Returns null when no id is set or the id reports isNull(). Otherwise it resolves the entity
	 * through id.getEntity().
	 */
	public CharacteristicEntity fetchCharacteristicEntity() {
		CharacteristicEntity_Id id = getCharacteristicEntityId();
		if (id == null || id.isNull()) {
			return null;
		}
		return id.getEntity();
	}

	public ColumnReference_Id getColumnReferenceId() { return this.columnReferenceId; }
	public void setColumnReferenceId(ColumnReference_Id theValue) {this.columnReferenceId= theValue;}
	
	/**
	 * Same null rule as fetchCharacteristicEntity, applied to the column reference id.
	 */
	public ColumnReference fetchColumnReference() {
		ColumnReference_Id id = getColumnReferenceId();
		if (id == null || id.isNull()) {
			return null;
		}
		return id.getEntity();
	}

	public String getLanguageCampaignFieldPrompt() { return language_campaignFieldPrompt; }
	/**
	 * Limit 254, matching CAMP_FLD_PROMPT. The name passed to modifyVarCharString is the field
	 * name with the underscore.
	 */
	public void setLanguageCampaignFieldPrompt(String value) { this.language_campaignFieldPrompt = modifyVarCharString("language_campaignFieldPrompt", value, 254); }
	public String getLanguageDescription() { return language_description; }
	/**
	 * Limit 60, matching the DESCR column in the language table.
	 */
	public void setLanguageDescription(String value) { this.language_description = modifyVarCharString("language_description", value, 60); }
	
	public CampaignFieldType newEntity() {
		return (CampaignFieldType)abstractNewEntity();
	}
}
