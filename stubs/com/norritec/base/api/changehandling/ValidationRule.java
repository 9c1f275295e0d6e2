/* Stand-in for the base framework (not in this tree): a rule checked when an entity is added, changed or deleted. */
package com.norritec.base.api.changehandling;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.ServerMessage;

public abstract class ValidationRule {

    private final String name;
    private final String description;
    private boolean warningOnly;

    protected ValidationRule(String name, String description) {
        this.name = name;
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    /** Makes a failure of this rule a warning of the request instead of an error. */
    public void setWarningOnly() {
        warningOnly = true;
    }

    public boolean isWarningOnly() {
        return warningOnly;
    }

    /** Raises the failure: as an error, or kept as a warning when the rule is warning-only. */
    protected void fail(ServerMessage message) {
        if (warningOnly) {
            ((FrameworkSession) SessionHolder.getSession()).addWarning(message);
        } else {
            throw new ApplicationError(message);
        }
    }

    /**
     * Checks the rule and raises its error when it fails. On add oldDTO is null; on delete
     * changedEntity is null.
     */
    public abstract void check(BusinessEntity changedEntity, DataTransferObject oldDTO);
}
