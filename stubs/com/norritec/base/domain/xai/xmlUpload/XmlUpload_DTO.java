/* Stand-in for the base framework (not in this tree): data transfer object of the xmlUpload entity. */
package com.norritec.base.domain.xai.xmlUpload;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class XmlUpload_DTO extends AbstractDataTransferObject<XmlUpload> {

    public String entityName() {
        return "xmlUpload";
    }

    public XmlUpload_Id getId() {
        return (XmlUpload_Id) getAbstractId();
    }

    public XmlUpload newEntity() {
        return (XmlUpload) abstractNewEntity();
    }
}
