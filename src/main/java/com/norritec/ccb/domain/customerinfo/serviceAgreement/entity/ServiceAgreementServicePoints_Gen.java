package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/**
 * Concrete list that forwards adds and removes to the base list's safe operations.
 */
public class ServiceAgreementServicePoints_Gen extends AbstractEntityList<ServiceAgreementServicePoint>
  implements ServiceAgreementServicePoints
{
    /**
     * @param owner
     * @param theSet
     */
    public ServiceAgreementServicePoints_Gen(BusinessEntity owner, Set<ServiceAgreementServicePoint> theSet)
    {
        super(owner, theSet);
    }

    /**
     * Returns the owner of the list.
     */
    public ServiceAgreement getOwner()
    { 
        return (ServiceAgreement) getAbstractOwner();
    }

    /**
     * Initializes child from the given DTO and adds the child to this list.
     * @param childDTO
     */
    public ServiceAgreementServicePoint add(ServiceAgreementServicePoint_DTO childDTO)
    { 
        // The id is read and written back unchanged; the DTO passed in decides the child's id.
        ServiceAgreementServicePoint_Id childId = (ServiceAgreementServicePoint_Id)childDTO.getId();
        childDTO.setId(childId);
        // The new entity is created from the DTO before it is added to this list.
        ServiceAgreementServicePoint child = childDTO.newEntity();
        add(child);
        return child;
    }

    /**
     * Adds a new child to this collection from the given DTO.
     * @param dto
     */
    public ServiceAgreementServicePoint add(DataTransferObject dto)
    {
        // A DTO of any other type causes a ClassCastException here.
        ServiceAgreementServicePoint_DTO childDTO = (ServiceAgreementServicePoint_DTO) dto;
        return add(childDTO);
    }

    /**
     * Adds a new child to this collection.
     * @param child
     */
    public boolean add(ServiceAgreementServicePoint child)
    { 
        return safeAdd(child);
    }

    /**
     * Removes the given child from this collection.
     * @param child
     */
    public boolean remove(ServiceAgreementServicePoint child)
    { 
        return safeRemove(child);
    }

    /**
     * Removes the object with the given id from this collection.
     * @param childId
     */
    public boolean remove(ServiceAgreementServicePoint_Id childId)
    {
        // Resolves the id to its entity first, then removes it as an entity.
        return remove((ServiceAgreementServicePoint) childId.getEntity());
    }

    /**
     * Removes the object with the given id from this collection.
     * @param anId
     */
    public boolean remove(EntityId anId)
    {
        return remove((ServiceAgreementServicePoint) anId.getEntity());
    }

    /**
     * Returns a DTO for a child of this collection.
     */
    public ServiceAgreementServicePoint_DTO newChildDTO()
    {
        // Creates the DTO through the current session, so a session must be active.
        return (ServiceAgreementServicePoint_DTO) SessionHolder.getSession().createDTO(ServiceAgreementServicePoint.class);
    }
}
