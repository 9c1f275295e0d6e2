/* Stand-in for the base framework (not in this tree): id of the xmlUpload entity. */
package com.norritec.base.domain.xai.xmlUpload;

import com.norritec.base.api.datatypes.IntegerId;
import com.norritec.base.support.hibernatetypes.IntegerIdType;

import java.util.Map;

public class XmlUpload_Id extends IntegerId<XmlUpload> {
    public static final XmlUpload_Id NULL = new XmlUpload_Id(java.math.BigInteger.ZERO);

    public static final int FIELD_SIZE = 14;

    public XmlUpload_Id(final java.math.BigInteger xmlUpload) {
        super(xmlUpload);
    }

    public XmlUpload_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "XAI_UPLD_ID";
    }

    public String getEntityName() {
        return "xmlUpload";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return IntegerIdType.class;
    }

    public Class<XmlUpload> getEntityInterface() {
        return XmlUpload.class;
    }
}
