/*
 * Base of the adjustment type entity. Most getters and fetch methods here throw
 * UnsupportedOperationException and work only once a subclass overrides them. Two queries are
 * built on top of those overridable collections: one finds the template characteristic for a
 * characteristic type, and the other lists the characteristics of a type ordered by sequence.
 * addLanguageEntity checks freshness, builds an AdjustmentType_Language from a DTO and a language,
 * and adds it to the entity's language set. getInfo is left abstract for the implementation class.
 */
package com.norritec.ccb.domain.admin.adjustmentType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.api.lookup.AdjustmentAmountTypeLookup;
import com.norritec.ccb.api.lookup.AdjustmentFreezeOptionLookup;
import com.norritec.ccb.api.lookup.Ap1099Lookup;
import com.norritec.ccb.domain.admin.apRequestType.entity.ApRequestType;
import com.norritec.ccb.domain.admin.apRequestType.entity.ApRequestType_Id;
import com.norritec.ccb.domain.admin.approvalProfile.entity.ApprovalProfile;
import com.norritec.ccb.domain.admin.approvalProfile.entity.ApprovalProfile_Id;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;

import java.util.List;

/**
 * Generated base of the adjustment type entity; accessors are overridden by generated persistence code.
 */
public abstract class AdjustmentType_Gen extends GenericLocaleDependentBusinessEntity <AdjustmentType> {
	
	/**
	 * The cast works only when the runtime object also implements AdjustmentType.
	 */
	protected AdjustmentType thisEntity() {
		return (AdjustmentType)this;
	}

	public AdjustmentType_Id getId() {
		// Each stub like this one throws until a subclass overrides it, so calling it on an object
		// without the override fails at run time instead of returning a default.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	public AdjustmentFreezeOptionLookup getAdjustmentFreezeOption() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public AdjustmentAmountTypeLookup getAdjustmentAmountType() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public Ap1099Lookup getAutopay1099() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public Money getDefaultAmount() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public Bool getShouldPrintByDefault() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public Bool getShouldSyncCurrentAmount() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public GeneralLedgerDistributionCode_Id getDistributionCodeId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public GeneralLedgerDistributionCode fetchDistributionCode() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public Currency_Id getCurrencyId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public Currency fetchCurrency() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public ApRequestType_Id getAutopayRequestTypeId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public ApRequestType fetchAutopayRequestType() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public ApprovalProfile_Id getApprovalProfileId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public ApprovalProfile fetchApprovalProfile() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
    /**
     * Typed setDTO; the generic overload further down also throws here.
     */
    public void setDTO(AdjustmentType_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public AdjustmentType_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

	/**
	 * The two queries below depend on this collection, so they also throw until it is overridden.
	 */
	public AdjustmentTypeTemplateCharacteristices getTemplateCharacteristices() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public AdjustmentTypeTemplateCharacteristic getEffectiveTemplateCharacteristic(CharacteristicType charType) {
		// Filters the owner's template characteristics by the characteristic type part of each
		// child's id.
		ListFilter charFilter = getTemplateCharacteristices().createFilter
		("where this.id.characteristicType = :charType", "AdjustmentType_Gen");
		// The type is bound as an entity, so it must be castable to SimpleKeyedBusinessEntity, or
		// a ClassCastException is thrown.
		charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType );
		// Children are keyed by characteristic type and owner id, so within one owner a type
		// matches at most one row, which firstRow returns.
		AdjustmentTypeTemplateCharacteristic result = (AdjustmentTypeTemplateCharacteristic) charFilter.firstRow();
		return result;
	}

	public AdjustmentTypeCharacteristics getCharacteristics() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public List getSortedCharacteristicsOfType(CharacteristicType charType) {
		// Unlike the template query, this one can match several rows for one type, ordered by the
		// sequence part of the id; rows with sequences 3, 1, 2 come back as 1, 2, 3.
		ListFilter charFilter = getCharacteristics().createFilter
		("where this.id.characteristicType = :charType order by this.id.sequence", "AdjustmentType_Gen");
		charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType );
		// Returns every match as a raw List of characteristic entities.
		return charFilter.list();
	}

	public AdjustmentTypeAlgorithms getAlgorithms() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

    // Localizable Accessor Methods
    
    public AdjustmentType_Language fetchLanguageEntity() { 
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}	
	
 	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}	
	
	public void addLanguageEntity(Language language, DataTransferObject dto) {
		// Freshness is checked before anything is built, so if the check fails no language row is
		// created.
		verifyFreshState();
		AdjustmentType_Language languageEntity = new AdjustmentType_Language();
		// The DTO's id and the given language's id form the new row's key; the cast requires an
		// AdjustmentType_DTO.
		languageEntity.setDTO((AdjustmentType_DTO)dto, language);
		// The row goes into the collection returned by getLanguageEntities from the base class.
		getLanguageEntities().add(languageEntity);
	}
	
	/**
	 * Language-specific description, held in AdjustmentType_Language.
	 */
	public String fetchLanguageDescription() { 
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	} 
	
	/**
	 * Language-specific description on bill, held in AdjustmentType_Language.
	 */
	public String fetchLanguageDescriptionOnBill() { 
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	} 
	/**
	 * Left abstract; AdjustmentType_Impl builds it through AdjustmentTypeInformation.
	 */
	public abstract String getInfo(); 
		
	/**
	 * Copies the values in the given dto into this entity.
	 * 
	 * @param dto A data transfer object holding values to be copied into this entity.
	 */
    public void setDTO(DataTransferObject<AdjustmentType> dto) {
		// Generic form of setDTO; it throws here, like the typed overload above.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * delete also throws until a subclass overrides it.
     */
    public void delete(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
