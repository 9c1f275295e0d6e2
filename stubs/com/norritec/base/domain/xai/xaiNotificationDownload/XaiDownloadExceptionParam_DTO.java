/* Stand-in for the base framework (not in this tree): data transfer object of a message parameter of an XAI download exception. */
package com.norritec.base.domain.xai.xaiNotificationDownload;

import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class XaiDownloadExceptionParam_DTO extends AbstractDataTransferObject<XaiDownloadExceptionParam> {
    private String messageParameter;

    private MessageParameterTypeLookup messageParameterType;

    public String getMessageParameter() {
        return messageParameter;
    }

    public void setMessageParameter(final String value) {
        this.messageParameter = value;
    }

    public MessageParameterTypeLookup getMessageParameterType() {
        return messageParameterType;
    }

    public void setMessageParameterType(final MessageParameterTypeLookup value) {
        this.messageParameterType = value;
    }

    public String entityName() {
        return "xaiDownloadExceptionParam";
    }

    public XaiDownloadExceptionParam_Id getId() {
        return (XaiDownloadExceptionParam_Id) getAbstractId();
    }

    public XaiDownloadExceptionParam newEntity() {
        return (XaiDownloadExceptionParam) abstractNewEntity();
    }
}
