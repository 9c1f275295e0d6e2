package com.norritec.ccb.domain.admin.overdueProcessTemplate.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

public class OverdueProcessTemplate_Per extends
        OverdueProcessTemplate_Impl implements OverdueProcessTemplate,
        FrameworkBusinessEntity<OverdueProcessTemplate> {
    // System-writable private fields

    private CharacteristicType_Id _id_characteristicType;

    private CharacteristicType characteristicType;

    private Set<OverdueProcessTemplateAlgorithm> algorithms = new HashSet<OverdueProcessTemplateAlgorithm>();

    private OverdueProcessTemplateAlgorithms algorithmsList;

    private Set<OverdueProcessTemplateResponse> responses = new HashSet<OverdueProcessTemplateResponse>();

    private OverdueProcessTemplateResponses responsesList;

    public OverdueProcessTemplate_Per() {
        storePersistentFreshnessInfo(this);
    }

    /**
     * Returns the value of property 'id'.
     * 
     * @return The Id object.
     */
    public OverdueProcessTemplate_Id getId() {
        return (OverdueProcessTemplate_Id) getPrivateId();
    }

    /**
     * Sets the value of property 'id'.
     * 
     * @param newId
     *            The new value for property 'id'.
     */
    public void setId(OverdueProcessTemplate_Id newId) {
        setPrivateId(newId);
    }

    /**
     * Returns the value of property 'characteristicType'.
     * 
     * @return The entity object.
     */
    public CharacteristicType getCharacteristicType() {
        verifyFreshState();
        return characteristicType;
    }

    /**
     * Sets the value of property 'characteristicType'.
     * 
     * @param theValue
     *            The entity object whose id will be set as the value of
     *            property 'characteristicType'.
     */
    public void setCharacteristicType(
            final CharacteristicType theValue) {
        characteristicType = theValue;
        if (theValue == null) {
            _id_characteristicType = null;
        } else {
            _id_characteristicType = theValue.getId();
        }
    }

    public void setDTO(DataTransferObject<OverdueProcessTemplate> dto) {
        setDTOEtc(dto);
    }

    public OverdueProcessTemplate_DTO getDTO() {
        verifyFreshState();
        OverdueProcessTemplate_DTO dto = new OverdueProcessTemplate_DTO();
        dto.setId(getId());
        dto.setVersion(getVersion());
        dto.setCharacteristicTypeId(_id_characteristicType);
        dto.setLanguageDescription(fetchLanguageDescription());

        return dto;
    }

    public String entityName() {
        return "overdueProcessTemplate";
    }

    /**
     * Gets the value of the child collection <i>OverdueProcessTemplateAlgorithms</i>
     * 
     * @return EntityList
     */
    public OverdueProcessTemplateAlgorithms getAlgorithms() {
        verifyFreshState();
        if (algorithmsList == null) {
            algorithmsList = new OverdueProcessTemplateAlgorithms_Gen(this,
                    algorithms);
        }
        return algorithmsList;
    }

    /**
     * Gets the value of the child collection <i>OverdueProcessTemplateAlgorithms</i>
     * 
     * Do not edit the value of this collection.  It is for system use only.
     * @return Set
     */
    public Set<OverdueProcessTemplateAlgorithm> getRawAlgorithms() {
        return algorithms;
    }

    /**
     * Sets the value of the child collection <i>OverdueProcessTemplateAlgorithms</i>
     * 
     * Do not edit the value of this collection.  It is for system use only.
     * @param newSet The new value of the child collection <i>OverdueProcessTemplateAlgorithms</i>
     */
    public void setRawAlgorithms(
            final Set<OverdueProcessTemplateAlgorithm> newSet) {
        algorithms = newSet;
        if (algorithmsList != null) {
            ((EntityList) algorithmsList).updateRawList(algorithms);
        }
    }

    /**
     * Gets the value of the child collection <i>OverdueProcessTemplateResponses</i>
     * 
     * @return EntityList
     */
    public OverdueProcessTemplateResponses getResponses() {
        verifyFreshState();
        if (responsesList == null) {
            responsesList = new OverdueProcessTemplateResponses_Gen(this,
                    responses);
        }
        return responsesList;
    }

    /**
     * Gets the value of the child collection <i>OverdueProcessTemplateResponses</i>
     * 
     * Do not edit the value of this collection.  It is for system use only.
     * @return Set
     */
    public Set<OverdueProcessTemplateResponse> getRawResponses() {
        return responses;
    }

    /**
     * Sets the value of the child collection <i>OverdueProcessTemplateResponses</i>
     * 
     * Do not edit the value of this collection.  It is for system use only.
     * @param newSet The new value of the child collection <i>OverdueProcessTemplateResponses</i>
     */
    public void setRawResponses(
            final Set<OverdueProcessTemplateResponse> newSet) {
        responses = newSet;
        if (responsesList != null) {
            ((EntityList) responsesList).updateRawList(responses);
        }
    }

    /**
     * Get the Class object for the language entity object.
     * 
     * @return Class for the language entity object.
     */
    @Override
    public Class getLanguageEntityIdClass() {
        return OverdueProcessTemplate_LanguageId.class;
    }

    /**
     * Fetch the language entity object.
     * 
     * @return language entity object.
     */
    public OverdueProcessTemplate_Language fetchLanguageEntity() {
        verifyFreshState();
        return (OverdueProcessTemplate_Language) super
                .fetchAbstractLanguageEntity();
    }

    @Override
    public void completeSetAbstractDTO(DataTransferObject newDTO,
            DataTransferObject oldDTO) {
        OverdueProcessTemplate_DTO thisNewDTO = (OverdueProcessTemplate_DTO) newDTO;
        thisNewDTO.setId(getId());
        fetchLanguageEntity().setDTO(thisNewDTO);
        super.completeSetAbstractDTO(newDTO, oldDTO);
    }

    public String fetchLanguageDescription() {
        verifyFreshState();
        final OverdueProcessTemplate_Language languageEntity = fetchLanguageEntity();
        return languageEntity == null ? null : languageEntity.getDescription();
    }

    @Override
    public void delete() {
        executeDelete();
    }

    public DataTransferObject<OverdueProcessTemplate> setAbstractDTOValues(
            DataTransferObject<OverdueProcessTemplate> newDto) {
        OverdueProcessTemplate_DTO dto = (OverdueProcessTemplate_DTO) newDto;

        com.norritec.base.api.datatypes.Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull(); // Will be true only if
                                                        // adding.
        verifyFreshState();
        OverdueProcessTemplate_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded,
                OverdueProcessTemplate_Id.NULL, dto, persistenceStrategy);

        Id proposedId = dto.getId();
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            id = ((proposedId == null) || proposedId.isNull()) ? null : proposedId;
            setPrivateId(id);

            _id_characteristicType = dto.getCharacteristicTypeId();
            validateForeignKeyExists((EntityId) _id_characteristicType);
            try {
                characteristicType = dto.fetchCharacteristicType();
            } catch (EntityIsArchivedError error) {
                characteristicType = null;
            }
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }
}
