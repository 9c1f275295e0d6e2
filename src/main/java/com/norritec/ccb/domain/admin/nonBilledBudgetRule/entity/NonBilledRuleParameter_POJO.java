/*
 * Holds a rule parameter as a plain mapped record with no behaviour. The override is typed as a
 * HibernatePOJOLookup instead of the typed lookup, and the key is a
 * NonBilledRuleParameter_POJO_Id.
 */
package com.norritec.ccb.domain.admin.nonBilledBudgetRule.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;

public class NonBilledRuleParameter_POJO
{
  private NonBilledRuleParameter_POJO_Id id;
  private HibernatePOJOLookup override;
  private String nbbRuleParameterValue;
  public long version;

  public NonBilledRuleParameter_POJO_Id getId()
  {
    return this.id;
  }

  public void setId(NonBilledRuleParameter_POJO_Id newId) {
    this.id = newId;
  }

  public HibernatePOJOLookup getOverride()
  {
    return this.override;
  }

  public void setOverride(HibernatePOJOLookup value) {
    this.override = value;
  }

  public String getNbbRuleParameterValue()
  {
    return this.nbbRuleParameterValue;
  }

  public void setNbbRuleParameterValue(String value) {
    this.nbbRuleParameterValue = value;
  }

  public long getVersion()
  {
    return this.version;
  }

  public void setVersion(long newVersion)
  {
    this.version = newVersion;
  }

  public String toString() {
    // Prints the prefix "Entity: " followed by the id's own text.
    return "Entity: " + this.id.toString();
  }
}
