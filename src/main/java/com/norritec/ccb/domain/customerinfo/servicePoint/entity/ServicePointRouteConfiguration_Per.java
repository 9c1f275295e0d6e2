/*
 * Persistent form of a route configuration whose only own value is a comments text; the key lives
 * in the composite id and the version in the base entity. Reads call verifyFreshState first.
 * setAbstractDTOValues copies a transfer object's values in and returns a snapshot of the earlier
 * state when one is wanted for change handling.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

public class ServicePointRouteConfiguration_Per extends ServicePointRouteConfiguration_Impl implements ServicePointRouteConfiguration, FrameworkBusinessEntity<ServicePointRouteConfiguration>

{
    private String comments;

    public ServicePointRouteConfiguration_Per()
    {
        storePersistentFreshnessInfo(this);
    }

    @Override
    public ServicePointRouteConfiguration_Id getId()
    {
        // The base entity keeps a general Id, and this cast relies on every stored id being a
        // ServicePointRouteConfiguration_Id.
        return (ServicePointRouteConfiguration_Id)getPrivateId();

    }

    public void setId(ServicePointRouteConfiguration_Id newId)
    {
        setPrivateId(newId);

    }

    @Override
    public String getComments()
    {
        verifyFreshState();

        return comments;
    }

    public void setComments(String value)
    {
        comments = value;

    }

    
    @Override
    public void setDTO(DataTransferObject<ServicePointRouteConfiguration> dto)
    {
        setDTOEtc(dto);

    }

    @Override
    public ServicePointRouteConfiguration_DTO getDTO()
    {
        verifyFreshState();

        ServicePointRouteConfiguration_DTO dto = new ServicePointRouteConfiguration_DTO();

        dto.setId(getId());
        dto.setComments(comments);
        dto.setVersion(getVersion());

        return dto;

    }

    public String entityName()
    {
        return "servicePointRouteConfiguration";

    }

    @Override
    public ServicePoint fetchIdServicePoint()
    {
        // Both key parts come from the id, so the service point is loaded through the id and
        // cached there.
        return getId().getServicePoint();

    }

    @Override
    public Date fetchIdEffectiveDate()
    {
        return getId().getEffectiveDate();

    }

    @Override
    public void delete()
    {
        executeDelete();

    }

    
    public DataTransferObject<ServicePointRouteConfiguration> setAbstractDTOValues(DataTransferObject<ServicePointRouteConfiguration> newDto)
    {
        ServicePointRouteConfiguration_DTO dto = (ServicePointRouteConfiguration_DTO) newDto;
        Id id = getPrivateId();

        // A missing id, or one whose value is null, marks a new record, for which there is no
        // earlier state to snapshot.
        boolean beingAdded = (id == null || id.isNull());

        verifyFreshState();

        ServicePointRouteConfiguration_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();

        // The old snapshot is taken before the new values are applied, and only for existing
        // records while change handling is on; otherwise null is returned.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled())
            oldDTO = getDTO();

        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        
        privateSetAbstractDTOValuesMiddle(beingAdded, ServicePointRouteConfiguration_Id.NULL, dto, persistenceStrategy);

        Id proposedId = dto.getId();

        if (persistenceStrategy.shouldSetInternalValuesFromSetDto())
        {
            // A null-valued proposed id is stored as null, not as the NULL sentinel, so a later
            // call still treats the record as being added.
            id = ((proposedId != null) && (!proposedId.isNull())) ? proposedId : null;
            setPrivateId(id);

            comments = dto.getComments();

            touchVersion(dto.getVersion());
        }

        return oldDTO;
    }
}
