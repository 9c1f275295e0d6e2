/*
 * Data transfer object for a budget rule version: it carries the version id and a long version
 * number, and newEntity builds the entity from these values through the base class.
 */
package com.norritec.ccb.domain.admin.nonBilledBudgetRule.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class NonBilledBudgetRuleVersion_DTO extends
        AbstractDataTransferObject<NonBilledBudgetRuleVersion>
        implements Versioned {

    /**
     * Plain long, so it reads zero until setVersion is called.
     */
    private long version;

    public String entityName() {
        return "nonBilledBudgetRuleVersion";
    }

    public NonBilledBudgetRuleVersion_Id getId() {
        return (NonBilledBudgetRuleVersion_Id) getAbstractId();
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }

    public NonBilledBudgetRuleVersion newEntity() {
        return (NonBilledBudgetRuleVersion) abstractNewEntity();
    }

}
