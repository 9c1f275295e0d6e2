/*
 * Persistent form of the link between a contract option type and a characteristic type, holding
 * sort, required and default values plus the characteristic value strings behind a composite key.
 * Each of the ten field getters checks freshness before returning its field, while the setters
 * write directly; the constructor records freshness info for this instance. Values come in through
 * setAbstractDTOValues and go out through getDTO, which both copy the same ten fields plus id and
 * version. The key's related entities are reached through the fetchId methods, and the contract
 * option type's characteristic type list is reported as the list owning this entity.
 */
package com.norritec.ccb.domain.admin.contractOptionType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.changehandling.CharacteristicValueInterface;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.changehandlers.CharacteristicValueInstance;
import com.norritec.base.support.context.FrameworkSession;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * This is the persistent class for the {@link CharacteristicTypeContractOptionType} entity.
 *
 * @see  com.norritec.ccb.domain.admin.contractOptionType.entity.CharacteristicTypeContractOptionType
 */
public class CharacteristicTypeContractOptionType_Per extends CharacteristicTypeContractOptionType_Impl implements CharacteristicTypeContractOptionType, FrameworkBusinessEntity<CharacteristicTypeContractOptionType> {
    
	private BigInteger sortSequence;
	private Bool isRequired;
    private Bool shouldUseAsDefault;
    private String characteristicValue;
    private String adhocCharacteristicValue;
    private String characteristicValueForeignKey1;
    private String characteristicValueFK2;
    private String characteristicValueFK3;
    private String characteristicValueFk4;
    private String characteristicValueFK5;

    public CharacteristicTypeContractOptionType_Per() {
        // Records freshness info for this instance at construction; the field getters later check
        // freshness through verifyFreshState.
        storePersistentFreshnessInfo(this);
    }

    /**
     * The <tt>getId</tt> method returns the entity identifier.
     */
    public CharacteristicTypeContractOptionType_Id getId() {
        // The base class keeps the id as a generic private id, and it is narrowed to this key type
        // here; unlike the field getters, getId makes no freshness check.
        return (CharacteristicTypeContractOptionType_Id)getPrivateId();
    }           

    /**
     * The <tt>setId</tt> method sets the entity identifier.
     */
    public void setId(CharacteristicTypeContractOptionType_Id newId) {
       setPrivateId(newId);
    } 

	public BigInteger getSortSequence() {
	    verifyFreshState(); //don't reference values in a stale object
		return sortSequence;
	}
	
	public void setSortSequence(BigInteger value) {
		// Setters assign without the freshness check that the matching getters perform.
		sortSequence = value;
	}

	public Bool getIsRequired() {
        verifyFreshState(); //don't reference values in a stale object
		return isRequired;
	}
	
	public void setIsRequired(Bool value) {
		isRequired = value;
	}

    public Bool getShouldUseAsDefault() {
        verifyFreshState(); //don't reference values in a stale object
        return shouldUseAsDefault;
    }
    
    public void setShouldUseAsDefault(Bool value) {
        shouldUseAsDefault = value;
    }

	public String getCharacteristicValue() {
        verifyFreshState(); 
		return characteristicValue;
	}
	
	public void setCharacteristicValue(String value) {
		characteristicValue = value;
	}

    public String getAdhocCharacteristicValue() {
        verifyFreshState(); 
        return adhocCharacteristicValue;
    }
    
    public void setAdhocCharacteristicValue(String value) {
        adhocCharacteristicValue = value;
    }
    
    public String getCharacteristicValueForeignKey1() {
        verifyFreshState(); 
        return characteristicValueForeignKey1;
    }
    
    public void setCharacteristicValueForeignKey1(String value) {
        characteristicValueForeignKey1 = value;
    }

    public String getCharacteristicValueFK2() {
        verifyFreshState(); 
        return characteristicValueFK2;
    }
    
    public void setCharacteristicValueFK2(String value) {
        characteristicValueFK2 = value;
    }

    public String getCharacteristicValueFK3() {
        verifyFreshState(); 
        return characteristicValueFK3;
    }
    
    public void setCharacteristicValueFK3(String value) {
        characteristicValueFK3 = value;
    }

    public String getCharacteristicValueFk4() {
        verifyFreshState(); 
        return characteristicValueFk4;
    }
    
    public void setCharacteristicValueFk4(String value) {
        characteristicValueFk4 = value;
    }

    public String getCharacteristicValueFK5() {
        verifyFreshState(); 
        return characteristicValueFK5;
    }
    
    public void setCharacteristicValueFK5(String value) {
        characteristicValueFK5 = value;
    }
	
    
	
    /**
     * Set standard properties from a data transfer object.
     */
    public void setDTO(DataTransferObject<CharacteristicTypeContractOptionType> dto) {
        setDTOEtc(dto);
    }

