package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.admin.operationalArea.entity.OperationalArea;

import java.util.List;

public abstract class ServicePointOperationArea_Gen extends AbstractBusinessEntity<ServicePointOperationArea>
{

    /**
     * Method to return this entity as the actual interface type.
     */
    protected ServicePointOperationArea thisEntity()
    {
        return (ServicePointOperationArea)this;
    }

    /**
     * Return the unique-identifier for the ServicePointOperationArea entity.
     *
     * @return the unique-identifier for the ServicePointOperationArea entity.
     */
    public ServicePointOperationArea_Id getId()
    {
        // This and the other methods here only throw; a concrete persistence subclass has to
        // override them before they can be used.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * @return the operations area referenced by this entity.
     */
    public OperationalArea getOperationsArea()
    {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Sets the entity's values from the given data transfer object.
     * <p>See getDTO and setDTO.
     *
     * @param  lowestDto The newly populated data transfer object.
     */
    public void setDTO(ServicePointOperationArea_DTO lowestDto)
    {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Method to get the data transfer object ServicePointOperationArea_DTO for this entity.
     *
     * @return The data transfer object representing this entity.
     */
    public ServicePointOperationArea_DTO getDTO()
    {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Implementation of getting set of values from a ServicePointOperationArea_DTO object
     *
     * @param dto The newly populated data transfer object
     */
    public void setDTO(DataTransferObject<ServicePointOperationArea> dto)
    {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Return the lists that may contain this entity.  It is not sufficient to just look at the lists
     * that already contain this reference; the object may be newly created, or about to be deleted.
     *
     * @return a list, possibly empty.
     */
    public List<SimpleEntityList<ServicePointOperationArea>> getOwningLists()
    {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

}
