package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;

/**
 * List type for {@link ServicePointMultiItem}
 */
public interface ServicePointMultiItems extends SimpleEntityList<ServicePointMultiItem>
{
    /**
     * Get the {@link ServicePoint} which owns the list
     */
    public ServicePoint getOwner();

    /** 
     * Create a new {@link ServicePointMultiItem_DTO} suitable for populating and adding to this list
     */
    public ServicePointMultiItem_DTO newChildDTO();


    /**
     * Add a new child to this parent.
     *
     * @return a reference to the newly created child object.
     */
    public ServicePointMultiItem add(ServicePointMultiItem_DTO childDTO, Date effectiveDate);

    /**
     * Add a child to this parent.
     *
     * @return boolean true if the child was added.
     */
    public boolean add(ServicePointMultiItem servicePointMultiItem);

    /**
     * Remove the child from the parent.
     *
     * @return boolean true if the child was removed.
     */
    public boolean remove(ServicePointMultiItem servicePointMultiItem);

    /**
     * Remove the child from the parent.
     *
     * @return boolean true if the child was removed.
     */
    public boolean remove(ServicePointMultiItem_Id servicePointMultiItemId);
}
