package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class ServicePointMultiItems_Gen extends AbstractEntityList<ServicePointMultiItem> implements ServicePointMultiItems

{
    /**
     * Construct a {@link ServicePointMultiItems} collection which stores the objects in given Set.
     * Note this does not copy the Set but stores a reference to it.
     */
    public ServicePointMultiItems_Gen(BusinessEntity owner,  Set<ServicePointMultiItem> theSet)
    {
        super(owner, theSet);
    }

    /**
     * Get the {@link ServicePoint} that owns the collection.
     */
    public ServicePoint getOwner()
    {
        return (ServicePoint)getAbstractOwner();
    }

    /**
     * Create a new child to be added to this parent.
     *
     * @return A new child entity.
     */
    public ServicePointMultiItem add(ServicePointMultiItem_DTO childDTO, Date effectiveDate)
    {
        // The child key is always built from this list's owner, so any service point already in
        // the DTO's id is replaced; only the effective date comes from the caller.
        ServicePointMultiItem_Id childId = new ServicePointMultiItem_Id(getOwner().getId(), effectiveDate);
        childDTO.setId(childId);

        ServicePointMultiItem child = childDTO.newEntity();

        add(child);
        return child;
    }

    /**
     * Implementation of DataTransferObjectList.add methods
     *
     * @param   dto     New {@link DataTransferObject} (non null) from which a new child is created and added.
     * @return  A new child entity created according to the key data supplied.
     */
    public ServicePointMultiItem add(DataTransferObject dto)
    {
        ServicePointMultiItem_DTO childDTO = (ServicePointMultiItem_DTO)dto;

        ServicePointMultiItem_Id passedChildId = childDTO.getId();
        // A DTO without an id passes a null effective date through to the key instead of failing
        // here.
        return add(childDTO, passedChildId == null ? null : passedChildId.getEffectiveDate());
    }
    
    /**
     * Add a child to this parent.
     *
     * @return A boolean value of true if child was added, else false
     */
    public boolean add(ServicePointMultiItem child)
    {
        return safeAdd(child);
    }

    /**
     * Remove a child from this parent.
     *
     * @return A boolean true if the child was removed
     */
    public boolean remove(ServicePointMultiItem child)
    {
        return safeRemove(child);
    }

    /**
     * Remove a child from this parent.
     *
     * @return A boolean true if the child was removed
     */
    public boolean remove(ServicePointMultiItem_Id childId)
    {
        // Resolves the id to its entity and removes that; an id with no entity is removed as null.
        return remove((ServicePointMultiItem)childId.getEntity());
    }

    /**
     * Remove a child from this parent.
     *
     * @return A boolean true if the child was removed
     */
    public boolean remove(EntityId anId)
    {
        return remove((ServicePointMultiItem)anId.getEntity());
    }

    public ServicePointMultiItem_DTO newChildDTO() {
        return (ServicePointMultiItem_DTO)SessionHolder.getSession().createDTO(ServicePointMultiItem.class);
    }
}
