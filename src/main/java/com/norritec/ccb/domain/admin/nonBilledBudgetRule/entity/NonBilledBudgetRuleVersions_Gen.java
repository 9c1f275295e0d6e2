/*
 * Versions list kept over a set that the owning rule supplies. Adding builds the child key from
 * the owner's id and a date, stamps it on the DTO, creates the entity from the DTO and passes it
 * to the framework's safeAdd. Removal by key first resolves the key to an entity and then uses
 * safeRemove.
 */
package com.norritec.ccb.domain.admin.nonBilledBudgetRule.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class NonBilledBudgetRuleVersions_Gen extends AbstractEntityList<NonBilledBudgetRuleVersion> implements NonBilledBudgetRuleVersions {
  public NonBilledBudgetRuleVersions_Gen(BusinessEntity owner, Set<NonBilledBudgetRuleVersion> theSet) {
    super(owner, theSet);
  }

  public NonBilledBudgetRule getOwner() {
    return (NonBilledBudgetRule) getAbstractOwner();
  }

  public NonBilledBudgetRuleVersion add(NonBilledBudgetRuleVersion_DTO childDTO, Date effectiveDate) {
    // Any id already on the DTO is overwritten. For example, owner key R1 and date D give the key
    // (R1, D).
    NonBilledBudgetRuleVersion_Id childId = new NonBilledBudgetRuleVersion_Id(getOwner().getId(), effectiveDate);
    childDTO.setId(childId);
    NonBilledBudgetRuleVersion child = childDTO.newEntity();
    add(child);
    return child;
  }

  public NonBilledBudgetRuleVersion add(DataTransferObject dto) {
    NonBilledBudgetRuleVersion_DTO childDTO = (NonBilledBudgetRuleVersion_DTO) dto;
    NonBilledBudgetRuleVersion_Id passedChildId = (NonBilledBudgetRuleVersion_Id) childDTO.getId();
    // Only the effective date is taken from the DTO's own id; its rule part is replaced by the
    // owner's. A DTO with no id gives a null date.
    return add(childDTO, passedChildId == null ? (Date) null : passedChildId.getEffectiveDate());
  }

  public boolean add(NonBilledBudgetRuleVersion child) {
    return safeAdd(child);
  }

  public boolean remove(NonBilledBudgetRuleVersion child) {
    return safeRemove(child);
  }

  public boolean remove(NonBilledBudgetRuleVersion_Id childId) {
    // The key is resolved to its entity before removal; the boolean comes from safeRemove.
    return remove((NonBilledBudgetRuleVersion) childId.getEntity());
  }

  public boolean remove(EntityId anId) {
    return remove((NonBilledBudgetRuleVersion) anId.getEntity());
  }

  public NonBilledBudgetRuleVersion_DTO newChildDTO() {
    // Creates an empty version DTO from the session bound to the current thread.
    return (NonBilledBudgetRuleVersion_DTO) SessionHolder.getSession().createDTO(NonBilledBudgetRuleVersion.class);
  }
}
