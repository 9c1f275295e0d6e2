/*
 * Gives an abstract base for the campaign field type entity. It declares the interface's read
 * methods, but every method except thisEntity and addLanguageEntity throws
 * UnsupportedOperationException, so a concrete subclass must override each one before it can be
 * used. addLanguageEntity checks fresh state, builds a CampaignFieldType_Language from a DTO and a
 * language, and appends it to the inherited language entity list.
 */
package com.norritec.ccb.domain.admin.campaign.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicEntity;
import com.norritec.base.domain.common.characteristicType.CharacteristicEntity_Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.api.lookup.ApplicabilityLookup;
import com.norritec.ccb.api.lookup.CampaignFieldTypeOfResponseLookup;
import com.norritec.ccb.api.lookup.QuestionDependencyLookup;
import com.norritec.ccb.domain.admin.columnReference.entity.ColumnReference;
import com.norritec.ccb.domain.admin.columnReference.entity.ColumnReference_Id;

import java.math.BigInteger;
import java.util.List;

public abstract class CampaignFieldType_Gen extends GenericLocaleDependentBusinessEntity<CampaignFieldType> {
	/**
	 * The cast succeeds only when the concrete subclass also implements CampaignFieldType.
	 * Otherwise the call fails with ClassCastException.
	 */
	protected CampaignFieldType thisEntity() {
		return (CampaignFieldType)this;
	}
	
	/**
	 * Every accessor from here down throws until overridden. Calling one on an instance of a class
	 * that does not override it fails at runtime, not at compile time.
	 */
	public CampaignFieldType_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public BigInteger getSortSequence() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ApplicabilityLookup getCampaignFieldtypeUsage() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public CampaignFieldTypeOfResponseLookup getTypeOfResponse() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getAdhocCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getForeignKeyCharValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getForeignKeyValue2() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getForeignKeyValue3() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getForeignKeyValue4() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getForeignKeyValue5() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getColumnReferenceValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public QuestionDependencyLookup getCampaignFieldtypeDependency() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public CharacteristicEntity_Id getCharacteristicEntityId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public CharacteristicEntity fetchCharacteristicEntity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ColumnReference_Id getColumnReferenceId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public ColumnReference fetchColumnReference() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	 
	/**
	 * Overloads setDTO(DataTransferObject). A call whose argument has the static type
	 * CampaignFieldType_DTO binds to this method. In this class, both overloads throw.
	 */
	public void setDTO(CampaignFieldType_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public CampaignFieldType_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public CampaignFieldType_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Must return the id class of the language entity. Here it throws like the accessors.
	 */
	public Class getLanguageEntityIdClass(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Appends one language entity per call. There is no check for a language already present, so
	 * two calls with the same language add two entries.
	 */
	public void addLanguageEntity(Language language, DataTransferObject dto){
		// Runs before anything is built, so whatever it enforces applies before the list can
		// change.
		verifyFreshState();
		CampaignFieldType_Language languageEntity = new CampaignFieldType_Language();
		// A DTO that is not a CampaignFieldType_DTO fails here with ClassCastException, before the
		// list is touched.
		languageEntity.setDTO((CampaignFieldType_DTO)dto, language);
		getLanguageEntities().add(languageEntity);
	}
	 
	public Campaign fetchIdCampaign() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public BigInteger fetchIdSequence() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String fetchLanguageCampaignFieldPrompt() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Generic counterpart of the typed setDTO above. It is chosen when the argument's static type
	 * is only DataTransferObject.
	 */
	public void setDTO(DataTransferObject<CampaignFieldType> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Must return the lists that own this child entity. Here it throws like the other accessors.
	 */
	public List<SimpleEntityList<CampaignFieldType>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
