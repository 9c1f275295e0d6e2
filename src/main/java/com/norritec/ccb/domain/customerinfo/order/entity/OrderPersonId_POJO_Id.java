/*
 * Plain composite key object for the order person id row, holding the id type and order POJOs and
 * their POJO ids. Unlike OrderPersonId_Id, the getters load nothing; they return the stored
 * fields, which may be null.
 */
package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.idType.entity.IdType_POJO;
import com.norritec.ccb.domain.admin.idType.entity.IdType_POJO_Id;

public class OrderPersonId_POJO_Id extends HibernatePOJOCompositeId
{

    private IdType_POJO _idType;
    private IdType_POJO_Id _idTypeId;
    private Order_POJO _order;
    private Order_POJO_Id _orderId;


    // ----------------------------------------
    // FK Properties Access Methods
    // ----------------------------------------

    public IdType_POJO getIdType()
    {
        return _idType;
    }

    /**
     * Setting the POJO also sets its id, or clears the id when the POJO is null, so the two stay
     * in step.
     */
    protected void setIdType(IdType_POJO aValue)
    {
        _idType = aValue;
        if (aValue == null)
            this ._idTypeId = null;
        else 
            this ._idTypeId = aValue.getId();
    }

    /**
     * Changes only the id; a POJO set earlier stays as it was.
     */
    protected void setIdTypeId(IdType_POJO_Id anId)
    {
        this ._idTypeId = anId;
    }

    public IdType_POJO_Id getIdTypeId()
    {
        return _idTypeId;
    }

    public Order_POJO getOrder()
    {
        return _order;
    }

    protected void setOrder(Order_POJO aValue)
    {
        _order = aValue;
        if (aValue == null)
            this ._orderId = null;
        else 
            this ._orderId = aValue.getId();
    }

    protected void setOrderId(Order_POJO_Id anId)
    {
        this ._orderId = anId;
    }

    public Order_POJO_Id getOrderId()
    {
        return _orderId;
    }

    public String getEntityName() 
    {  
        return "orderPersonId";
    }

    public String[] getManyToOneProperties()
    {
        // Same reference property names as OrderPersonId_Id, with no simple properties.
        return new String[] { "idTypeId" , "orderId" };
    }

    public String[] getSimpleProperties()
    {
        return new String[] {  };
    }

}
