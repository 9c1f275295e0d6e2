/* Stand-in for the base framework (not in this tree): stops one thread of a batch run. */
package com.norritec.base.api.batch;

import com.norritec.shared.common.ServerMessage;

public class ThreadAbortedException extends RuntimeException {

    public ThreadAbortedException(Throwable cause) {
        super(String.valueOf(cause), cause);
    }

    public ThreadAbortedException(ServerMessage serverMessage) {
        super(String.valueOf(serverMessage));
    }

    public ThreadAbortedException(ServerMessage serverMessage, Throwable cause) {
        super(String.valueOf(serverMessage), cause);
    }
}
