/*
 * Typed list of the rule parameters owned by one budget rule version, adding a child from a DTO
 * plus sequence or as an entity, and removing one by entity or by id.
 */
package com.norritec.ccb.domain.admin.nonBilledBudgetRule.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public interface NonBilledBudgetRuleVersionNonBilledRuleParameters
        extends
        SimpleEntityList<NonBilledRuleParameter> {

    public NonBilledBudgetRuleVersion getOwner();

    public NonBilledRuleParameter_DTO newChildDTO();

    public NonBilledRuleParameter add(NonBilledRuleParameter_DTO childDTO,
            BigInteger sequence);

    public boolean add(NonBilledRuleParameter child);

    public boolean remove(NonBilledRuleParameter child);

    public boolean remove(NonBilledRuleParameter_Id childId);

}
