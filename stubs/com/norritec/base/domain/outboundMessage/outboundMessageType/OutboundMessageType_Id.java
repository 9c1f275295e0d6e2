/* Stand-in for the base framework (not in this tree): id of the outboundMessageType entity. */
package com.norritec.base.domain.outboundMessage.outboundMessageType;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class OutboundMessageType_Id extends StringId<OutboundMessageType> {
    public static final OutboundMessageType_Id NULL = new OutboundMessageType_Id("");

    public static final int FIELD_SIZE = 30;

    public OutboundMessageType_Id(final String outboundMessageType) {
        super(outboundMessageType);
    }

    public OutboundMessageType_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "OUTMSG_TYPE_CD";
    }

    public String getEntityName() {
        return "outboundMessageType";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<OutboundMessageType> getEntityInterface() {
        return OutboundMessageType.class;
    }
}
