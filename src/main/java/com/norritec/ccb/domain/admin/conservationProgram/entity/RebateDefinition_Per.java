package com.norritec.ccb.domain.admin.conservationProgram.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;

/**
 * Entity class which implements entity RebateDefinition.
 */
public class RebateDefinition_Per extends RebateDefinition_Impl implements
        RebateDefinition, FrameworkBusinessEntity<RebateDefinition> {
    /**
     * Fields are read through getters that call verifyFreshState first, so a stale instance is
     * rejected before any value is returned.
     */
    private String status;
    private String businessObjectDataArea;
    /**
     * Kept beside businessObject so the DTO can carry the foreign key without loading the
     * referenced entity.
     */
    private BusinessObject_Id _id_businessObject;
    private BusinessObject businessObject;

    /**
     * Default constructor.
     */
    public RebateDefinition_Per() {
        // Records freshness at construction; the getters below depend on it through
        // verifyFreshState.
        storePersistentFreshnessInfo(this);
    }

    /**
     * Return the value associated with the property Id.
     */
    public RebateDefinition_Id getId() {
        return (RebateDefinition_Id) getPrivateId();
    }

    /**
     * Set the property Id.
     */
    public void setId(RebateDefinition_Id newId) {
        setPrivateId(newId);
    }

    /**
     * Return the value associated with the property status.
     */
    public String getStatus() {
        verifyFreshState();
        return status;
    }

    /**
     * Set the property status.
     */
    public void setStatus(String value) {
        // Setters skip the freshness check and write the field directly.
        status = value;
    }

    /**
     * Return the value associated with the property businessObjectDataArea.
     */
    public String getBusinessObjectDataArea() {
        verifyFreshState();
        return businessObjectDataArea;
    }

    /**
     * Set the property businessObjectDataArea.
     */
    public void setBusinessObjectDataArea(String value) {
        businessObjectDataArea = value;
    }

    /**
     * Return the value associated with the variable reference property
     * businessObject.
     */
    public BusinessObject getBusinessObject() {
        verifyFreshState();
        return businessObject;
    }

    /**
     * Set the variable reference property businessObject.
     */
    public void setBusinessObject(BusinessObject theValue) {
        // The entity and its id are set together so getDTO, which reads only the id field, matches
        // the reference.
        businessObject = theValue;
        if (theValue == null) {
            _id_businessObject = null;
        } else {
            // A null argument clears both the reference and its id rather than leaving a stale id
            // behind.
            _id_businessObject = (BusinessObject_Id) theValue.getId();
        }
    }

    /**
     * Set this entity according to the values in the Data Transfer Object
     * passed.
     */
    public void setDTO(DataTransferObject<RebateDefinition> dto) {
        setDTOEtc(dto);
    }

    /**
     * Return a Data Transfer Object (DTO) that represents this entity.
     */
    public RebateDefinition_DTO getDTO() {
        // The DTO is built from raw fields, plus the id, version and both language descriptions.
        verifyFreshState();
        RebateDefinition_DTO dto = new RebateDefinition_DTO();
        dto.setId(getId());
        dto.setStatus(this.status);
        dto.setBusinessObjectDataArea(this.businessObjectDataArea);
        dto.setVersion(getVersion());
        // Copies the cached id instead of calling getBusinessObject, so the referenced entity is
        // not touched.
        dto.setBusinessObjectId(this._id_businessObject);
        dto.setLanguageDescription(fetchLanguageDescription());
        dto.setLanguageLongDescription(fetchLanguageLongDescription());
        return dto;
    }

    /**
     * Return the entity's name. This is used in processing the DTO.
     */
    public String entityName() {
        return "rebateDefinition";
    }

    /**
     * Return the Conservation Program for the entity.
     */
    public ConservationProgram fetchIdConservationProgram() {
        return getId().getConservationProgram();
    }

    /**
     * Return the Sequence for the entity.
     */
    public BigInteger fetchIdSequence() {
        return getId().getSequence();
    }

    /**
     * Return the id class used for language entities.
     */
    public Class getLanguageEntityIdClass() {
        return RebateDefinition_LanguageId.class;
    }

    /**
     * Fetch the language entity for the parent class.
     */
    public RebateDefinition_Language fetchLanguageEntity() {
        verifyFreshState();
        return (RebateDefinition_Language) super.fetchAbstractLanguageEntity();
    }

    /**
     * Complete populating the new DTO.
     */
    public void completeSetAbstractDTO(DataTransferObject newDTO,
            DataTransferObject oldDTO) {
        RebateDefinition_DTO thisNewDTO = (RebateDefinition_DTO) newDTO;
        thisNewDTO.setId(getId());
        // The language entity is filled from the same new DTO before the superclass finishes the
        // update.
        fetchLanguageEntity().setDTO(thisNewDTO);
        super.completeSetAbstractDTO(newDTO, oldDTO);
    }

    /**
     * Fetch the language description using the default language settings.
     */
    public String fetchLanguageDescription() {
        verifyFreshState();
        RebateDefinition_Language languageEntity = fetchLanguageEntity();
        // No language row gives a null description instead of an exception.
        return (languageEntity == null) ? null : languageEntity
                .getDescription();
    }

    /**
     * Fetch the language long description using the default language settings.
     */
    public String fetchLanguageLongDescription() {
        verifyFreshState();
        RebateDefinition_Language languageEntity = fetchLanguageEntity();
        return (languageEntity == null) ? null : languageEntity
                .getLongDescription();
    }

    /**
     * Implementation of delete
     */
    public void delete() {
        executeDelete();
    }

    /**
     * Sets the values for the mutable properties of this entity.
     */
    public DataTransferObject<RebateDefinition> setAbstractDTOValues(
            DataTransferObject<RebateDefinition> newDto) {
        RebateDefinition_DTO dto = (RebateDefinition_DTO) newDto;
        Id id = getPrivateId();
        // A null id or an id whose isNull is true both mean the entity is being added.
        boolean beingAdded = (id == null) || id.isNull();
        verifyFreshState();
        RebateDefinition_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // The old DTO is captured only for an existing entity with change handling enabled;
        // otherwise null is returned.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded,
                RebateDefinition_Id.NULL, dto, persistenceStrategy);
        Id proposedId = dto.getId();
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // An empty proposed id is stored as null so later checks treat the entity as new.
            id = ((proposedId == null) || proposedId.isNull()) ? null
                    : proposedId;
            setPrivateId(id);
            this.status = dto.getStatus();
            this.businessObjectDataArea = dto.getBusinessObjectDataArea();
            this._id_businessObject = dto.getBusinessObjectId();
            // The foreign key is validated before the referenced entity is fetched.
            validateForeignKeyExists((EntityId) this._id_businessObject);
            try {
                this.businessObject = dto.fetchBusinessObject();
            } catch (EntityIsArchivedError e) {
                this.businessObject = null;
            }
            // Version comes from the DTO, so the caller's copy decides the version recorded.
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }
}
