/* Stand-in for the base framework (not in this tree): how an automatic status transition of an entity went. */
package com.norritec.base.api.businessObject;

import com.norritec.shared.common.ServerMessage;

public class BusinessObjectStatusTransitionInformation {

    private final boolean transitioned;
    private final ServerMessage errorMessage;

    public BusinessObjectStatusTransitionInformation(boolean transitioned, ServerMessage errorMessage) {
        this.transitioned = transitioned;
        this.errorMessage = errorMessage;
    }

    public boolean wasTransitioned() {
        return transitioned;
    }

    public boolean hadError() {
        return errorMessage != null;
    }

    /** The error the transition ran into, or null. */
    public ServerMessage getErrorMessage() {
        return errorMessage;
    }
}
