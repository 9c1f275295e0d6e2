package com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.domain.admin.intervalProfileType.entity.IntervalProfileType;
import com.norritec.ccb.domain.admin.intervalProfileType.entity.IntervalProfileType_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.intervalbilling.data.IntervalControlDates;
import com.norritec.ccb.domain.intervalbilling.data.IntervalDataCurveValidationData;
import com.norritec.ccb.domain.intervalbilling.data.SeasonalTimeShiftRetrieverResults;
import com.norritec.shared.common.EntityIsArchivedError;

/*
 * This entity defines interval data sources different from an interval data meter. Manual reading, and peak information can be
 * entered using a reading for demand. An interval data profile can be used for one or more service agreements; however, one service
 * agreement cannot have more then one active interval data profile.
 */
public class IntervalDataProfile_Per extends IntervalDataProfile_Impl implements IntervalDataProfile,
FrameworkBusinessEntity<IntervalDataProfile> {

    /**
     * External identifier from an external system.
     */
    private String externalId;

    /**
     * An interval profile data area to store information about the usage data manually for calculation purposes.
     */
    private String intervalProfileDataArea;

    /**
     * Copy of the internal id value.  This corresponds to the foreign key field defined on this table.
     */
    private IntervalProfileType_Id _id_intervalProfileType;

    /**
     * This defines the processing type of interval data profile.
     */
    private IntervalProfileType intervalProfileType;

    /**
     * Interval Data Profiles can be defined for an individual SA or it can be shared by multiple SAs.
     */
    private ServiceAgreement_Id serviceAgreementId;

    /**
     * Lazily fetched service agreement for serviceAgreementId.
     */
    private ServiceAgreement _opt_serviceAgreement;

    // Default constructor.
    public IntervalDataProfile_Per() {
        super();
        // Records freshness at construction so that later verifyFreshState calls can detect a
        // stale entity.
        storePersistentFreshnessInfo(this);
    }

    @Override
    public IntervalDataProfile_Id getId() {
        return (IntervalDataProfile_Id) getPrivateId();
    }

    // Set identifier of the interval data profile.
    public void setId(IntervalDataProfile_Id newId) {
        setPrivateId(newId);
    }

    // Get external identifier from an external system.
    @Override
    public String getExternalId() {
        verifyFreshState();
        return externalId;
    }

    // Set external identifier from an external system.
    public void setExternalId(String value) {
        this.externalId = value;
    }

    // Get an interval profile data area to store information about the usage data manually for calculation purposes.
    @Override
    public String getIntervalProfileDataArea() {
        verifyFreshState();
        return intervalProfileDataArea;
    }

    // Set an interval profile data area to store information about the usage data manually for calculation purposes.
    public void setIntervalProfileDataArea(String value) {
        this.intervalProfileDataArea = value;
    }

    // Get this defines the processing type of interval data profile.
    @Override
    public IntervalProfileType getIntervalProfileType() {
        verifyFreshState();
        return intervalProfileType;
    }

    // Set this defines the processing type of interval data profile.
    public void setIntervalProfileType(IntervalProfileType theValue) {
        this.intervalProfileType = theValue;
        // Update the Id field
        if (theValue == null) {
            this._id_intervalProfileType = null;
        } else {
            // Keeps the foreign key copy in step with the reference; getDTO reads this copy, not
            // the reference.
            this._id_intervalProfileType = theValue.getId();
        }
    }

    // Get interval Data Profiles can be defined for an individual SA or it can be shared by multiple SAs.  This returns
    // the Id of the service agreement.
    @Override
    public ServiceAgreement_Id getServiceAgreementId() {
        verifyFreshState();
        return serviceAgreementId;
    }

    // Set interval Data Profiles can be defined for an individual SA or it can be shared by multiple SAs.
    public void setServiceAgreementId(ServiceAgreement_Id newId) {
        // A blank id object is stored as null, so a later fetchServiceAgreement returns null
        // instead of looking up an empty key.
        if (newId != null && newId.isNull()) {
            this.serviceAgreementId = null;
        } else {
            this.serviceAgreementId = newId;
        }
        // Clears the cached service agreement so that the next fetch loads the entity for the new
        // id.
        this._opt_serviceAgreement = null;
    }

    // Get interval Data Profiles can be defined for an individual SA or it can be shared by multiple SAs.  This returns
    // the service agreement entity.
    @Override
    public ServiceAgreement fetchServiceAgreement() {
        verifyFreshState();
        // Loads the service agreement once and then reuses the cached one until
        // setServiceAgreementId is called again.
        if (_opt_serviceAgreement == null && serviceAgreementId != null) {
            _opt_serviceAgreement = (ServiceAgreement) serviceAgreementId.getEntity();
        }
        return _opt_serviceAgreement;
    }

    // Set the entity information from the DTO.
    @Override
    public void setDTO(DataTransferObject<IntervalDataProfile> dto) {
        setDTOEtc(dto);
    }

    // Get the entity information as a DTO.
    @Override
    public IntervalDataProfile_DTO getDTO() {
        verifyFreshState();
        IntervalDataProfile_DTO dto = new IntervalDataProfile_DTO();
        dto.setId(getId());
        dto.setExternalId(this.externalId);
        dto.setIntervalProfileDataArea(this.intervalProfileDataArea);
        dto.setVersion(getVersion());
        dto.setServiceAgreementId(getServiceAgreementId());
        dto.setIntervalProfileTypeId(this._id_intervalProfileType);
        dto.setLanguageDescription(fetchLanguageDescription());
        return dto;
    }

    // Returns the unqualified entity name.
    @Override
    public String entityName() {
        return "intervalDataProfile";
    }

    // Returns the language entity id class.
    @Override
    public Class getLanguageEntityIdClass() {
        return IntervalDataProfile_LanguageId.class;
    }

    // Get reference to the language entity for the current language.
    @Override
    public IntervalDataProfile_Language fetchLanguageEntity() {
        verifyFreshState();
        return (IntervalDataProfile_Language) super.fetchAbstractLanguageEntity();
    }

    // Refresh subclass-specific information onto the DTO
    @Override
    public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
        IntervalDataProfile_DTO thisNewDTO = (IntervalDataProfile_DTO) newDTO;
        thisNewDTO.setId(getId());
        // Throws if no language entity exists for the current language, because the result is not
        // checked for null here.
        fetchLanguageEntity().setDTO(thisNewDTO);
        // The language values are copied onto the DTO first, and then the superclass finishes the
        // work.
        super.completeSetAbstractDTO(newDTO, oldDTO);
    }

    // Get the description of the item in the current language.
    @Override
    public String fetchLanguageDescription() {
        verifyFreshState();
        IntervalDataProfile_Language languageEntity = fetchLanguageEntity();
        return (languageEntity == null) ? null : languageEntity.getDescription();
    }

    // Performs a delete operation on the entity.
    @Override
    public void delete() {
        executeDelete();
    }

    // Based on the given value object's values, set the values in the entity.
    public DataTransferObject<IntervalDataProfile> setAbstractDTOValues(DataTransferObject<IntervalDataProfile> newDto) {
        IntervalDataProfile_DTO dto = (IntervalDataProfile_DTO) newDto;
        Id id = getPrivateId();
        // The entity counts as new when it has no id or only a blank id; no previous state is kept
        // for new entities.
        boolean beingAdded = (id == null) || id.isNull();

        verifyFreshState();
        IntervalDataProfile_DTO oldDTO = null;

        // Keep the previous state only for existing entities when change handling is enabled.
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // Takes the previous snapshot before any field changes, so the returned DTO shows the
        // state before the update.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            // Returns null instead of a snapshot when the entity is new or change handling is
            // turned off.
            oldDTO = getDTO();
        }

        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        // Set the values on the abstract classes, from the DTO
        Id proposedId = IntervalDataProfile_Id.NULL;
        // At this point the proposed id is always NULL; the real id is copied from the DTO only in
        // the branch below.
        privateSetAbstractDTOValuesMiddle(beingAdded, proposedId, dto, persistenceStrategy);

        // If the framework specifically wants the object to set its own internal values,
        // then set the internal values from the DTO
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // Assign the Id from the DTO object; a null or blank id becomes null.
            proposedId = dto.getId();
            id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
            setPrivateId(id);
            this.externalId = dto.getExternalId();
            this.intervalProfileDataArea = dto.getIntervalProfileDataArea();
            // Copy the foreign key values from the DTO
            setServiceAgreementId(dto.getServiceAgreementId());
            this._id_intervalProfileType = dto.getIntervalProfileTypeId();
            // Checks that the profile type key exists before the reference is loaded.
            validateForeignKeyExists(this._id_intervalProfileType);

            // Update the reference
            try {
                // If the profile type is archived, the reference becomes null while the foreign
                // key id stays set.
                this.intervalProfileType = dto.fetchIntervalProfileType();
            } catch (EntityIsArchivedError error) {
                this.intervalProfileType = null;
            }
            // Update version
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }

    // Returns seasonal time shift info.
    @Override
    public SeasonalTimeShiftRetrieverResults retrieveSeasonalTimeShift() {
        // The interceptor key must match the method signature text exactly, or the registry will
        // not find the interceptor.
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
                .get("intervalDataProfile_retrieveSeasonalTimeShift()");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            return super.retrieveSeasonalTimeShift();
        } finally {
            // The returned notice is sent even when the call throws, so interceptor start and end
            // notices stay paired.
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    // Validates the interval data curve.
    @Override
    public IntervalDataCurveValidationData validateIntervalDataCurve(IntervalDataCurveValidationData inputData,
            IntervalControlDates intervalControlDates) {
        // The key spells out fully qualified parameter types; renaming or moving those classes
        // means updating this string.
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
                .get("intervalDataProfile_validateIntervalDataCurve(com.norritec.ccb.domain.intervalbilling.data.IntervalDataCurveValidationData,com.norritec.ccb.domain.intervalbilling.data.IntervalControlDates)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            return super.validateIntervalDataCurve(inputData, intervalControlDates);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }
}
