/*
 * Composite key bean over POJO types: a service provider, a bill message type and a start date,
 * with each parent kept both as an object and as an id. Setting a parent object also sets its id
 * from getId, and a null object clears the id, while setting an id alone leaves the object field
 * as it was, so getServiceProvider can return null while an id is set. Setters are protected, so
 * only this package and subclasses can write the key. The two property-name arrays tell the base
 * class which parts are parent references and which are plain values.
 */
package com.norritec.ccb.domain.admin.serviceProvider.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType_POJO;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType_POJO_Id;

public class ServiceProviderBillMessage_POJO_Id extends HibernatePOJOCompositeId {
    private ServiceProvider_POJO _serviceProvider;
    private ServiceProvider_POJO_Id _serviceProviderId;

    private BillMessageType_POJO _billMessage;
    private BillMessageType_POJO_Id _billMessageId;

    private Date _startDate;

    public ServiceProvider_POJO getServiceProvider() {
        return this._serviceProvider;
    }

    /**
     * Object and id are set together here; setServiceProviderId below changes only the id.
     */
    protected void setServiceProvider(ServiceProvider_POJO aValue) {
        this._serviceProvider = aValue;
        if (aValue == null) {
            this._serviceProviderId = null;
        } else {
            this._serviceProviderId = aValue.getId();
        }
    }

    protected void setServiceProviderId(ServiceProvider_POJO_Id anId) {
        this._serviceProviderId = anId;
    }

    public ServiceProvider_POJO_Id getServiceProviderId() {
        return this._serviceProviderId;
    }

    public BillMessageType_POJO getBillMessage() {
        return this._billMessage;
    }

    protected void setBillMessage(BillMessageType_POJO aValue) {
        this._billMessage = aValue;
        if (aValue == null) {
            this._billMessageId = null;
        } else {
            this._billMessageId = aValue.getId();
        }
    }

    protected void setBillMessageId(BillMessageType_POJO_Id anId) {
        this._billMessageId = anId;
    }

    public BillMessageType_POJO_Id getBillMessageId() {
        return this._billMessageId;
    }

    public Date getStartDate() {
        return this._startDate;
    }

    protected void setStartDate(Date value) {
        this._startDate = value;
    }

    public String getEntityName() {
        return "serviceProviderBillMessage";
    }

    public String[] getManyToOneProperties() {
        return (new String[] { "serviceProviderId", "billMessageId"});
    }

    public String[] getSimpleProperties() {
        return (new String[] { "startDate"});
    }
}
