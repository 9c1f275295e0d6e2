/*
 * Plain data object for an initiative record, carrying its key, status fields, lookup-valued
 * flags, timestamps, links to related records by id, and collections of child records. Links to a
 * parent initiative, a sales representative and a status reason are stored as id objects, while
 * the business object is held as a full object. The four child sets start as empty HashSets, so
 * callers can add to them without a null check. languageEntities has no initial value and stays
 * null until set. Every setter replaces its field outright with no validation.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.businessObject.BusinessObject_POJO;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.salesAndMarketing.representative.entity.SalesRepresentative_POJO_Id;

import java.util.HashSet;
import java.util.Set;

public class Initiative_POJO {
  private Initiative_POJO_Id id;
  private String status;
  /**
   * Lookup-typed value, like the other HibernatePOJOLookup fields here; it holds a lookup object
   * rather than a raw code or boolean.
   */
  private HibernatePOJOLookup isMasterOrSubsidiary;
  private HibernatePOJOLookup contractOptionParticipationAnalysis;
  private HibernatePOJOLookup mayHaveLeads;
  private String businessObjectDataArea;
  private HibernatePOJOLookup initiativePrimaryCommunicationChannel;
  private HibernatePOJOLookup canLeadsHaveRep;
  private DateTime statusDateTime;
  private DateTime creationDateTime;
  private BusinessObject_POJO businessObject;
  private BusinessObjectStatusReason_POJO_Id statusReasonId;
  private SalesRepresentative_POJO_Id salesRepresentativeId;
  /**
   * Self-reference: an initiative can name another initiative as its parent, by id only.
   */
  private Initiative_POJO_Id parentInitiativeId;
  /**
   * Raw, untyped sets, so element types are not checked at compile time and callers must cast what
   * they read.
   */
  private Set leadDefinitions = new HashSet();
  private Set relatedObjects = new HashSet();
  private Set logs = new HashSet();
  private Set characteristics = new HashSet();
  /**
   * Public, so it can be read or written directly as well as through getVersion and setVersion.
   */
  public long version;
  /**
   * Unlike the sets above, this one starts null, and getLanguageEntities returns null until
   * setLanguageEntities is called.
   */
  public Set languageEntities;

  public Initiative_POJO_Id getId() {
    return this.id;
  }

  public void setId(Initiative_POJO_Id newId) {
    this.id = newId;
  }

  public String getStatus() {
    return this.status;
  }

  public void setStatus(String value) {
    this.status = value;
  }

  public HibernatePOJOLookup getIsMasterOrSubsidiary() {
    return this.isMasterOrSubsidiary;
  }

  public void setIsMasterOrSubsidiary(HibernatePOJOLookup value) {
    this.isMasterOrSubsidiary = value;
  }

  public HibernatePOJOLookup getContractOptionParticipationAnalysis() {
    return this.contractOptionParticipationAnalysis;
  }

  public void setContractOptionParticipationAnalysis(HibernatePOJOLookup value) {
    this.contractOptionParticipationAnalysis = value;
  }

  public HibernatePOJOLookup getMayHaveLeads() {
    return this.mayHaveLeads;
  }

  public void setMayHaveLeads(HibernatePOJOLookup value) {
    this.mayHaveLeads = value;
  }

  public String getBusinessObjectDataArea() {
    return this.businessObjectDataArea;
  }

  public void setBusinessObjectDataArea(String value) {
    this.businessObjectDataArea = value;
  }

  public HibernatePOJOLookup getInitiativePrimaryCommunicationChannel() {
    return this.initiativePrimaryCommunicationChannel;
  }

  public void setInitiativePrimaryCommunicationChannel(HibernatePOJOLookup value) {
    this.initiativePrimaryCommunicationChannel = value;
  }

  public HibernatePOJOLookup getCanLeadsHaveRep() {
    return this.canLeadsHaveRep;
  }

  public void setCanLeadsHaveRep(HibernatePOJOLookup value) {
    this.canLeadsHaveRep = value;
  }

  public DateTime getStatusDateTime() {
    return this.statusDateTime;
  }

  public void setStatusDateTime(DateTime value) {
    this.statusDateTime = value;
  }

  public DateTime getCreationDateTime() {
    return this.creationDateTime;
  }

  public void setCreationDateTime(DateTime value) {
    this.creationDateTime = value;
  }

  public BusinessObject_POJO getBusinessObject() {
    return this.businessObject;
  }

  public void setBusinessObject(BusinessObject_POJO theValue) {
    this.businessObject = theValue;
  }

  public BusinessObjectStatusReason_POJO_Id getStatusReasonId() {
    return this.statusReasonId;
  }

  public void setStatusReasonId(BusinessObjectStatusReason_POJO_Id newId) {
    this.statusReasonId = newId;
  }

  public SalesRepresentative_POJO_Id getSalesRepresentativeId() {
    return this.salesRepresentativeId;
  }

  public void setSalesRepresentativeId(SalesRepresentative_POJO_Id newId) {
    this.salesRepresentativeId = newId;
  }

  public Initiative_POJO_Id getParentInitiativeId() {
    return this.parentInitiativeId;
  }

  public void setParentInitiativeId(Initiative_POJO_Id newId) {
    this.parentInitiativeId = newId;
  }

  /**
   * Returns the live set rather than a copy, so changes made by the caller alter this object.
   */
  public Set getLeadDefinitions() {
    return this.leadDefinitions;
  }

  /**
   * Replaces the set instance itself, so references taken from an earlier getLeadDefinitions call
   * keep pointing at the old set.
   */
  public void setLeadDefinitions(Set newSet) {
    this.leadDefinitions = newSet;
  }

  public Set getRelatedObjects() {
    return this.relatedObjects;
  }

  public void setRelatedObjects(Set newSet) {
    this.relatedObjects = newSet;
  }

  public Set getLogs() {
    return this.logs;
  }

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
    // Uses only the key, and throws NullPointerException if id has not been set.
    return "Entity: " + this.id.toString();
  }
}
