/*
 * Persistent form of a time-of-use map. It holds an external id, the map type as both entity and
 * id, and a service agreement id whose agreement is loaded lazily, and it converts these to and
 * from TimeOfUseMap_DTO. setAbstractDTOValues copies DTO values into the fields and returns a
 * before-image taken with getDTO. completeSetAbstractDTO passes the DTO on to the language entity,
 * which supplies the description. The getters except getId call verifyFreshState first, and the
 * setters do not. Two business methods call the superclass inside session interceptor
 * notifications.
 */
package com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType;
import com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.intervalbilling.data.IntervalControlDates;
import com.norritec.ccb.domain.intervalbilling.data.SeasonalTimeShiftRetrieverResults;
import com.norritec.ccb.domain.intervalbilling.data.TimeOfUseDataCurveValidationData;
import com.norritec.shared.common.EntityIsArchivedError;

public class TimeOfUseMap_Per extends TimeOfUseMap_Impl implements TimeOfUseMap, FrameworkBusinessEntity<TimeOfUseMap>{

    private String externalId;

    /**
     * Map type id, kept in step with touMapType. getDTO exports this value, and it is kept when
     * the type entity is set to null because the type is archived.
     */
    private TimeOfUseMapType_Id _id_touMapType;

    private TimeOfUseMapType touMapType;

    private ServiceAgreement_Id serviceAgreementId;

    /**
     * Cache for fetchServiceAgreement. Each setServiceAgreementId call clears it, so it never
     * outlives the id it was loaded from.
     */
    private ServiceAgreement _opt_serviceAgreement;

    /**
     * Records freshness info at construction, before any getter runs its verifyFreshState check.
     */
    public TimeOfUseMap_Per() {
        storePersistentFreshnessInfo(this);
    }

    public TimeOfUseMap_Id getId() {
        return (TimeOfUseMap_Id)getPrivateId();
    }

    public void setId(TimeOfUseMap_Id newId) {
        setPrivateId(newId);
    }

    public String getExternalId() {
        verifyFreshState();
        return externalId;
    }

    public void setExternalId(String value) {
        externalId = value;
    }

    public TimeOfUseMapType getTouMapType() {
        verifyFreshState();
        return touMapType;
    }

    /**
     * A null value clears both the entity and _id_touMapType. Otherwise the id is taken from the
     * entity.
     */
    public void setTouMapType(TimeOfUseMapType theValue) {
        this.touMapType = theValue;
        if ((theValue == null)) {
            _id_touMapType = null;
        } else {
            _id_touMapType = theValue.getId();
        }
    }

    public ServiceAgreement_Id getServiceAgreementId() {
        verifyFreshState();
        return serviceAgreementId;
    }

    /**
     * An id object whose isNull() is true is stored as null, so getServiceAgreementId returns null
     * rather than an empty id. The cached agreement is dropped in either case.
     */
    public void setServiceAgreementId(ServiceAgreement_Id newId) {
        if (((newId != null) && newId.isNull())) {
            this.serviceAgreementId = null;
        } else {
            this.serviceAgreementId = newId;
        }
        _opt_serviceAgreement = null;
    }

    /**
     * Loads the agreement from the id on the first call and reuses it until the id is set again.
     * Returns null when there is no id.
     */
    public ServiceAgreement fetchServiceAgreement() {
        verifyFreshState();
        if (((_opt_serviceAgreement == null) && (serviceAgreementId != null))) {
            _opt_serviceAgreement = ((ServiceAgreement)serviceAgreementId.getEntity());
        }
        return _opt_serviceAgreement;
    }

    public void setDTO(DataTransferObject<TimeOfUseMap> dto) {
        setDTOEtc(dto);
    }

    /**
     * The type is exported from _id_touMapType rather than from touMapType, so the id survives an
     * archived type.
     */
    public TimeOfUseMap_DTO getDTO() {
        verifyFreshState();
        TimeOfUseMap_DTO dto = new TimeOfUseMap_DTO();
        dto.setId(getId());
        dto.setExternalId(externalId);
        dto.setVersion(getVersion());
        dto.setServiceAgreementId(getServiceAgreementId());
        dto.setTouMapTypeId(_id_touMapType);
        dto.setLanguageDescription(fetchLanguageDescription());
        return dto;
    }

