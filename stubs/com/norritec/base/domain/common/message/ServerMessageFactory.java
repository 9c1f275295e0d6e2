/* Stand-in for the base framework (not in this tree): makes a server message from its category, number and parameters. */
package com.norritec.base.domain.common.message;

import com.norritec.shared.common.ServerMessage;

import java.math.BigInteger;

public interface ServerMessageFactory {

    ServerMessage createMessage(MessageCategory_Id category, int messageNumber, MessageParameters parameters);

    final class Factory {
        private Factory() {
        }

        public static ServerMessageFactory newInstance() {
            return (category, messageNumber, parameters) ->
                    new ServerMessage(category.getIdValue(), BigInteger.valueOf(messageNumber), parameters);
        }
    }
}
