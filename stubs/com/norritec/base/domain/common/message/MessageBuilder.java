/* Stand-in for the base framework (not in this tree): makes a server message from parameter values and their types. */
package com.norritec.base.domain.common.message;

import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.shared.common.ServerMessage;

import java.math.BigInteger;
import java.util.List;

public interface MessageBuilder {

    ServerMessage buildMessage(BigInteger category, BigInteger number, List values, List types);

    final class Factory {
        private Factory() {
        }

        public static MessageBuilder newInstance() {
            return (category, number, values, types) -> {
                MessageParameters parameters = new MessageParameters();
                for (int i = 0; i < values.size(); i++) {
                    parameters.addRawParameter(values.get(i), (MessageParameterTypeLookup) types.get(i));
                }
                return new ServerMessage(category, number, parameters);
            };
        }
    }
}
