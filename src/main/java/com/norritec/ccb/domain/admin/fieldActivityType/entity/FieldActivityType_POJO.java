/*
 * Holds the stored state of a field activity type as plain fields with matching getters and
 * setters: the dispatch and alert flags, priority and external service request lookups, the alert
 * day count, appointment setup text, the linked field service class, a business object id, four
 * related-entity sets, a version counter and translation entities. No method validates, converts
 * or copies anything, and each setter just replaces its field, so callers own every value they
 * pass in. toString reports the entity by its FieldActivityType_POJO_Id.
 */
package com.norritec.ccb.domain.admin.fieldActivityType.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.businessObject.BusinessObject_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.fieldServiceClass.entity.FieldServiceClass_POJO;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

//======================================================
//
// Code for class: FieldActivityType
//
//======================================================
public class FieldActivityType_POJO {
  //=========================
  // Attributes.
  //=========================
  private FieldActivityType_POJO_Id id;
  private Bool isEligibleForDispatch;
  private HibernatePOJOLookup fieldActivityPriority;
  private Bool shouldDisplayAsAlert;
  /**
   * Held as a BigInteger with no bound or sign check here, so any value a caller sets is kept as
   * given.
   */
  private BigInteger numberOfDaysAlertActive;
  private String appointmentSetup;
  private HibernatePOJOLookup externalServiceRequest;
  private FieldServiceClass_POJO fieldServiceClass;
  private BusinessObject_POJO_Id businessObjectId;
  /**
   * The four related-entity sets start as empty HashSets, so their getters return an empty set
   * rather than null until a setter replaces them.
   */
  private Set fieldActivityCompletionControls = new HashSet<>();
  private Set characteristicTypes = new HashSet<>();
  private Set characteristics = new HashSet<>();
  private Set fieldActivityStepTypes = new HashSet<>();
  // Support for optimistic locking.
  public long version;
  // Support for translation data.
  public Set languageEntities;
  //=========================
  // Getters and setters.
  //=========================
  public FieldActivityType_POJO_Id getId() {
    return this.id;
  }
  public void setId(FieldActivityType_POJO_Id newId) {
    this.id = newId;
  }
  public Bool getIsEligibleForDispatch() {
    return this.isEligibleForDispatch;
  }
  public void setIsEligibleForDispatch(Bool value) {
    this.isEligibleForDispatch = value;
  }
  public HibernatePOJOLookup getFieldActivityPriority() {
    return this.fieldActivityPriority;
  }
  public void setFieldActivityPriority(HibernatePOJOLookup value) {
    this.fieldActivityPriority = value;
  }
  public Bool getShouldDisplayAsAlert() {
    return this.shouldDisplayAsAlert;
  }
  public void setShouldDisplayAsAlert(Bool value) {
    this.shouldDisplayAsAlert = value;
  }
  public BigInteger getNumberOfDaysAlertActive() {
    return this.numberOfDaysAlertActive;
  }
  public void setNumberOfDaysAlertActive(BigInteger value) {
    this.numberOfDaysAlertActive = value;
  }
  public String getAppointmentSetup() {
    return this.appointmentSetup;
  }
  public void setAppointmentSetup(String value) {
    this.appointmentSetup = value;
  }
  public HibernatePOJOLookup getExternalServiceRequest() {
    return this.externalServiceRequest;
  }
  public void setExternalServiceRequest(HibernatePOJOLookup value) {
    this.externalServiceRequest = value;
  }
  public FieldServiceClass_POJO getFieldServiceClass() {
    return this.fieldServiceClass;
  }
  public void setFieldServiceClass(FieldServiceClass_POJO theValue) {
    this.fieldServiceClass = theValue;
  }
  public BusinessObject_POJO_Id getBusinessObjectId() {
    return this.businessObjectId;
  }
  public void setBusinessObjectId(BusinessObject_POJO_Id newId) {
    this.businessObjectId = newId;
  }
  public Set getFieldActivityCompletionControls() {
    // Returns the live set, not a copy, so adding to or removing from the result changes this
    // object's state directly.
    return this.fieldActivityCompletionControls;
  }
  public void setFieldActivityCompletionControls(Set newSet) {
    // The passed set is stored by reference, and a null argument is kept as null, which replaces
    // the empty default.
    this.fieldActivityCompletionControls = newSet;
  }
  public Set getCharacteristicTypes() {
    return this.characteristicTypes;
  }
  public void setCharacteristicTypes(Set newSet) {
    this.characteristicTypes = newSet;
  }
  public Set getCharacteristics() {
    return this.characteristics;
  }
  public void setCharacteristics(Set newSet) {
    this.characteristics = newSet;
  }
  public Set getFieldActivityStepTypes() {
    return this.fieldActivityStepTypes;
  }
  public void setFieldActivityStepTypes(Set newSet) {
    this.fieldActivityStepTypes = newSet;
  }
  // Methods for supporting optimistic locking.
  public long getVersion() {
    return this.version;
  }
  public void setVersion(long newVersion) {
    this.version = newVersion;
  }
  // Methods for supporting translations.
  public Set getLanguageEntities() {
    // Unlike the four related-entity sets, languageEntities has no initial value, so this returns
    // null until setLanguageEntities is called.
    return languageEntities;
  }
  public void setLanguageEntities(Set newLanguageEntities) {
    languageEntities = newLanguageEntities;
  }
  //=========================
  // End of getters and setters.
  //=========================
  //=========================
  // Utility methods.
  //=========================
  @Override
  public String toString() {
    // Reads id directly, so id must be set before this is called; with a null id the call throws a
    // NullPointerException.
    return "Entity: " + this.id.toString();
  }
}
