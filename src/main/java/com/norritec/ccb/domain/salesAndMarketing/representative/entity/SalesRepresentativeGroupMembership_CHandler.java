/*
 * Change handler for group memberships that adds no validation rules, returning a new empty array
 * on each call.
 */
package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ValidationRule;

public class SalesRepresentativeGroupMembership_CHandler extends AbstractChangeHandler<SalesRepresentativeGroupMembership> {
    public ValidationRule[] getValidationRules() { return new ValidationRule[0]; }
}
