/* Stand-in for the base framework (not in this tree): raised when a path names no node of an instance's schema. */
package com.norritec.base.api.businessObject;

import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.ServerMessage;

public class NoSuchSchemaNodeException extends ApplicationError {

    private static final long serialVersionUID = 1L;

    public NoSuchSchemaNodeException(ServerMessage message) {
        super(message);
    }
}
