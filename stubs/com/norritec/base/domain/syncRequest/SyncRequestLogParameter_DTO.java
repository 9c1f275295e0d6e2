/* Stand-in for the base framework (not in this tree): data transfer object of the syncRequestLogParameter entity. */
package com.norritec.base.domain.syncRequest;

import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class SyncRequestLogParameter_DTO extends AbstractDataTransferObject<SyncRequestLogParameter> {

    private MessageParameterTypeLookup messageParameterType;

    private String messageParameter;

    public MessageParameterTypeLookup getMessageParameterType() {
        return messageParameterType;
    }

    public void setMessageParameterType(final MessageParameterTypeLookup value) {
        this.messageParameterType = value;
    }

    public String getMessageParameter() {
        return messageParameter;
    }

    public void setMessageParameter(final String value) {
        this.messageParameter = value;
    }

    public String entityName() {
        return "syncRequestLogParameter";
    }

    public SyncRequestLogParameter_Id getId() {
        return (SyncRequestLogParameter_Id) getAbstractId();
    }

    public SyncRequestLogParameter newEntity() {
        return (SyncRequestLogParameter) abstractNewEntity();
    }
}
