/* Stand-in for the base framework (not in this tree): the error raised with a message when a rule
   of the application fails. */
package com.norritec.shared.common;

public class ApplicationError extends ApplicationException {

    public ApplicationError(ServerMessage serverMessage) {
        super(serverMessage);
    }
}
