/*
 * Entity that carries the non-key state of a service agreement time-of-use map row, the end time
 * and effective status, on top of the composite key kept as the private id. Reads go through
 * verifyFreshState, using freshness info recorded in the constructor, while writes set fields
 * directly. getDTO snapshots the state, setAbstractDTOValues applies a DTO and hands back the
 * earlier snapshot, and the fetchId methods and getOwningLists reach related entities through the
 * key's lazy getters.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.lookup.EffectiveStatusLookup;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity.TimeOfUseMapRelationshipType;
import com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity.TimeOfUseMap;

import java.util.List;

/*
 * Personality class of the service agreement time-of-use map entity: holds
 * its persistent properties and their get/set methods.
 */
public class ServiceAgreementTimeOfUseMap_Per extends ServiceAgreementTimeOfUseMap_Impl
        implements ServiceAgreementTimeOfUseMap,
                FrameworkBusinessEntity<ServiceAgreementTimeOfUseMap> {
	
	private DateTime endDateTime;
    private EffectiveStatusLookup effectiveStatus;

    public ServiceAgreementTimeOfUseMap_Per() {
        super();
        storePersistentFreshnessInfo(this);
    }

    public ServiceAgreementTimeOfUseMap_Id getId() {
        return (ServiceAgreementTimeOfUseMap_Id) getPrivateId();
    }

    public void setId(ServiceAgreementTimeOfUseMap_Id newId) {
        setPrivateId(newId);
    }

    public DateTime getEndDateTime() {
        verifyFreshState();
        return endDateTime;
    }

    /**
     * Setters skip verifyFreshState; only reads check it.
     */
    public void setEndDateTime(DateTime value) {
        endDateTime = value;
    }

    public EffectiveStatusLookup getEffectiveStatus() {
        verifyFreshState();
        return effectiveStatus;
    }

    public void setEffectiveStatus(EffectiveStatusLookup value) {
        effectiveStatus = value;
    }

    public void setDTO(DataTransferObject<ServiceAgreementTimeOfUseMap> dto) {
        setDTOEtc(dto);
    }

    /**
     * Copies key, end time, effective status and version into a new DTO on each call.
     */
    public ServiceAgreementTimeOfUseMap_DTO getDTO() {
        verifyFreshState();
        ServiceAgreementTimeOfUseMap_DTO dto = new ServiceAgreementTimeOfUseMap_DTO();
        dto.setId(getId());
        dto.setEndDateTime(endDateTime);
        dto.setEffectiveStatus(effectiveStatus);
        dto.setVersion(getVersion());
        return dto;
    }

    public String entityName() {
        return "serviceAgreementTimeOfUseMap";
    }

    /**
     * Each fetchId method reads one key part; the entity ones load the entity on first use and
     * throw NullPointerException if that part's id is null.
     */
    public TimeOfUseMap fetchIdTouMap() {
        ServiceAgreementTimeOfUseMap_Id serviceAgreementTimeOfUseMapId = (ServiceAgreementTimeOfUseMap_Id) getId();
        return serviceAgreementTimeOfUseMapId.getTouMap();
    }

    public TimeOfUseMapRelationshipType fetchIdTouMapRelationshipType() {
        ServiceAgreementTimeOfUseMap_Id serviceAgreementTimeOfUseMapId = (ServiceAgreementTimeOfUseMap_Id) getId();
        return serviceAgreementTimeOfUseMapId.getTouMapRelationshipType();
    }

    public ServiceAgreement fetchIdServiceAgreement() {
        ServiceAgreementTimeOfUseMap_Id serviceAgreementTimeOfUseMapId = (ServiceAgreementTimeOfUseMap_Id) getId();
        return serviceAgreementTimeOfUseMapId.getServiceAgreement();
    }

    public com.norritec.base.api.datatypes.DateTime fetchIdStartDateTime() {
        ServiceAgreementTimeOfUseMap_Id serviceAgreementTimeOfUseMapId = (ServiceAgreementTimeOfUseMap_Id) getId();
        return serviceAgreementTimeOfUseMapId.getStartDateTime();
    }

    /**
     * The agreement's touMaps list is the only owner; if the key's agreement resolves to null the
     * result is empty.
     */
    public final List<SimpleEntityList<ServiceAgreementTimeOfUseMap>> getOwningLists() {
        java.util.List<SimpleEntityList<ServiceAgreementTimeOfUseMap>> owners =
                new java.util.ArrayList<SimpleEntityList<ServiceAgreementTimeOfUseMap>>();
        ServiceAgreementTimeOfUseMap_Id serviceAgreementTimeOfUseMapId = (ServiceAgreementTimeOfUseMap_Id) getId();
        ServiceAgreement myServiceAgreement = serviceAgreementTimeOfUseMapId.getServiceAgreement();
        if (myServiceAgreement != null) {
            owners.add(myServiceAgreement.getTouMaps());
        }
        return owners;
    }

    public DataTransferObject<ServiceAgreementTimeOfUseMap> setAbstractDTOValues(
            DataTransferObject<ServiceAgreementTimeOfUseMap> newDto) {
        ServiceAgreementTimeOfUseMap_DTO dto = (ServiceAgreementTimeOfUseMap_DTO) newDto;

        Id id = getPrivateId();
        // A missing key or a NULL key marks an insert; any other key marks an update.
        boolean beingAdded = (id == null) || id.isNull();
        verifyFreshState();

        ServiceAgreementTimeOfUseMap_DTO oldDTO = null;

        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // The snapshot is taken before the framework applies the DTO, so it holds the pre-change
        // values; for an insert, or when change handling is disabled, null is returned.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }

        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        // Runs the framework's common step with the NULL key before any field here is changed.
        privateSetAbstractDTOValuesMiddle(beingAdded, ServiceAgreementTimeOfUseMap_Id.NULL, dto,
                persistenceStrategy);

        final Id proposedId = dto.getId();

        // Fields are copied only when the persistence strategy asks for it; otherwise the entity
        // keeps its values and only the snapshot is returned.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // Example: a DTO whose id is ServiceAgreementTimeOfUseMap_Id.NULL stores a null
            // private id, so the next call treats the entity as being added again.
            id = proposedId == null || proposedId.isNull() ? null
                    : proposedId;
            setPrivateId(id);

            endDateTime = dto.getEndDateTime();
            effectiveStatus = dto.getEffectiveStatus();

            touchVersion(dto.getVersion());
        }

        return oldDTO;
    }

}
