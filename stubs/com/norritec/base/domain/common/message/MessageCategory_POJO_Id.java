/* Stand-in for the base framework (not in this tree): persistence id of the messageCategory entity. */
package com.norritec.base.domain.common.message;

import com.norritec.base.api.datatypes.HibernatePOJOIntegerId;

public class MessageCategory_POJO_Id extends HibernatePOJOIntegerId {
    public static final int FIELD_SIZE = 5;

    public MessageCategory_POJO_Id(final java.math.BigInteger messageCategory) {
        super(messageCategory);
    }

    public String getFieldName() {
        return "MESSAGE_CAT_NBR";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "messageCategory";
    }

    public String getSimpleIdClassName() {
        return "MessageCategory_Id";
    }
}
