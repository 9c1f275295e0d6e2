package com.norritec.ccb.domain.admin.unitOfMeasure.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;

/**
 * Defines the valid ways of measuring consumption.
 * 
 * Other Entities Referenced:
 * Service Type
 */
public class UnitOfMeasure_Per extends UnitOfMeasure_Impl implements UnitOfMeasure, FrameworkBusinessEntity<UnitOfMeasure> {

    /*
     * Fields.
     */
    
    // Standard fields.
    private Bool isAllowedOnRegister;
    private Bool measuresPeakQuantity;
    private BigInteger decimalPositions;
    
    // Foreign keys.
    private ServiceType_Id _id_serviceType;
    private ServiceType serviceType;

    /**
     * Constructor.
     */
    public UnitOfMeasure_Per() {
        // Records the freshness state that later verifyFreshState() calls check.
        storePersistentFreshnessInfo(this);
    }

    /**
     * The code used to specify a unit of measurement.
     */
    public UnitOfMeasure_Id getId() {
        return (UnitOfMeasure_Id) this.getPrivateId();
    }

    /**
     * The code used to specify a unit of measurement.
     */
    public void setId(UnitOfMeasure_Id newId) {
        this.setPrivateId(newId);
    }

    /**
     * Indicates whether the UOM can be used for collecting register reads.
     */
    public Bool getIsAllowedOnRegister() {
        // Getters check freshness before reading, while setters write straight through without
        // checking.
        this.verifyFreshState();
        return this.isAllowedOnRegister;
    }

    /**
     * Indicates whether the UOM can be used for collecting register reads.
     */
    public void setIsAllowedOnRegister(Bool value) {
        this.isAllowedOnRegister = value;
    }

    /**
     * Indicates whether the UOM measures a peak quantity.
     */
    public Bool getMeasuresPeakQuantity() {
        this.verifyFreshState();
        return this.measuresPeakQuantity;
    }

    /**
     * Indicates whether the UOM measures a peak quantity.
     */
    public void setMeasuresPeakQuantity(Bool value) {
        this.measuresPeakQuantity = value;
    }

    /**
     * The number of decimal positions used for quantities of this unit of measure.
     */
    public BigInteger getDecimalPositions() {
        this.verifyFreshState();
        return this.decimalPositions;
    }

    /**
     * The number of decimal positions used for quantities of this unit of measure.
     */
    public void setDecimalPositions(BigInteger value) {
        this.decimalPositions = value;
    }

    /**
     * Specifies the service type associated to this unit of measure.
     */
    public ServiceType getServiceType() {
        this.verifyFreshState();
        return this.serviceType;
    }

    /**
     * Specifies the service type associated to this unit of measure.
     */
    public void setServiceType(ServiceType theValue) {
        // Keeps the cached entity and its foreign-key ID in step; a null value clears both.
        this.serviceType = theValue;
        if (theValue == null) {
            this._id_serviceType = null;
        }
        else {
            this._id_serviceType = theValue.getId();
        }
    }

    /**
     * Populates this entity from the specified DTO.
     */
    public void setDTO(DataTransferObject<UnitOfMeasure> dto) {
        this.setDTOEtc(dto);
    }

    /**
     * Constructs a DTO that represents the current state of this entity.
     */
    public UnitOfMeasure_DTO getDTO() {
        this.verifyFreshState();

        UnitOfMeasure_DTO dto = new UnitOfMeasure_DTO();
        dto.setId(this.getId());
        dto.setIsAllowedOnRegister(this.isAllowedOnRegister);
        dto.setMeasuresPeakQuantity(this.measuresPeakQuantity);
        dto.setDecimalPositions(this.decimalPositions);
        dto.setVersion(this.getVersion());
        // Uses the stored foreign-key ID rather than the entity, so the DTO still carries the ID
        // when the entity could not be fetched.
        dto.setServiceTypeId(this._id_serviceType);
        dto.setLanguageDescription(this.fetchLanguageDescription());

        return dto;
    }

    /**
     * Return the entity name.
     */
    public String entityName() {
        return "unitOfMeasure";
    }

    /**
     * Return the language ID class for this business entity.
     */
    public Class getLanguageEntityIdClass() {
        return UnitOfMeasure_LanguageId.class;
    }

