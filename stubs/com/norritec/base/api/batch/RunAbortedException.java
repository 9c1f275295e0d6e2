/* Stand-in for the base framework (not in this tree): stops the whole batch run. */
package com.norritec.base.api.batch;

import com.norritec.shared.common.ServerMessage;

public class RunAbortedException extends RuntimeException {

    private final ServerMessage serverMessage;

    public RunAbortedException(ServerMessage serverMessage) {
        super(String.valueOf(serverMessage));
        this.serverMessage = serverMessage;
    }

    public ServerMessage getServerMessage() {
        return serverMessage;
    }
}
