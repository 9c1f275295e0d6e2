/*
 * Holds a fund's type lookup and two optional general ledger distribution code references. Each
 * reference is kept as an id plus an entity cache that is filled on first fetch and cleared by the
 * id setter. Reads go through verifyFreshState, and getDTO copies the fields into a new Fund_DTO
 * along with the language entity's description. setAbstractDTOValues applies an incoming DTO after
 * snapshotting the old values for change handling, and completeSetAbstractDTO hands the same DTO
 * to the language entity.
 */
package com.norritec.ccb.domain.admin.fund.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.FundTypeLookup;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;

public class Fund_Per extends Fund_Impl implements Fund,
        FrameworkBusinessEntity<Fund> {

// Private Attributes
    private FundTypeLookup fundType;
    
    /**
     * Kept as Java null rather than as a null-valued id; the setter converts one into the other,
     * and the fetch method's null check relies on that.
     */
    private GeneralLedgerDistributionCode_Id liabilityDistributionId;
    /**
     * Cache of the entity behind liabilityDistributionId; fetchLiabilityDistribution fills it and
     * the id setter clears it.
     */
    private GeneralLedgerDistributionCode _opt_liabilityDistribution;
    
    /**
     * Same id-plus-cache pair as the liability reference, here for the equity distribution code.
     */
    private GeneralLedgerDistributionCode_Id equityDistributionCodeId;
    private GeneralLedgerDistributionCode _opt_equityDistributionCode;

// Constructor
    public Fund_Per() {
        // Calls storePersistentFreshnessInfo once, at construction; the reads below call
        // verifyFreshState first, while setFundType and the id setters skip that check.
        storePersistentFreshnessInfo(this);
    }

// Getters and Setters
    public Fund_Id getId() {
        return (Fund_Id) getPrivateId();
    }

    public void setId(Fund_Id newId) {
        setPrivateId(newId);
    }

    public FundTypeLookup getFundType() {
    	verifyFreshState();
        return fundType;
    }

    public void setFundType(FundTypeLookup value) {
        fundType = value;
    }


    
    public GeneralLedgerDistributionCode_Id getLiabilityDistributionId() {
    	verifyFreshState();
        return liabilityDistributionId;
    }

    public void setLiabilityDistributionId(GeneralLedgerDistributionCode_Id newId) {
        // A non-null id whose isNull() is true is stored as null, so the fetch method sees no
        // reference and never calls getEntity on it.
        if (newId != null && (newId.isNull())) {
            liabilityDistributionId = null;
        } else {
            liabilityDistributionId = newId;
        }
    
        // Drops any cached entity so the next fetch loads the one for the new id, including when
        // the new id is null.
        _opt_liabilityDistribution = null;
    }
    
    public GeneralLedgerDistributionCode fetchLiabilityDistribution() {
    	verifyFreshState();
    	// getEntity runs only when nothing is cached and an id exists; with no id the method
    	// returns null.
    	if (_opt_liabilityDistribution == null && liabilityDistributionId != null) {
    		_opt_liabilityDistribution = (GeneralLedgerDistributionCode) liabilityDistributionId.getEntity();
    	}
    	
    	return _opt_liabilityDistribution;
    }

    public GeneralLedgerDistributionCode_Id getEquityDistributionCodeId() {
    	verifyFreshState();
        return equityDistributionCodeId;
    }

    public void setEquityDistributionCodeId(GeneralLedgerDistributionCode_Id newId) {
        if (newId != null && (newId.isNull())) {
            equityDistributionCodeId = null;
        } else {
            equityDistributionCodeId = newId;
        }
    
        _opt_equityDistributionCode = null;
    }
    
    public GeneralLedgerDistributionCode fetchEquityDistributionCode() {
    	verifyFreshState();
    	if (_opt_equityDistributionCode == null && equityDistributionCodeId != null) {
    		_opt_equityDistributionCode = (GeneralLedgerDistributionCode) equityDistributionCodeId.getEntity();
    	}
    	
    	return _opt_equityDistributionCode;
    }

// DTO Methods
    public void setDTO(DataTransferObject<Fund> dto) {
        setDTOEtc(dto);
    }

    public Fund_DTO getDTO() {
    	verifyFreshState();
        // Builds a new DTO on every call; the ids come through their getters, which repeat the
        // freshness check, while fundType is read straight from the field.
        Fund_DTO dto = new Fund_DTO();
        dto.setId(getId());
        dto.setFundType(fundType);
        dto.setVersion(getVersion());
        dto.setLiabilityDistributionId(getLiabilityDistributionId());
        dto.setEquityDistributionCodeId(getEquityDistributionCodeId());
        
        // set the language description
        dto.setLanguageDescription(this.fetchLanguageDescription());
        
        return dto;
    }

// Language-dependent Stuff

    public String entityName() {
        return "fund";
    }

    public Class getLanguageEntityIdClass() {
        // Tells the framework which id class identifies this entity's language rows.
        return Fund_LanguageId.class;
    }

    public Fund_Language fetchLanguageEntity() {
    	verifyFreshState();
        // Narrows the framework's language entity to Fund_Language; the result may be null, which
        // fetchLanguageDescription allows for.
        return (Fund_Language) super.fetchAbstractLanguageEntity();
    }

// Composite Setters

    public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
        
        // The cast expects a Fund_DTO; any other DTO type throws ClassCastException.
        Fund_DTO thisNewDTO = (Fund_DTO) newDTO;
        
        // Must set the top-level Id
        thisNewDTO.setId(this.getId());
        
        // use the Language Entity's setDTO methods
        Fund_Language thisLang = this.fetchLanguageEntity();
        
        // Must come after the id assignment above, so the language entity receives a DTO carrying
        // this fund's id; the parent class is completed only afterwards.
        thisLang.setDTO(thisNewDTO);
        
        super.completeSetAbstractDTO(newDTO,oldDTO);
        
    }

    public String fetchLanguageDescription() {
        verifyFreshState();
        Fund_Language languageEntity = fetchLanguageEntity();
        // Returns null instead of failing when there is no language entity.
        return languageEntity == null ? null : languageEntity.getDescription();
    }

    public void delete() {
        executeDelete();
    }

    /*
     * Sets values from the provided DTO. Returns the old values as a DTO, or null
     * if no old values should be returned.
     */
    public com.norritec.base.api.DataTransferObject<Fund> setAbstractDTOValues(
            com.norritec.base.api.DataTransferObject<Fund> newDto) {
                
        Fund_DTO dto = (Fund_DTO) newDto;
        
        Id id = getPrivateId();
        // The entity counts as new when its private id is Java null or a null-valued id; a new
        // entity has no previous values to snapshot.
        boolean beingAdded = (id == null) || (id.isNull());
        verifyFreshState();
        Fund_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // Old values are captured before any field changes, and only for existing entities with
        // change handling on; otherwise the method returns null.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = this.getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, Fund_Id.NULL,
                dto, persistenceStrategy);
        
        Id proposedId = dto.getId(); 
        // Fields are copied only when the persistence strategy asks for it; otherwise only the
        // shared middle step acts on the DTO.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            id = null;  
            // A missing or null-valued proposed id clears the private id; for example, a DTO whose
            // id reports isNull() leaves the entity with id null.
            if (proposedId != null && !proposedId.isNull()) {
                id = proposedId;
            }
            setPrivateId(id);
            
            fundType = dto.getFundType();
                
            // Going through the setters normalizes null-valued ids and clears both cached
            // entities.
            setLiabilityDistributionId(dto.getLiabilityDistributionId());
            setEquityDistributionCodeId(dto.getEquityDistributionCodeId());
            
            touchVersion(dto.getVersion());
        }
        
        return oldDTO;
    }

}
