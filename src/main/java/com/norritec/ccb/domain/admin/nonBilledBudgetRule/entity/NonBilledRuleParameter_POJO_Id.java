/*
 * Serves as the key of the POJO form and mirrors NonBilledRuleParameter_Id, holding a parent
 * version POJO, that POJO's id and a sequence. Setting the parent POJO also replaces the stored
 * parent id, while setting the parent id alone leaves the POJO reference untouched. Unlike the
 * entity key, it does no lazy lookup.
 */
package com.norritec.ccb.domain.admin.nonBilledBudgetRule.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class NonBilledRuleParameter_POJO_Id extends HibernatePOJOCompositeId
{
  private NonBilledBudgetRuleVersion_POJO _nonBilledBudgetRuleVersion;
  private NonBilledBudgetRuleVersion_POJO_Id _nonBilledBudgetRuleVersionId;
  private BigInteger _sequence;

  public NonBilledBudgetRuleVersion_POJO getNonBilledBudgetRuleVersion()
  {
    return this._nonBilledBudgetRuleVersion;
  }
  /**
   * A null value clears both fields; otherwise the parent id is taken from the POJO itself.
   */
  protected void setNonBilledBudgetRuleVersion(NonBilledBudgetRuleVersion_POJO value) {
    this._nonBilledBudgetRuleVersion = ((NonBilledBudgetRuleVersion_POJO)value);
    if (value == null)
      this._nonBilledBudgetRuleVersionId = null;
    else
      this._nonBilledBudgetRuleVersionId = value.getId();
  }

  protected void setNonBilledBudgetRuleVersionId(NonBilledBudgetRuleVersion_POJO_Id id)
  {
    this._nonBilledBudgetRuleVersionId = id;
  }

  public NonBilledBudgetRuleVersion_POJO_Id getNonBilledBudgetRuleVersionId()
  {
    return this._nonBilledBudgetRuleVersionId;
  }

  public BigInteger getSequence()
  {
    return this._sequence;
  }

  protected void setSequence(BigInteger value)
  {
    this._sequence = value;
  }

  public String getEntityName()
  {
    return "nonBilledRuleParameter";
  }

  public String[] getManyToOneProperties()
  {
    return new String[] { "nonBilledBudgetRuleVersionId" };
  }

  public String[] getSimpleProperties()
  {
    return new String[] { "sequence" };
  }
}