    /**
     * Get a data transfer object that represents this entity.
     */
	public CharacteristicTypeContractOptionType_DTO getDTO() {
        // Checked once up front because the copies below read the fields directly rather than
        // through the checking getters.
        verifyFreshState();
        CharacteristicTypeContractOptionType_DTO dto = new CharacteristicTypeContractOptionType_DTO();
        dto.setId(getId());
	    
        dto.setSortSequence(this.sortSequence);
        dto.setIsRequired(this.isRequired);
		dto.setShouldUseAsDefault(this.shouldUseAsDefault);
		
        dto.setCharacteristicValue(this.characteristicValue);
        dto.setAdhocCharacteristicValue(this.adhocCharacteristicValue);
        dto.setCharacteristicValueForeignKey1(this.characteristicValueForeignKey1);
        dto.setCharacteristicValueFK2(this.characteristicValueFK2);
        dto.setCharacteristicValueFK3(this.characteristicValueFK3);
        dto.setCharacteristicValueFk4(this.characteristicValueFk4);
        dto.setCharacteristicValueFK5(this.characteristicValueFK5);
        // The version is copied too; setAbstractDTOValues hands a DTO's version back through
        // touchVersion.
        dto.setVersion(getVersion());
        return dto;
    }
    
    public String entityName() {
        return "characteristicTypeContractOptionType";
    }

    public ContractOptionType fetchIdContractOptionType() {
    	// Both fetchId methods go through the key's lazy getters, so the first call resolves the
    	// related entity and later calls reuse it as long as the key object is the same.
    	return getId().getContractOptionType();
    }
    public CharacteristicType fetchIdCharacteristicType() {
    	return getId().getCharacteristicType();
    }
    
	@Override
    public final List<SimpleEntityList<CharacteristicTypeContractOptionType>> getOwningLists() {
    	List<SimpleEntityList<CharacteristicTypeContractOptionType>> owners = new ArrayList<>();
		// At most one owning list is returned, and the list is empty if the contract option type
		// resolves to null; the key must be set, since getId() is dereferenced.
		ContractOptionType myContractOptionType = getId().getContractOptionType();
		
		if(myContractOptionType != null) {
			owners.add(myContractOptionType.getCharacteristicTypes());
		}
    	
    	return owners;
	}	
    
	
    public DataTransferObject<CharacteristicTypeContractOptionType> setAbstractDTOValues(DataTransferObject<CharacteristicTypeContractOptionType> newDto) {
        CharacteristicTypeContractOptionType_DTO dto = (CharacteristicTypeContractOptionType_DTO) newDto;
        Id id = getPrivateId();
        // Whether this is an add is decided from the id held before the DTO is applied; a null id,
        // or one whose isNull() is true, counts as new.
        boolean beingAdded = (id == null || id.isNull());
        verifyFreshState(); //don't reference values in a stale object
        CharacteristicTypeContractOptionType_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
        
        // The old DTO is only taken for an existing entity when change handling is enabled
        boolean needOldDTO = !beingAdded && !frameworkSession.isChangeHandlingDisabled();
        // The snapshot must be taken before the fields are overwritten below, because getDTO reads
        // the current field values.
        if (needOldDTO) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        
        privateSetAbstractDTOValuesMiddle(beingAdded, CharacteristicTypeContractOptionType_Id.NULL, dto,
                persistenceStrategy);
        
        Id proposedId = dto.getId();
        // Id and fields are written only when the persistence strategy asks for it; otherwise the
        // entity keeps its state and only the old snapshot is returned.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // set the id value
            id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
            setPrivateId(id);
    	
            this.sortSequence = dto.getSortSequence();
            this.isRequired = dto.getIsRequired();
            this.shouldUseAsDefault = dto.getShouldUseAsDefault();
            
            this.characteristicValue = dto.getCharacteristicValue();
            this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
            this.characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
            this.characteristicValueFK2 = dto.getCharacteristicValueFK2();
            this.characteristicValueFK3 = dto.getCharacteristicValueFK3();
            this.characteristicValueFk4 = dto.getCharacteristicValueFk4();
            this.characteristicValueFK5 = dto.getCharacteristicValueFK5();

            // The DTO's version is passed on through touchVersion rather than assigned to a field
            // here.
            touchVersion(dto.getVersion());
        }
        // Null for a new entity or when change handling is off; otherwise the state as it was
        // before this call.
        return oldDTO;
    }
    
    @Override
	public CharacteristicValue fetchCharacteristicValue() {
		// Builds a characteristic value key from the key's characteristic type and the stored
		// characteristicValue string, then resolves it; reading the string through
		// getCharacteristicValue also runs the freshness check.
		return (CharacteristicValue) new CharacteristicValue_Id(this.fetchIdCharacteristicType(), this.getCharacteristicValue()).getEntity();
	}
	
	@Override
	public CharacteristicValueInterface toCharacteristicInterface() {	
		// Wraps this entity with the property set declared on the
		// CharacteristicTypeContractOptionType interface.
		return new CharacteristicValueInstance(CharacteristicTypeContractOptionType.properties, this);
	}
}