    public String entityName() {
        return "timeOfUseMap";
    }

    public Class getLanguageEntityIdClass() {
        return TimeOfUseMap_LanguageId.class;
    }

    public TimeOfUseMap_Language fetchLanguageEntity() {
        verifyFreshState();
        return (TimeOfUseMap_Language)super.fetchAbstractLanguageEntity();
    }

    /**
     * The id is copied onto the new DTO before the language entity receives it, so the language
     * entity gets this map's id. The superclass step runs last.
     */
    public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
        TimeOfUseMap_DTO thisNewDTO = (TimeOfUseMap_DTO)newDTO;
        thisNewDTO.setId(getId());
        fetchLanguageEntity().setDTO(thisNewDTO);
        super.completeSetAbstractDTO(newDTO, oldDTO);
    }

    public String fetchLanguageDescription() {
        verifyFreshState();
        TimeOfUseMap_Language languageEntity = fetchLanguageEntity();
        return ((languageEntity == null) ? null : languageEntity.getDescription());
    }

    public void delete() {
        executeDelete();
    }

    /**
     * Returns the before-image of an existing map. Returns null for a new map, or when the session
     * has change handling disabled.
     */
    public DataTransferObject<TimeOfUseMap> setAbstractDTOValues(DataTransferObject<TimeOfUseMap> newDto) {
        TimeOfUseMap_DTO dto = (TimeOfUseMap_DTO)newDto;
        Id id = getPrivateId();
        // A map counts as new when it has no id, or an id whose isNull() is true.
        boolean beingAdded = (((id == null) || id.isNull()));
        verifyFreshState();
        TimeOfUseMap_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession)getSession();
        // The old DTO has to be taken here, before the fields below are overwritten.
        if (((!beingAdded) && (!frameworkSession.isChangeHandlingDisabled()))) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, TimeOfUseMap_Id.NULL, dto, persistenceStrategy);
        Id proposedId = dto.getId();
        // Fields are copied only when the persistence strategy asks for it. Otherwise only the
        // middle step runs, and the old DTO is still returned.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            id = ((proposedId != null) && !proposedId.isNull())?proposedId:null;
            setPrivateId(id);
            externalId = dto.getExternalId();
            // Going through the setter turns an empty agreement id into null and clears the cached
            // agreement.
            setServiceAgreementId(dto.getServiceAgreementId());
            _id_touMapType = dto.getTouMapTypeId();
            validateForeignKeyExists(_id_touMapType);
            // For an archived type, touMapType is left null while _id_touMapType still holds its
            // id.
            try {
                touMapType = dto.fetchTouMapType();
            } catch (EntityIsArchivedError error) {
                touMapType = null;
            }
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }

    /**
     * Interceptor notifications bracket the superclass call. The finally block sends the returned
     * notification even when the call throws. The registry key is the method's signature text.
     */
    public SeasonalTimeShiftRetrieverResults retrieveSeasonalTimeShift() {
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("timeOfUseMap_retrieveSeasonalTimeShift()");
        FrameworkSession session = ((FrameworkSession)SessionHolder.getSession());
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            return super.retrieveSeasonalTimeShift();
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    /**
     * Same bracketing as retrieveSeasonalTimeShift, keyed by this method's full signature.
     */
    public TimeOfUseDataCurveValidationData validateTimeOfUseDataCurve(TimeOfUseDataCurveValidationData inputData, IntervalControlDates intervalControlDates) {
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("timeOfUseMap_validateTimeOfUseDataCurve(com.norritec.ccb.domain.intervalbilling.data.TimeOfUseDataCurveValidationData,com.norritec.ccb.domain.intervalbilling.data.IntervalControlDates)");
        FrameworkSession session = ((FrameworkSession)SessionHolder.getSession());
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            return super.validateTimeOfUseDataCurve(inputData, intervalControlDates);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }
}
