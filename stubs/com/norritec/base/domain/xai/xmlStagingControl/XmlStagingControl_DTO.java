/* Stand-in for the base framework (not in this tree): data transfer object of the xmlStagingControl entity. */
package com.norritec.base.domain.xai.xmlStagingControl;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class XmlStagingControl_DTO extends AbstractDataTransferObject<XmlStagingControl> {

    public String entityName() {
        return "xmlStagingControl";
    }

    public XmlStagingControl_Id getId() {
        return (XmlStagingControl_Id) getAbstractId();
    }

    public XmlStagingControl newEntity() {
        return (XmlStagingControl) abstractNewEntity();
    }
}
