/* Stand-in for the base framework (not in this tree): id of the messageCategory entity. */
package com.norritec.base.domain.common.message;

import com.norritec.base.api.datatypes.IntegerId;
import com.norritec.base.support.hibernatetypes.IntegerIdType;

import java.util.Map;

public class MessageCategory_Id extends IntegerId<MessageCategory> {
    public static final MessageCategory_Id NULL = new MessageCategory_Id(java.math.BigInteger.ZERO);

    public static final int FIELD_SIZE = 5;

    public MessageCategory_Id(final java.math.BigInteger messageCategory) {
        super(messageCategory);
    }

    public MessageCategory_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "MESSAGE_CAT_NBR";
    }

    public String getEntityName() {
        return "messageCategory";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return IntegerIdType.class;
    }

    public Class<MessageCategory> getEntityInterface() {
        return MessageCategory.class;
    }
}
