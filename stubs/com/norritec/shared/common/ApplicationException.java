/* Stand-in for the base framework (not in this tree): an error of the application, carrying the
   message that says what went wrong. */
package com.norritec.shared.common;

public class ApplicationException extends RuntimeException {

    private final ServerMessage serverMessage;

    public ApplicationException(ServerMessage serverMessage) {
        this.serverMessage = serverMessage;
    }

    public ServerMessage getServerMessage() {
        return serverMessage;
    }

    @Override
    public String getMessage() {
        return serverMessage == null ? null : serverMessage.getMessageText();
    }
}
