/*
 * Base of the contract option type entity in which nearly every accessor is a stub that throws
 * UnsupportedOperationException and must be overridden by persistence code in a subclass. Two
 * methods have real bodies: one finds the characteristic row for a given characteristic type by
 * running a filter over the characteristic types list, and one creates a language row from a DTO
 * and adds it to the language entities. Both depend on overridden or inherited list accessors, so
 * they work only on a fully built persistent instance.
 */
package com.norritec.ccb.domain.admin.contractOptionType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift;
import com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift_Id;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

/**
 * Generic implementation for the ContractOptionType business entity.  This
 * contains only the generated inner methods.
 */
public abstract class ContractOptionType_Gen
    extends GenericLocaleDependentBusinessEntity<ContractOptionType>
{
    /**
     * Typed self-reference for code in the generic base that needs the entity interface.
     */
    protected ContractOptionType thisEntity() {
        return (ContractOptionType)this;
    }

    /**
     * Each stub like this fails at call time on an instance whose subclass does not override it;
     * none returns a default.
     */
    public ContractOptionType_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public Bool getIsOverlapAllowed() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public SeasonalTimeShift_Id getSeasonalTimeShiftId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public SeasonalTimeShift fetchSeasonalTimeShift() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(ContractOptionType_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public ContractOptionType_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public ContractOptionTypeCharacteristicTypes getCharacteristicTypes() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Returns the first CharacteristicTypeContractOptionType for the given CharacteristicType.
     * @param charType The CharacteristicType to look up.
     * @return The CharacteristicTypeContractOptionType, or null if no row exists for the given value.
     */
    public CharacteristicTypeContractOptionType getEffectiveCharacteristicTypeContractOptionType(final CharacteristicType charType) {
        // The query matches the characteristic type part of each child's composite id against the
        // bound parameter, so getCharacteristicTypes must be overridden for this to run.
        final ListFilter charFilter =
            this.getCharacteristicTypes().createFilter("where this.id.characteristicType = :charType", "ContractOptionType_Gen");
        // The cast requires the given characteristic type to be a SimpleKeyedBusinessEntity;
        // anything else throws ClassCastException.
        charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);

        // Only the first matching row is taken.
        final CharacteristicTypeContractOptionType result = (CharacteristicTypeContractOptionType) charFilter.firstRow();
        
        return(result);
    }

    public ContractOptionTypeAlgorithms getAlgorithms() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public ContractOptionType_Language fetchLanguageEntity() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public Class getLanguageEntityIdClass() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void addLanguageEntity(Language language, DataTransferObject dto) {
        // Freshness is checked before anything is created or added.
        verifyFreshState();
        // The row starts without an id; setDTO with the given language assigns one from the DTO's
        // id and the language's id and copies the description.
        ContractOptionType_Language languageEntity = new ContractOptionType_Language();
        // The cast requires the DTO to be a ContractOptionType_DTO.
        languageEntity.setDTO((ContractOptionType_DTO) dto, language);
        getLanguageEntities().add(languageEntity);
    }

    public String fetchLanguageDescription() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(DataTransferObject<ContractOptionType> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public void delete() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
