package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.operationalArea.entity.OperationalArea;
import com.norritec.ccb.domain.admin.operationalArea.entity.OperationalArea_Id;

public class ServicePointOperationArea_DTO extends  AbstractDataTransferObject<ServicePointOperationArea> implements Versioned
{
    private long version;

    private OperationalArea_Id operationsAreaId;

    /**
     * @return the name of the entity.
     */
    public String entityName()
    {
        return "servicePointOperationArea";
    }

    /**
     * @return the unique-identifier for the ServicePointOperationArea entity.
     */
    public ServicePointOperationArea_Id getId()
    {
        return (ServicePointOperationArea_Id) getAbstractId();
    }

   /**
    * @return version of the entity
    */
    public long getVersion()
    {
        return version;
    }


    /**
     * Set the version for the entity in the DTO.
     * @param newVersion version for the entity
     */
    public void setVersion(long newVersion)
    {
        this.version = newVersion;
    }

    /**
     * Get the OperationsAreaId value.
     */
    public OperationalArea_Id getOperationsAreaId()
    {
        return operationsAreaId;
    }

    /**
     * Set the OperationsAreaId value.
     */
    public void setOperationsAreaId(OperationalArea_Id theValue)
    {
        operationsAreaId = theValue;
    }
    
    public OperationalArea fetchOperationsArea()
    {
        OperationalArea_Id id = getOperationsAreaId();
        // Both a missing id and a null-valued id give null, so callers never resolve an empty key.
        if (id == null || id.isNull())
        {
             return null;
        }
        return (OperationalArea)id.getEntity();
    }



    /**
     * Overridden method to get a new ServicePointOperationArea entity for this DTO
     */
    public ServicePointOperationArea newEntity()
    {
        return (ServicePointOperationArea)abstractNewEntity();
    }

}
