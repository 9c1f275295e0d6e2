/*
 * Holds the persistent state of a device test type: two Bool flags, an optional validation
 * algorithm id with a lazily fetched Algorithm, three child sets, and a language entity reached
 * through the superclass. Getters and fetch methods call verifyFreshState before returning state;
 * setters do not. Each child set has raw accessors and a generated list view that is created on
 * first access over the same set, and replacing a raw set pushes the new set into any existing
 * view. setAbstractDTOValues captures the prior DTO, runs the superclass middle step, and copies
 * DTO fields in only when the persistence strategy asks for it.
 */
package com.norritec.ccb.domain.admin.deviceTestType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.HashSet;
import java.util.Set;

/**
 *
 * The persistent implementation class for the DeviceTestType business entity.
 *
 */
public class DeviceTestType_Per extends DeviceTestType_Impl
    implements DeviceTestType, FrameworkBusinessEntity<DeviceTestType> {

    @Override
    public DeviceTestType_Id getId() {
        // The id lives in the superclass slot written by setPrivateId, so getId and setId read and
        // write the same value.
        return (DeviceTestType_Id) getPrivateId();
    }

    public void setId(DeviceTestType_Id newId) {
        setPrivateId(newId);
    }
    
        private Bool isValidationRequired;
        private Bool isMeterTest;
        private Algorithm_Id validationAlgorithmId;
        /**
         * Cache of the Algorithm resolved from validationAlgorithmId; setValidationAlgorithmId
         * clears it whenever the id changes.
         */
        private Algorithm _opt_validationAlgorithm;
        private Set<CharacteristicTypeDeviceTestType> characteristicTypeDeviceTestTypes = new HashSet<CharacteristicTypeDeviceTestType>();
        /**
         * Wrapper over characteristicTypeDeviceTestTypes; stays null until the matching getter
         * first builds it.
         */
        private DeviceTestTypeCharacteristicTypeDeviceTestTypes characteristicTypeDeviceTestTypesList;
        private Set<DeviceTestTypeCharacteristic> characteristics = new HashSet<DeviceTestTypeCharacteristic>();
        private DeviceTestTypeCharacteristics characteristicsList;
        private Set<DeviceTestTypeComponent> components = new HashSet<DeviceTestTypeComponent>();
        private DeviceTestTypeComponents componentsList;
    public DeviceTestType_Per() {
        super();
                // Records freshness info for this instance at construction, which the getters
                // later check through verifyFreshState.
                storePersistentFreshnessInfo(this);
    }

    @Override
    public Bool getIsValidationRequired() {        verifyFreshState();
        return isValidationRequired;
    }
    public void setIsValidationRequired(Bool value) {
        isValidationRequired = value;
    }
    @Override
    public Bool getIsMeterTest() {        verifyFreshState();
        return isMeterTest;
    }
    public void setIsMeterTest(Bool value) {
        isMeterTest = value;
    }
    @Override
    public Algorithm_Id getValidationAlgorithmId() {        verifyFreshState();
        return validationAlgorithmId;
    }
    public void setValidationAlgorithmId(Algorithm_Id newId) {
        // A non-null id whose isNull() is true is stored as null, so fetchValidationAlgorithm and
        // getDTO see no algorithm instead of an empty id.
        if ((newId != null) && newId.isNull()) {
            this.validationAlgorithmId = null;
        } else {
            this.validationAlgorithmId = newId;
        }
        // Dropping the cached Algorithm makes the next fetchValidationAlgorithm resolve the new
        // id.
        _opt_validationAlgorithm = null;
    }
    @Override
    public Algorithm fetchValidationAlgorithm() {
        verifyFreshState();
        // Resolves the entity once per id and caches it; with a null id no lookup happens and null
        // is returned.
        if ((_opt_validationAlgorithm == null) && (this.validationAlgorithmId != null)) {
            _opt_validationAlgorithm = this.validationAlgorithmId.getEntity();
        }
        return _opt_validationAlgorithm;
    }

    public void setDTO(DataTransferObject<DeviceTestType> dto) {
        setDTOEtc(dto);
    }
    public DeviceTestType_DTO getDTO() {
        verifyFreshState();
        // The snapshot's description comes from fetchLanguageDescription, so it is null when no
        // language entity exists yet.
        DeviceTestType_DTO dto = new DeviceTestType_DTO();
        dto.setId(getId());
        dto.setIsValidationRequired(isValidationRequired);
        dto.setIsMeterTest(isMeterTest);
        dto.setVersion(getVersion());
        dto.setValidationAlgorithmId(getValidationAlgorithmId());
        dto.setLanguageDescription(this.fetchLanguageDescription());
        return dto;
    }

    @Override
    public String entityName() {
        return "deviceTestType";
    }

    @Override
    public DeviceTestTypeCharacteristicTypeDeviceTestTypes getCharacteristicTypeDeviceTestTypes() {
        verifyFreshState();
        // Built on first call and reused afterwards, so callers always get the same wrapper
        // sharing the raw set.
        if (characteristicTypeDeviceTestTypesList == null) {
            characteristicTypeDeviceTestTypesList = new DeviceTestTypeCharacteristicTypeDeviceTestTypes_Gen(this, characteristicTypeDeviceTestTypes);
        }
        return characteristicTypeDeviceTestTypesList;
    }

    public Set<CharacteristicTypeDeviceTestType> getRawCharacteristicTypeDeviceTestTypes() {
        return characteristicTypeDeviceTestTypes;
    }

    public void setRawCharacteristicTypeDeviceTestTypes(Set<CharacteristicTypeDeviceTestType> newSet) {
        this.characteristicTypeDeviceTestTypes = newSet;
        // Keeps an already-built wrapper pointing at the replacement set; without this it would
        // keep showing the old set.
        if (characteristicTypeDeviceTestTypesList != null) {
           ((EntityList)characteristicTypeDeviceTestTypesList).updateRawList(characteristicTypeDeviceTestTypes);
        }
    }

    @Override
    public DeviceTestTypeCharacteristics getCharacteristics() {
        verifyFreshState();
        if (characteristicsList == null) {
            characteristicsList = new DeviceTestTypeCharacteristics_Gen(this, characteristics);
        }
        return characteristicsList;
    }

    public Set<DeviceTestTypeCharacteristic> getRawCharacteristics() {
        return characteristics;
    }

    public void setRawCharacteristics(Set<DeviceTestTypeCharacteristic> newSet) {
        this.characteristics = newSet;
        // Same sync step as for characteristicTypeDeviceTestTypes, applied to the characteristics
        // wrapper.
        if (characteristicsList != null) {
           ((EntityList)characteristicsList).updateRawList(characteristics);
        }
    }

    @Override
    public DeviceTestTypeComponents getComponents() {
        verifyFreshState();
        if (componentsList == null) {
            componentsList = new DeviceTestTypeComponents_Gen(this, components);
        }
        return componentsList;
    }

    public Set<DeviceTestTypeComponent> getRawComponents() {
        return components;
    }

    public void setRawComponents(Set<DeviceTestTypeComponent> newSet) {
        this.components = newSet;
        // Same sync step, applied to the components wrapper.
        if (componentsList != null) {
           ((EntityList)componentsList).updateRawList(components);
        }
    }

    public Class getLanguageEntityIdClass() {
        // The superclass uses this class to key the language entity it looks up for this parent.
        return DeviceTestType_LanguageId.class;
    }

    /**
     * Returns the DeviceTestType_Language child entity.
     * @return DeviceTestType_Language
     */
    public DeviceTestType_Language fetchLanguageEntity() {
        verifyFreshState();
        return (DeviceTestType_Language) super.fetchAbstractLanguageEntity();
    }



    /**
     * complete the set of the abstractDTO
     */
    @Override
    public void completeSetAbstractDTO(DataTransferObject newDTO,
            DataTransferObject oldDTO) {

        DeviceTestType_DTO thisNewDTO = (DeviceTestType_DTO)newDTO;

        thisNewDTO.setId(getId());

        // Expects a language entity to exist here; unlike fetchLanguageDescription, this path does
        // not check for null before handing it the new DTO.
        DeviceTestType_Language languageEntity = fetchLanguageEntity();
        languageEntity.setDTO(thisNewDTO);
        super.completeSetAbstractDTO(newDTO, oldDTO);
    }

    /**
     * Returns the description or null if no language entity yet exists.
     * @return String
     */
    @Override
    public String fetchLanguageDescription() {
        verifyFreshState();
        DeviceTestType_Language languageEntity = fetchLanguageEntity();
        // Yields null for an entity whose language row has not been created yet.
        return (languageEntity == null) ? null : languageEntity.getDescription();
    }

    /**
     * delete the database object
     */
    public void delete() {
        executeDelete();
    }

    /**
     * Set the values from the given DTO. Returns the previous DTO, or null
     * when the entity is being added or change handling is disabled.
     */
    public DataTransferObject<DeviceTestType> setAbstractDTOValues(DataTransferObject<DeviceTestType> newDto) {

        DeviceTestType_DTO dto = (DeviceTestType_DTO)newDto;

        // A null or blank id marks an add: for a new entity with id null, beingAdded is true and
        // oldDTO stays null.
        Id id = getPrivateId();
        // creating if id is blank
        boolean beingAdded = (id == null) || id.isNull();

        verifyFreshState();

        DeviceTestType_DTO oldDTO = null;

        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // The previous state is captured only for existing entities while change handling is
        // enabled, and it is taken before any field is overwritten.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = this.getDTO();
        }

        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

        // DeviceTestType_Id.NULL is passed as this type's blank id for the superclass middle step.
        privateSetAbstractDTOValuesMiddle(beingAdded, DeviceTestType_Id.NULL, dto, persistenceStrategy);

        Id proposedId = dto.getId();
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A blank proposed id is stored as null, so the entity again counts as being added on
            // a later call.
            id = ((proposedId != null) && !proposedId.isNull()) ? proposedId : null;
            setPrivateId(id);
            this.setIsValidationRequired(dto.getIsValidationRequired());
            this.setIsMeterTest(dto.getIsMeterTest());
            this.setValidationAlgorithmId(dto.getValidationAlgorithmId());
            // The DTO's version is handed to touchVersion after the other fields have been copied
            // in.
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }
}
