/* Stand-in for the base framework (not in this tree): the message a validation rule raises; its parameters
   are filled from the entity being checked. */
package com.norritec.base.api.changehandling;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.shared.common.ServerMessage;

import java.math.BigInteger;

public class ServerMessageTemplate {

    private final BigInteger category;
    private final BigInteger number;
    private final ServerMessageParameter[] parameters;

    public ServerMessageTemplate(BigInteger category, BigInteger number, ServerMessageParameter[] parameters) {
        this.category = category;
        this.number = number;
        this.parameters = parameters.clone();
    }

    /** The message with its parameters' values for this entity. */
    public ServerMessage toServerMessage(BusinessEntity entity, DataTransferObject oldValues) {
        MessageParameters values = new MessageParameters();
        for (ServerMessageParameter parameter : parameters) {
            values.addObject(parameter.valueFor(entity, oldValues));
        }
        return new ServerMessage(category, number, values);
    }
}
