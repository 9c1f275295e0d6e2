/*
 * Persistent form of the time-of-use map relationship type entity, which holds its id, its set of
 * map relationships and a lazily built list view over that set. It copies values between the
 * entity, its DTO and a per-language row that holds the description. setAbstractDTOValues applies
 * an incoming DTO and returns the values from before the change for existing entities, and
 * completeSetAbstractDTO then pushes the id and description into the language entity.
 * validateTimeOfUseDataCurve wraps the inherited validation in session notifications.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.intervalbilling.data.IntervalControlDates;
import com.norritec.ccb.domain.intervalbilling.data.TimeOfUseDataCurveValidationData;

import java.util.HashSet;
import java.util.Set;

public class TimeOfUseMapRelationshipType_Per extends
        TimeOfUseMapRelationshipType_Impl implements
        TimeOfUseMapRelationshipType,
        FrameworkBusinessEntity<TimeOfUseMapRelationshipType> {
    /**
     * Raw backing set of child relationships. The list wrapper reads through this same set, so
     * replacing the set must also update that wrapper.
     */
    private Set<TimeOfUseMapRelationship>                   timeOfUseMapRelationships     = new HashSet<TimeOfUseMapRelationship>();
    private TimeOfUseMapRelationshipTypeTimeOfUseMapRelationships timeOfUseMapRelationshipsList;

    public TimeOfUseMapRelationshipType_Per() {
        super();
        storePersistentFreshnessInfo(this);
    }

    public TimeOfUseMapRelationshipType_Id getId() {
        return (TimeOfUseMapRelationshipType_Id) getPrivateId();
    }

    public void setId(TimeOfUseMapRelationshipType_Id newId) {
        setPrivateId(newId);
    }

    public void setDTO(DataTransferObject<TimeOfUseMapRelationshipType> dto) {
        setDTOEtc(dto);
    }

    /**
     * Builds a new DTO from the current id and version and the active language's description. The
     * description is null when no language entity exists.
     */
    public TimeOfUseMapRelationshipType_DTO getDTO() {
        verifyFreshState();
        TimeOfUseMapRelationshipType_DTO dto = new TimeOfUseMapRelationshipType_DTO();
        dto.setId(this.getId());
        dto.setVersion(this.getVersion());
        dto.setLanguageDescription(fetchLanguageDescription());

        return dto;
    }

    public String entityName() {
        return "timeOfUseMapRelationshipType";
    };

    public TimeOfUseMapRelationshipTypeTimeOfUseMapRelationships getTimeOfUseMapRelationships() {
        verifyFreshState();
        // The wrapper is built once and then reused. setRawTimeOfUseMapRelationships repoints it
        // rather than discarding it.
        if (timeOfUseMapRelationshipsList == null) {
            timeOfUseMapRelationshipsList = new TimeOfUseMapRelationshipTypeTimeOfUseMapRelationships_Gen(
                    this, timeOfUseMapRelationships);
        }
        return timeOfUseMapRelationshipsList;
    }

    public Set<TimeOfUseMapRelationship> getRawTimeOfUseMapRelationships() {
        return timeOfUseMapRelationships;
    }

    public void setRawTimeOfUseMapRelationships(
            Set<TimeOfUseMapRelationship> newSet) {
        timeOfUseMapRelationships = newSet;
        // An existing wrapper is pointed at the new set so it stops reading the old one. If no
        // wrapper exists yet, the next getter call builds it from the new set.
        if (timeOfUseMapRelationshipsList != null) {
            ((EntityList) timeOfUseMapRelationshipsList).updateRawList(timeOfUseMapRelationships);
        }
    }

    public Class getLanguageEntityIdClass() {
        return TimeOfUseMapRelationshipType_LanguageId.class;
    }

    public TimeOfUseMapRelationshipType_Language fetchLanguageEntity() {
        verifyFreshState();
        return (TimeOfUseMapRelationshipType_Language) super.fetchAbstractLanguageEntity();
    }

    /**
     * The entity's id is stamped onto the new DTO first, because the language entity builds its
     * own key from the DTO id and the active language. The superclass then finishes the update.
     */
    public void completeSetAbstractDTO(DataTransferObject newDTO,
            DataTransferObject oldDTO) {
        TimeOfUseMapRelationshipType_DTO thisNewDTO = (TimeOfUseMapRelationshipType_DTO) newDTO;
        thisNewDTO.setId(this.getId());
        fetchLanguageEntity().setDTO(thisNewDTO);

        super.completeSetAbstractDTO(newDTO, oldDTO);
    }

    public String fetchLanguageDescription() {
        verifyFreshState();
        TimeOfUseMapRelationshipType_Language langEnt = fetchLanguageEntity();

        return (langEnt == null ? null : langEnt.getDescription());
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<TimeOfUseMapRelationshipType> setAbstractDTOValues(
            DataTransferObject<TimeOfUseMapRelationshipType> newDto) {
        final TimeOfUseMapRelationshipType_DTO dto = (TimeOfUseMapRelationshipType_DTO) newDto;
        Id id = this.getPrivateId();
        // The entity counts as being added when it has no id or its id is a null id, as for a
        // newly constructed instance.
        final boolean beingAdded = id == null || id.isNull();

        verifyFreshState();

        // The previous values are only captured for existing entities when
        // change handling is enabled.
        TimeOfUseMapRelationshipType_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) this.getSession();

        // The snapshot is taken before the middle step changes any values, so the returned DTO
        // holds the state from before this update. New entities, and sessions with change handling
        // disabled, get null.
        if (!beingAdded && (!frameworkSession.isChangeHandlingDisabled())) {
            oldDTO = getDTO();
        }

        final PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();

        privateSetAbstractDTOValuesMiddle(beingAdded,
                TimeOfUseMapRelationshipType_Id.NULL, dto, persistenceStrategy);

        Id proposedId = dto.getId();

        // Only some persistence strategies copy the DTO's id and version into the entity. A
        // missing or null-valued proposed id clears the private id.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            id = (proposedId == null || proposedId.isNull() ? null : proposedId);
            setPrivateId(id);

            touchVersion(dto.getVersion());
        }

        return oldDTO;
    }

    @Override
    public TimeOfUseDataCurveValidationData validateTimeOfUseDataCurve(ServiceAgreement serviceAgreement, TimeOfUseDataCurveValidationData inputData, IntervalControlDates intervalControlDates) {
        // The interceptor is looked up by this method's full signature string. The finally block
        // sends the return notice even when validation throws, so every intercept notice is paired
        // with a return notice.
        BusinessMethodInterceptor bmi = BusinessMethodInterceptorRegistry.get("timeOfUseMapRelationshipType_validateTimeOfUseDataCurve(com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement,com.norritec.ccb.domain.intervalbilling.data.TimeOfUseDataCurveValidationData,com.norritec.ccb.domain.intervalbilling.data.IntervalControlDates)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(bmi);
        try {
            return super.validateTimeOfUseDataCurve(serviceAgreement, inputData, intervalControlDates);
        } finally {
            session.notifyBusinessMethodReturned(bmi);
        }
    }
    
    
}
