/* Stand-in for the base framework (not in this tree): id of the xmlStagingControl entity. */
package com.norritec.base.domain.xai.xmlStagingControl;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class XmlStagingControl_Id extends StringId<XmlStagingControl> {
    public static final XmlStagingControl_Id NULL = new XmlStagingControl_Id("");

    public static final int FIELD_SIZE = 14;

    public XmlStagingControl_Id(final String xmlStagingControl) {
        super(xmlStagingControl);
    }

    public XmlStagingControl_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "XML_STG_CTL_ID";
    }

    public String getEntityName() {
        return "xmlStagingControl";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<XmlStagingControl> getEntityInterface() {
        return XmlStagingControl.class;
    }
}
