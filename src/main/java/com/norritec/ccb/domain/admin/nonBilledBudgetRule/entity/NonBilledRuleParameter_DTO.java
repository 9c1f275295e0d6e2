/*
 * Holds a detached snapshot of a rule parameter (the override, the value and the version), with
 * the id kept in the base class. Entities fill it in getDTO, and newEntity turns a snapshot back
 * into an entity.
 */
package com.norritec.ccb.domain.admin.nonBilledBudgetRule.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.OverrideLookup;

public class NonBilledRuleParameter_DTO extends AbstractDataTransferObject<NonBilledRuleParameter> implements Versioned {

  private long version;

  private OverrideLookup override;

  private String nbbRuleParameterValue;

  public String entityName() {
    return "nonBilledRuleParameter";
  }

  /**
   * Starts with the lookup for an empty code and an empty string rather than nulls, so a fresh DTO
   * reads as blank.
   */
  public NonBilledRuleParameter_DTO()
  {
    this.override = ((OverrideLookup)LookupHelper.getLookupInstance(OverrideLookup.class, ""));

    this.nbbRuleParameterValue = "";
  }

  public NonBilledRuleParameter_Id getId()
  {
    return ((NonBilledRuleParameter_Id)getAbstractId());
  }

  public long getVersion()
  {
    return this.version;
  }

  public void setVersion(long newVersion)
  {
    this.version = newVersion;
  }

  public OverrideLookup getOverride()
  {
    return this.override; }

  public void setOverride(OverrideLookup value) {
    this.override = ((OverrideLookup)value);
  }

  public String getNbbRuleParameterValue()
  {
    return this.nbbRuleParameterValue; }

  public void setNbbRuleParameterValue(String value) {
    // The value passes through modifyVarCharString with its property name and a limit of 30, which
    // is the same length given in the column metadata.
    this.nbbRuleParameterValue = modifyVarCharString("nbbRuleParameterValue", value, 30);
  }

  /**
   * Delegates to the base class and casts the result to the entity interface.
   */
  public NonBilledRuleParameter newEntity()
  {
    return (NonBilledRuleParameter)abstractNewEntity();
  }
}
