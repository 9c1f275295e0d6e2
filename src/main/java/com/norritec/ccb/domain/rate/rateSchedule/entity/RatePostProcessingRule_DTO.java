/*
 * Carries a rate post-processing rule's field values (the version, the calculation group id and
 * the language description) between callers and the entity. getId and newEntity cast what the base
 * class returns to this entity's types.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup_Id;

public class RatePostProcessingRule_DTO extends AbstractDataTransferObject<RatePostProcessingRule> implements Versioned {
  private long version;

  private CalculationGroup_Id calculationGroupId;

  private String language_description = "";

  public String entityName() {
    return "ratePostProcessingRule";
  }

  @Override
  public RatePostProcessingRule_Id getId() {
    return (RatePostProcessingRule_Id)getAbstractId();
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public CalculationGroup_Id getCalculationGroupId() {
    return this.calculationGroupId;
  }

  public void setCalculationGroupId(CalculationGroup_Id theValue) {
    this.calculationGroupId = theValue;
  }

  /**
   * Returns null both for a missing id and for an id whose isNull reports true; the calculation
   * group is loaded only otherwise.
   */
  public CalculationGroup fetchCalculationGroup() {
    CalculationGroup_Id id = getCalculationGroupId();
    if (id == null || id.isNull())
      return null;
    return (CalculationGroup)id.getEntity();
  }

  public String getLanguageDescription() {
    return this.language_description;
  }

  /**
   * Starts as an empty string; each set goes through modifyVarCharString with the limit 100, the
   * same length given to languageDescription in the entity metadata.
   */
  public void setLanguageDescription(String value) {
    this.language_description = modifyVarCharString("language_description", value, 100);
  }

  @Override
  public RatePostProcessingRule newEntity() {
    return (RatePostProcessingRule)abstractNewEntity();
  }
}
