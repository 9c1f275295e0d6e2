package com.norritec.ccb.domain.admin.deviceTestComponentType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * The table stores additional information about a test result for a test component type on a meter read.
 */
public class DeviceTestSelectionType_Per extends
        DeviceTestSelectionType_Impl implements DeviceTestSelectionType,
        FrameworkBusinessEntity<DeviceTestSelectionType> {

    /**
     * Flag to indicate whether the reader should be prompted to record a test result
     */
    private Bool shouldPromptForRead;

    /**
     * Indicates if an ad-hoc item is also required to be entered.
     */
    private Bool isAdhocValueRequired;

    /**
     * This algorithm will be triggered when an ad-hoc result is entered for the selection and user is creating a
     * device test result on the meter read for this selection type. The algorithm is used to validate and interpret the
     * ad-hoc result.
     */
    private Algorithm_Id algorithmId;
    private Algorithm _opt_algorithm;

    /**
     * Default constructor, used by Persistence layer.
     */
    public DeviceTestSelectionType_Per() {
        // Records the freshness state that verifyFreshState() checks in later getter calls.
        storePersistentFreshnessInfo(this);

    }

    /**
     * Returns the id of this entity.
     */
    @Override
    public DeviceTestSelectionType_Id getId() {
        return (DeviceTestSelectionType_Id) getPrivateId();
    }

    /**
     * Sets the id to the specified id.
     * 
     * @param newId
     *            The new id for this entity.
     */
    public void setId(DeviceTestSelectionType_Id newId) {
        setPrivateId(newId);
    }

    /**
     * Returns the entity attribute for ShouldPromptForRead
     */
    @Override
    public Bool getShouldPromptForRead() {
        verifyFreshState(); // For performance reasons, we skip this for internal calls
        return shouldPromptForRead;
    }

    /**
     * Sets the attribute for the entity.
     * 
     * @param value
     */
    public void setShouldPromptForRead(Bool value) {
        this.shouldPromptForRead = value;
    }

    /**
     * Returns the entity attribute for IsAdhocValueRequired
     */
    @Override
    public Bool getIsAdhocValueRequired() {
        verifyFreshState(); // For performance reasons, we skip this for internal calls
        return isAdhocValueRequired;
    }

    /**
     * Sets the attribute for the entity.
     * 
     * @param value
     */
    public void setIsAdhocValueRequired(Bool value) {
        this.isAdhocValueRequired = value;
    }

    /**
     * Returns the entity attribute for AlgorithmId
     */
    @Override
    public Algorithm_Id getAlgorithmId() {
        verifyFreshState(); // For performance reasons, we skip this for internal calls
        return algorithmId;
    }

    /**
     * Sets the attribute for the entity.
     * 
     * @param newId
     */
    public void setAlgorithmId(Algorithm_Id newId) {
        // An id whose isNull() is true is stored as plain null, so a set algorithm id always
        // refers to a real algorithm.
        if (newId != null && newId.isNull()) {
            algorithmId = null;
        } else {
            algorithmId = newId;
        }

        // Clear out optional caches
        this._opt_algorithm = null;
    }

    /**
     * Fetches the referenced entity for the Algorithm attribute.
     */
    @Override
    public Algorithm fetchAlgorithm() {
        verifyFreshState(); // For performance reasons, we skip this for internal calls
        // The lookup happens once and is cached until setAlgorithmId clears it. The result is null
        // when no algorithm id is set.
        if (_opt_algorithm == null && algorithmId != null) {
            _opt_algorithm = (Algorithm) algorithmId.getEntity();
        }

        return _opt_algorithm;
    }

    /**
     * Sets the contents of this entity based on the data transfer object passed in.
     */
    @Override
    public void setDTO(DataTransferObject<DeviceTestSelectionType> dto) {

        setDTOEtc(dto);
    }

    /**
     * Returns a Data Transfer Object representing this entity.
     */
    @Override
    public DeviceTestSelectionType_DTO getDTO() {

        verifyFreshState(); // For performance reasons, we skip this for internal calls

        DeviceTestSelectionType_DTO dto = new DeviceTestSelectionType_DTO();
        dto.setId(getId());
        // Fields are read directly because freshness was already verified above, which avoids
        // repeating the check in each getter.
        dto.setShouldPromptForRead(shouldPromptForRead);
        dto.setIsAdhocValueRequired(isAdhocValueRequired);
        dto.setVersion(getVersion());
        dto.setAlgorithmId(getAlgorithmId());

        // This is null when the selection type has no language entity.
        dto.setLanguageDescription(fetchLanguageDescription());

        return dto;
    }

    /**
     * Returns the name of this entity.
     */
    public String entityName() {
        return "deviceTestSelectionType";
    }

    /**
     * Identifies the device test component type.
     */
    @Override
    public DeviceTestComponentType fetchIdTstCompTypeCd() {
        // Throws NullPointerException when the id is not yet set.
        return getId().getTstCompTypeCd();
    }

    /**
     * The system may record multiple results for each component type for each meter.  This is a sequence number that uniquely identifies each one per component type per meter.
     */
    @Override
    public BigInteger fetchIdDeviceTestResultSequenceNumber() {
        return getId().getDeviceTestResultSequenceNumber();
    }

    /**
     * Returns the id class of the language entity.
     */
    @Override
    public Class getLanguageEntityIdClass() {
        return DeviceTestSelectionType_LanguageId.class;
    }

    /**
     * Fetches the language entity holding the description of the test selection type.
     */
    @Override
    public DeviceTestSelectionType_Language fetchLanguageEntity() {
        verifyFreshState();
        return (DeviceTestSelectionType_Language) super.fetchAbstractLanguageEntity();
    }

    /**
     * Sets the id on the new DTO and passes it on to the language entity.
     */
    @Override
    public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
        // The id goes onto the new DTO first, so the language entity is given the parent key with
        // the description.
        DeviceTestSelectionType_DTO thisNewDTO = (DeviceTestSelectionType_DTO) newDTO;
        thisNewDTO.setId(getId());
        fetchLanguageEntity().setDTO(thisNewDTO);

        // The superclass runs only after the language entity has taken the new values.
        super.completeSetAbstractDTO(newDTO, oldDTO);
    }

    /**
     * Description of the test selection type.
     */
    @Override
    public String fetchLanguageDescription() {
        verifyFreshState();
        DeviceTestSelectionType_Language languageEntity = fetchLanguageEntity();
        // Returns null when no language row exists, rather than failing.
        return languageEntity == null ? null : languageEntity.getDescription();
    }

    /**
     * Get owning lists this entity might be in. The returned list contains either zero (there's no owner) or one
     * (there is an owner) elements.
     */
    @Override
    public final List<SimpleEntityList<DeviceTestSelectionType>> getOwningLists() {
        // The list holds at most one owner, the owning component type's list of selection types.
        // It is empty when the id has no component type.
        List<SimpleEntityList<DeviceTestSelectionType>> owners = new ArrayList<SimpleEntityList<DeviceTestSelectionType>>();
        DeviceTestComponentType myDeviceTestComponentType = this.getId().getTstCompTypeCd();
        if (myDeviceTestComponentType != null) {
            owners.add(myDeviceTestComponentType.getDeviceTestSelectionTypes());
        }
        return owners;
    }

    /**
     * Returns the state before the change. The result is null when the entity is being added or
     * when change handling is disabled.
     */
    public DataTransferObject<DeviceTestSelectionType> setAbstractDTOValues(DataTransferObject<DeviceTestSelectionType> newDto) {
        DeviceTestSelectionType_DTO dto = (DeviceTestSelectionType_DTO) newDto;

        Id id = getPrivateId();
        // A missing id and an id whose isNull() is true both mean the entity is being added.
        boolean beingAdded = (id == null) || id.isNull();

        verifyFreshState();

        DeviceTestSelectionType_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();

        // New entities have no prior state, so an old DTO is only captured for updates.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            // Grab the DTO from the instance before making modifications.
            oldDTO = getDTO();
        }

        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

        // This will do a recursive setDTO on first level component entities
        privateSetAbstractDTOValuesMiddle(beingAdded, DeviceTestSelectionType_Id.NULL, dto, persistenceStrategy);

        Id proposedId = dto.getId();

        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A null-valued proposed id is stored as plain null, so later isNull checks see the
            // entity as not yet keyed.
            id = (proposedId != null && !proposedId.isNull()) ? proposedId : null;
            setPrivateId(id);
            shouldPromptForRead = dto.getShouldPromptForRead();
            isAdhocValueRequired = dto.getIsAdhocValueRequired();
            // This goes through the setter so a null-valued algorithm id is normalized and the
            // cached algorithm is cleared.
            setAlgorithmId(dto.getAlgorithmId());
            touchVersion(dto.getVersion());
        } // else the framework will apply the values at the appropriate time

        // This is the "real" return value
        return oldDTO;

    }
}
