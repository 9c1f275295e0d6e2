/* Stand-in for the base framework (not in this tree): the messages of the maintenance object helpers. */
package com.norritec.base.api.maintenanceObject;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.shared.common.ServerMessage;

import java.math.BigInteger;

public final class MessageRepository {

    /** The message category of these messages. */
    public static final BigInteger CATEGORY = BigInteger.valueOf(11);

    private MessageRepository() {
    }

    public static ServerMessage boMustBeAssociatedWithCorrectMo(BusinessEntity entity, BusinessObject businessObject,
            MaintenanceObject expected) {
        ServerMessage message = new ServerMessage();
        message.setCategory(CATEGORY);
        message.setNumber(BigInteger.valueOf(2001));
        message.setMessageText("Business object " + businessObject.getId() + " of " + entity.getId()
                + " must belong to maintenance object " + expected.getId());
        return message;
    }
}
