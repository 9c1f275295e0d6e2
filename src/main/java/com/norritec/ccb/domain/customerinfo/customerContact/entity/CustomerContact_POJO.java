/*
 * Holds the mapped state of a customer contact as plain fields, each with one getter and one
 * setter that only assign or return. Related records appear in two ways. User, letter template and
 * batch control are held only as id objects, while contact type and person are held as whole
 * POJOs. The logs and characteristics sets start as empty HashSets, so their getters return a
 * usable set until a setter replaces it. toString reads the id, so the id must be set before it is
 * called.
 */
package com.norritec.ccb.domain.customerinfo.customerContact.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.batch.batchControl.BatchControl_POJO_Id;
import com.norritec.base.domain.security.user.User_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType_POJO;
import com.norritec.ccb.domain.admin.letterTemplate.entity.LetterTemplate_POJO_Id;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_POJO;

import java.util.HashSet;
import java.util.Set;

/**
 * CustomerContact POJO
 */
public class CustomerContact_POJO {

  //PRIVATE POJO ID
  private CustomerContact_POJO_Id id;

  //PRIVATE DATA MEMBERS
  private DateTime contactDateTime;

  /**
   * Held as the framework Bool object rather than a primitive, so an unset value stays null.
   */
  private Bool shouldPrintLetter;

  private DateTime letterPrintDateTime;

  private String longDescription;

  /**
   * A BigInteger, so the batch number has no fixed upper bound.
   */
  private java.math.BigInteger batchNumber;

  /**
   * Kept as the generic lookup type; the persistent entity class holds the same value as a typed
   * status lookup.
   */
  private HibernatePOJOLookup customerContactStatus;

  private HibernatePOJOLookup preferredContactMethod;

  private String customerContactDataArea;

  // EXT FIELDS FOR RELATIONSHIPS AS NONFK ID
  private User_POJO_Id userId;
  /**
   * Held as an id only, like userId and batchControlId; nothing in this class turns it into a
   * template object.
   */
  private LetterTemplate_POJO_Id letterTemplateId;
  private BatchControl_POJO_Id batchControlId;

  //EXT FIELDS FOR RELATIONSHIPS AS POJO
  private CustomerContactType_POJO customerContactType;

  /**
   * Unlike the id fields above, person is held as a full POJO reference.
   */
  private Person_POJO person;

  //PRIVATE COLLECTION DATA MEMBERS
  private Set logs = new HashSet();

  /**
   * A raw, untyped set like logs that starts empty, so callers can add to it without a null check
   * unless setCharacteristics stored null.
   */
  private Set characteristics = new HashSet();

  /**
   * Public as well as exposed through getVersion and setVersion, so code can change it without
   * going through the setter.
   */
  public long version;

  //POJO GETTERS SETTERS....

  public CustomerContact_POJO_Id getId() {
    return this.id;
  }

  public void setId(CustomerContact_POJO_Id newId) {
    this.id = newId;
  }

  /**
   * Contact Date/Time
   */
  public DateTime getContactDateTime() {
    return this.contactDateTime;
  }

  public void setContactDateTime(DateTime value) {
    this.contactDateTime = value;
  }

  /**
   * Should Letter Be Printed
   */
  public Bool getShouldPrintLetter() {
    return this.shouldPrintLetter;
  }

  public void setShouldPrintLetter(Bool value) {
    this.shouldPrintLetter = value;
  }

  /**
   * Letter Print Date/Time
   */
  public DateTime getLetterPrintDateTime() {
    return this.letterPrintDateTime;
  }

  public void setLetterPrintDateTime(DateTime value) {
    this.letterPrintDateTime = value;
  }

  /**
   * Long Description
   */
  public String getLongDescription() {
    return this.longDescription;
  }

  public void setLongDescription(String value) {
    this.longDescription = value;
  }

  /**
   * Batch Job Number
   */
  public java.math.BigInteger getBatchNumber() {
    return this.batchNumber;
  }

  public void setBatchNumber(java.math.BigInteger value) {
    this.batchNumber = value;
  }

  /**
   * Customer Contact Status
   */
  public HibernatePOJOLookup getCustomerContactStatus() {
    return this.customerContactStatus;
  }

  public void setCustomerContactStatus(HibernatePOJOLookup value) {
    this.customerContactStatus = value;
  }

  /**
   * Preferred Contact Method
   */
  public HibernatePOJOLookup getPreferredContactMethod() {
    return this.preferredContactMethod;
  }

  public void setPreferredContactMethod(HibernatePOJOLookup value) {
    this.preferredContactMethod = value;
  }

  /**
   * Data Area Structure
   */
  public String getCustomerContactDataArea() {
    return this.customerContactDataArea;
  }

  public void setCustomerContactDataArea(String value) {
    this.customerContactDataArea = value;
  }

  // POJO ACCESSORS AND MUTATORS (Get/Set)....
  /**
   * Customer Contact Type
   */
  public CustomerContactType_POJO getCustomerContactType() {
    return this.customerContactType;
  }

  public void setCustomerContactType(CustomerContactType_POJO theValue) {
    this.customerContactType = theValue;
  }

  /**
   * Person
   */
  public Person_POJO getPerson() {
    return this.person;
  }

  public void setPerson(Person_POJO theValue) {
    this.person = theValue;
  }

  public User_POJO_Id getUserId() {
    return this.userId;
  }

  public void setUserId(User_POJO_Id newId) {
    this.userId = newId;
  }

  public LetterTemplate_POJO_Id getLetterTemplateId() {
    return this.letterTemplateId;
  }

  public void setLetterTemplateId(LetterTemplate_POJO_Id newId) {
    this.letterTemplateId = newId;
  }

  public BatchControl_POJO_Id getBatchControlId() {
    return this.batchControlId;
  }

  public void setBatchControlId(BatchControl_POJO_Id newId) {
    this.batchControlId = newId;
  }

  public Set getLogs() {
    return this.logs;
  }

  /**
   * Replaces the set reference itself and stores null as given; later getLogs calls return exactly
   * this object.
   */
  public void setLogs(Set newSet) {
    this.logs = newSet;
  }

  public Set getCharacteristics() {
    return this.characteristics;
  }

  public void setCharacteristics(Set newSet) {
    this.characteristics = newSet;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public String toString() {
    // Requires id to be non-null; the result is the "Entity: " prefix followed by the id's own
    // toString.
    return "Entity: " + this.id.toString();
  }
}