    /**
     * Return the language entity.
     */
    public UnitOfMeasure_Language fetchLanguageEntity() {
        this.verifyFreshState();
        return (UnitOfMeasure_Language) super.fetchAbstractLanguageEntity();
    }

    /**
     * Complete the set DTO process.
     */
    public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
        UnitOfMeasure_DTO thisNewDTO = (UnitOfMeasure_DTO) newDTO;
        // The DTO ID is forced to this entity's ID before the language row copies from it, so the
        // description is stored under this unit of measure.
        thisNewDTO.setId(this.getId());
    
        UnitOfMeasure_Language languageEntity = this.fetchLanguageEntity();
        languageEntity.setDTO(thisNewDTO);

        super.completeSetAbstractDTO(newDTO, oldDTO);
    }

    /**
     * Return the 'Description' attribute from the Unit of Measure Language entity.
     */
    public String fetchLanguageDescription() {
        this.verifyFreshState();
        UnitOfMeasure_Language languageEntity = this.fetchLanguageEntity();
        // Returns null when there is no language row, instead of throwing.
        return languageEntity == null ? null : languageEntity.getDescription();
    }

    /**
     * Deletes the row representing this entity.
     */
    public void delete() {
        this.executeDelete();
    }

    /**
     * Move data from the DTO to this entity.
     */
    public DataTransferObject<UnitOfMeasure> setAbstractDTOValues(DataTransferObject<UnitOfMeasure> newDto) {

        UnitOfMeasure_DTO dto = (UnitOfMeasure_DTO) newDto;

        // Determine if '(this)' is being added to the system.
        boolean beingAdded;
        Id id = this.getPrivateId();
        // A missing ID or a null ID both count as a new entity.
        beingAdded = ((id == null) || id.isNull());
        this.verifyFreshState();

        // Fetch 'existing' DTO for setDto.
        UnitOfMeasure_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession)this.getSession();
        // The current state is captured as the old DTO only for existing entities while change
        // handling is on; otherwise null is returned.
        if ( (!beingAdded) && (frameworkSession.isChangeHandlingDisabled() == false) ) {
            oldDTO = this.getDTO();
        }

        // Get the persistence strategy instance.
        PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();

        // Manage invariant and 'add-only' attributes.
        this.privateSetAbstractDTOValuesMiddle(beingAdded, UnitOfMeasure_Id.NULL, dto, persistenceStrategy);

        Id proposedId = dto.getId();

        // Copy the DTO values into this entity.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A null ID in the DTO is stored as null, not as a null-valued ID object.
            id = ((proposedId == null) || proposedId.isNull()) ? null : proposedId;
            this.setPrivateId(id);
            this.isAllowedOnRegister = dto.getIsAllowedOnRegister();
            this.measuresPeakQuantity = dto.getMeasuresPeakQuantity();
            this.decimalPositions = dto.getDecimalPositions();

            // ServiceTypeId: Check as applicable.
            this._id_serviceType = dto.getServiceTypeId();
            // The foreign-key ID is checked to exist even when the entity fetch below ends up as
            // null.
            this.validateForeignKeyExists(_id_serviceType);

            try {
                this.serviceType = dto.fetchServiceType();
            }
            catch (EntityIsArchivedError eea) {
                // An archived service type leaves the entity reference empty but keeps its ID.
                this.serviceType = null;
            }

            // Applies the DTO's version to this entity.
            this.touchVersion(dto.getVersion());
        }
        return oldDTO;
    }

        /**
         * Scales the service quantity, notifying the session's business method interceptor around the call.
         */
        public BigDecimal scaleSQ(BigDecimal serviceQuantity) {

            // The key must match the method signature exactly, including the ICU BigDecimal
            // parameter type.
            BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("unitOfMeasure_scaleSQ(com.ibm.icu.math.BigDecimal)");
            FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
            // Every intercepted notification is matched by a returned notification in the finally
            // block, even if scaling throws.
            session.notifyBusinessMethodIntercepted(interceptor);
        
            BigDecimal toReturn;
            try {
                toReturn = super.scaleSQ(serviceQuantity);
            }
            finally {
                session.notifyBusinessMethodReturned(interceptor);
            }
        
            return toReturn;
        }
}
