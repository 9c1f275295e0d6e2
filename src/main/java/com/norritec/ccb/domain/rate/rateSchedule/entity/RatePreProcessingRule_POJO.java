package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup_POJO_Id;

import java.util.Set;

/**
 * @generated
 */
public class RatePreProcessingRule_POJO {

  /**
   * @generated
   */
  private RatePreProcessingRule_POJO_Id id;

  /**
   * @generated
   */
  private CalculationGroup_POJO_Id calculationGroupId;

  /**
   * @generated
   */
  public long version;

  /**
   * @generated
   */
  public Set languageEntities;

  /**
   * @generated
   */
  public RatePreProcessingRule_POJO_Id getId() {
    return this.id;
  }

  /**
   * @generated
   */
  public void setId(final RatePreProcessingRule_POJO_Id newId) {
    this.id = newId;
  }

  /**
   * @generated
   */
  public CalculationGroup_POJO_Id getCalculationGroupId() {
    return this.calculationGroupId;
  }

  /**
   * @generated
   */
  public void setCalculationGroupId(final CalculationGroup_POJO_Id newId) {
    this.calculationGroupId = newId;
  }

  /**
   * @generated
   */
  public long getVersion() {
    return this.version;
  }

  /**
   * @generated
   */
  public void setVersion(final long newVersion) {
    this.version = newVersion;
  }

  /**
   * @generated
   */
  public Set getLanguageEntities() {
    return this.languageEntities;
  }

  /**
   * @generated
   */
  public void setLanguageEntities(final Set newLanguageEntities) {
    this.languageEntities = newLanguageEntities;
  }

  /**
   * @generated
   */
  public String toString() {
    return "Entity: " + id.toString();
  }
}
