/*
 * Holds one service quantity rule's state as plain fields with matching getters and setters. The
 * fields cover the algorithm, service quantity and rule-processing lookups, a billing-error flag
 * and ten free-text parameters. They also hold the ids of the related unit of measure, time of use
 * and service quantity identifier, a version number, a set of language entities and the rule's own
 * id. No method validates, converts or derives anything: each setter stores its argument and each
 * getter returns the field, and only toString reads another object.
 */
package com.norritec.ccb.domain.admin.serviceQuantityRule.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_POJO_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_POJO_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_POJO_Id;

import java.util.Set;

public class ServiceQuantityRule_POJO {
  /**
   * Lookup values are stored as HibernatePOJOLookup here, while ServiceQuantityRule_Per holds the
   * same three properties as typed lookups such as ServiceQuantityRuleLookup.
   */
  private HibernatePOJOLookup serviceQuantityAlgorithm;
  private HibernatePOJOLookup serviceQuantity;
  private Bool shouldCreateBillingError;
  /**
   * Ten parameter slots with no meaning fixed in this class; any string, including null or empty,
   * is accepted and kept as is.
   */
  private String serviceQuantityParameter1;
  private String serviceQuantityParameter2;
  private String serviceQuantityParameter3;
  private String serviceQuantityParameter4;
  private String serviceQuantityParameter5;
  private String serviceQuantityParameter6;
  private String serviceQuantityParameter7;
  private String serviceQuantityParameter8;
  private String serviceQuantityParameter9;
  private String serviceQuantityParameter10;
  private HibernatePOJOLookup serviceQuantityRuleProcessing;
  /**
   * Related rows are referenced by id only; this class never loads the related objects.
   */
  private UnitOfMeasure_POJO_Id unitOfMeasureId;
  private TimeOfUse_POJO_Id timeOfUseId;
  private ServiceQuantityIdentifier_POJO_Id serviceQuantityIdentifierId;
  /**
   * Public as well as exposed through getVersion and setVersion, so direct field writes and setter
   * calls change the same value; it starts at 0.
   */
  public long version;
  /**
   * Raw Set with no element type; the setter keeps the caller's reference, so later changes to
   * that set show through here.
   */
  public Set languageEntities;
  private ServiceQuantityRule_POJO_Id id;

  /**
   * Returns the rule's own key, which stays null until setId is called.
   */
  public ServiceQuantityRule_POJO_Id getId() {
    return this.id;
  }

  public void setId(ServiceQuantityRule_POJO_Id newId) {
    this.id = newId;
  }

  public HibernatePOJOLookup getServiceQuantityAlgorithm() {
    return this.serviceQuantityAlgorithm;
  }

  public void setServiceQuantityAlgorithm(HibernatePOJOLookup value) {
    this.serviceQuantityAlgorithm = value;
  }

  public HibernatePOJOLookup getServiceQuantity() {
    return this.serviceQuantity;
  }

  public void setServiceQuantity(HibernatePOJOLookup value) {
    this.serviceQuantity = value;
  }

  public Bool getShouldCreateBillingError() {
    return this.shouldCreateBillingError;
  }

  public void setShouldCreateBillingError(Bool value) {
    this.shouldCreateBillingError = value;
  }

  public String getServiceQuantityParameter1() {
    return this.serviceQuantityParameter1;
  }

  public void setServiceQuantityParameter1(String value) {
    this.serviceQuantityParameter1 = value;
  }

  public String getServiceQuantityParameter2() {
    return this.serviceQuantityParameter2;
  }

  public void setServiceQuantityParameter2(String value) {
    this.serviceQuantityParameter2 = value;
  }

  public String getServiceQuantityParameter3() {
    return this.serviceQuantityParameter3;
  }

  public void setServiceQuantityParameter3(String value) {
    this.serviceQuantityParameter3 = value;
  }

  public String getServiceQuantityParameter4() {
    return this.serviceQuantityParameter4;
  }

  public void setServiceQuantityParameter4(String value) {
    this.serviceQuantityParameter4 = value;
  }

  public String getServiceQuantityParameter5() {
    return this.serviceQuantityParameter5;
  }

  public void setServiceQuantityParameter5(String value) {
    this.serviceQuantityParameter5 = value;
  }

  public String getServiceQuantityParameter6() {
    return this.serviceQuantityParameter6;
  }

  public void setServiceQuantityParameter6(String value) {
    this.serviceQuantityParameter6 = value;
  }

  public String getServiceQuantityParameter7() {
    return this.serviceQuantityParameter7;
  }

  public void setServiceQuantityParameter7(String value) {
    this.serviceQuantityParameter7 = value;
  }

  public String getServiceQuantityParameter8() {
    return this.serviceQuantityParameter8;
  }

  public void setServiceQuantityParameter8(String value) {
    this.serviceQuantityParameter8 = value;
  }

  public String getServiceQuantityParameter9() {
    return this.serviceQuantityParameter9;
  }

  public void setServiceQuantityParameter9(String value) {
    this.serviceQuantityParameter9 = value;
  }

  public String getServiceQuantityParameter10() {
    return this.serviceQuantityParameter10;
  }

  public void setServiceQuantityParameter10(String value) {
    this.serviceQuantityParameter10 = value;
  }

  public HibernatePOJOLookup getServiceQuantityRuleProcessing() {
    return this.serviceQuantityRuleProcessing;
  }

  public void setServiceQuantityRuleProcessing(HibernatePOJOLookup value) {
    this.serviceQuantityRuleProcessing = value;
  }

  public UnitOfMeasure_POJO_Id getUnitOfMeasureId() {
    return this.unitOfMeasureId;
  }

  /**
   * Stores the id exactly as passed, unlike ServiceQuantityRule_Per.setUnitOfMeasureId, which
   * turns an id whose isNull() is true into null; the same holds for the other two id setters
   * here.
   */
  public void setUnitOfMeasureId(UnitOfMeasure_POJO_Id newId) {
    this.unitOfMeasureId = newId;
  }

  public TimeOfUse_POJO_Id getTimeOfUseId() {
    return this.timeOfUseId;
  }

  public void setTimeOfUseId(TimeOfUse_POJO_Id newId) {
    this.timeOfUseId = newId;
  }

  public ServiceQuantityIdentifier_POJO_Id getServiceQuantityIdentifierId() {
    return this.serviceQuantityIdentifierId;
  }

  public void setServiceQuantityIdentifierId(ServiceQuantityIdentifier_POJO_Id newId) {
    this.serviceQuantityIdentifierId = newId;
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public Set getLanguageEntities() {
    return this.languageEntities;
  }

  public void setLanguageEntities(Set newLanguageEntities) {
    this.languageEntities = newLanguageEntities;
  }

  public String toString() {
    // Needs id to be set: with a null id, calling toString on it throws NullPointerException.
    return "Entity: " + this.id.toString();
  }
}
