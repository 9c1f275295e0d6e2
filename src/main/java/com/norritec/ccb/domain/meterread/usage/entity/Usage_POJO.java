/*
 * Holds the state of one usage record as a plain mutable bean: scalar values, timestamps, the
 * archiving flag and date, and references to related records. Each related record except the
 * business object is held only by its POJO id, while the business object is held as a whole
 * BusinessObject_POJO. Every setter stores its argument as given, with no check or copy, and every
 * getter returns the stored reference, so callers share the same objects. The logs and
 * characteristics collections are untyped sets that start empty, and the version counter is
 * reachable both as a public field and through accessors.
 */
package com.norritec.ccb.domain.meterread.usage.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.businessObject.BusinessObject_POJO;
import com.norritec.base.domain.security.user.User_POJO_Id;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycleSchedule_POJO_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_POJO_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_POJO_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_POJO_Id;

import java.util.HashSet;
import java.util.Set;

@SuppressWarnings("unused")

/**
 * POJO for usage
 */
@gentypes.generatedClass
public class Usage_POJO  {

  /**
   * Stays null until setId is called; toString reads it directly, so it must be set before
   * toString is used.
   */
  private Usage_POJO_Id id;
  private String externalReferenceId;
  private String status;
  private DateTime statusDateTime;
  private String consumptionDataArea;
  private DateTime creationDateTime;
  private DateTime startDateTime;
  private DateTime endDateTime;
  private Bool isEligibleForArchiving;
  private Date ilmDate;
  /**
   * Unlike the other references here, this holds the whole business object POJO rather than just
   * its id.
   */
  private BusinessObject_POJO businessObject;
  private BillCycleSchedule_POJO_Id billCycleScheduleId;
  private User_POJO_Id userId;
  private ServicePoint_POJO_Id servicePointId;
  private ServiceAgreement_POJO_Id serviceAgreementId;
  private BillSegment_POJO_Id billSegmentId;
  /**
   * Both sets start as empty HashSets, so a new instance returns non-null sets from getLogs and
   * getCharacteristics; they are raw sets, so no element type is fixed here.
   */
  private Set logs= new HashSet();
  private Set characteristics= new HashSet();
  /**
   * Public, so it can be read or written directly as well as through getVersion and setVersion;
   * both routes touch the same value, which starts at 0.
   */
  public long version;
	
  public Usage_POJO_Id getId() {
    return id;
  }

  public void setId(Usage_POJO_Id newId) {
    this.id = newId;
  }
  public String getExternalReferenceId() {
    return this.externalReferenceId;
  }
  public void setExternalReferenceId(String theValue) {
    this.externalReferenceId = theValue;
  }
  public String getStatus() {
    return this.status;
  }
  public void setStatus(String theValue) {
    this.status = theValue;
  }
  public DateTime getStatusDateTime() {
    return this.statusDateTime;
  }
  public void setStatusDateTime(DateTime theValue) {
    this.statusDateTime = theValue;
  }
  public String getConsumptionDataArea() {
    return this.consumptionDataArea;
  }
  public void setConsumptionDataArea(String theValue) {
    this.consumptionDataArea = theValue;
  }
  public DateTime getCreationDateTime() {
    return this.creationDateTime;
  }
  public void setCreationDateTime(DateTime theValue) {
    this.creationDateTime = theValue;
  }
  public DateTime getStartDateTime() {
    return this.startDateTime;
  }
  public void setStartDateTime(DateTime theValue) {
    this.startDateTime = theValue;
  }
  public DateTime getEndDateTime() {
    return this.endDateTime;
  }
  public void setEndDateTime(DateTime theValue) {
    this.endDateTime = theValue;
  }
  public Bool getIsEligibleForArchiving() {
    return this.isEligibleForArchiving;
  }
  public void setIsEligibleForArchiving(Bool theValue) {
    this.isEligibleForArchiving = theValue;
  }
  public Date getIlmDate() {
    return this.ilmDate;
  }
  public void setIlmDate(Date theValue) {
    this.ilmDate = theValue;
  }
  public BusinessObject_POJO getBusinessObject() {
    return businessObject;
  }

  public void setBusinessObject(BusinessObject_POJO theValue) {
    businessObject = theValue;
  }
  public BillCycleSchedule_POJO_Id getBillCycleScheduleId() {
    return billCycleScheduleId;
  }

  public void setBillCycleScheduleId(BillCycleSchedule_POJO_Id newId) {
    this.billCycleScheduleId = newId;
  }
  public User_POJO_Id getUserId() {
    return userId;
  }

  public void setUserId(User_POJO_Id newId) {
    this.userId = newId;
  }
  public ServicePoint_POJO_Id getServicePointId() {
    return servicePointId;
  }

  public void setServicePointId(ServicePoint_POJO_Id newId) {
    this.servicePointId = newId;
  }
  public ServiceAgreement_POJO_Id getServiceAgreementId() {
    return serviceAgreementId;
  }

  public void setServiceAgreementId(ServiceAgreement_POJO_Id newId) {
    this.serviceAgreementId = newId;
  }
  public BillSegment_POJO_Id getBillSegmentId() {
    return billSegmentId;
  }

  public void setBillSegmentId(BillSegment_POJO_Id newId) {
    this.billSegmentId = newId;
  }

  
  
  public Set getLogs() {
    return logs;
  }

  /**
   * Stores the given set itself, so later changes to it show through this object, and a null
   * argument makes getLogs return null.
   */
  public void setLogs(Set newSet) {
    this.logs = newSet;
  }
  
  public Set getCharacteristics() {
    return characteristics;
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
  
  /**
   * Builds "Entity: " followed by the id's own text, reading id without a null check.
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("Entity: ");
    sb.append(id.toString());
    return sb.toString();
  }
}
