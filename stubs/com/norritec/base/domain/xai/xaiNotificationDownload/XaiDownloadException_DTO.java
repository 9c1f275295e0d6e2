/* Stand-in for the base framework (not in this tree): data transfer object of the xaiDownloadException entity. */
package com.norritec.base.domain.xai.xaiNotificationDownload;

import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class XaiDownloadException_DTO extends AbstractDataTransferObject<XaiDownloadException> {
    private Message_Id messageId;

    public Message_Id getMessageId() {
        return messageId;
    }

    public void setMessageId(final Message_Id value) {
        this.messageId = value;
    }

    public String entityName() {
        return "xaiDownloadException";
    }

    public XaiDownloadException_Id getId() {
        return (XaiDownloadException_Id) getAbstractId();
    }

    public XaiDownloadException newEntity() {
        return (XaiDownloadException) abstractNewEntity();
    }
}
