/* Stand-in for the base framework (not in this tree): id of the outboundMessage entity. */
package com.norritec.base.domain.outboundMessage.outboundMessage;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class OutboundMessage_Id extends StringId<OutboundMessage> {
    public static final OutboundMessage_Id NULL = new OutboundMessage_Id("");

    public static final int FIELD_SIZE = 14;

    public OutboundMessage_Id(final String outboundMessage) {
        super(outboundMessage);
    }

    public OutboundMessage_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "OUTMSG_ID";
    }

    public String getEntityName() {
        return "outboundMessage";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<OutboundMessage> getEntityInterface() {
        return OutboundMessage.class;
    }
}
