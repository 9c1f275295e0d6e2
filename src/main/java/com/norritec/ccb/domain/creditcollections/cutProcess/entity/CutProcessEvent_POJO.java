/*
 * Plain bean holding a cut process event's stored columns: a composite key, a status lookup,
 * dates, cancellation data, the event type, the cancel reason key, a set of dependencies and a
 * version number. It holds no logic beyond getters and setters, so mapping rules live outside it.
 */
package com.norritec.ccb.domain.creditcollections.cutProcess.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.cutEventCancelReason.entity.CutEventCancelReason_POJO_Id;
import com.norritec.ccb.domain.admin.cutEventType.entity.CutEventType_POJO;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

public class CutProcessEvent_POJO {
  private CutProcessEvent_POJO_Id id;

  private HibernatePOJOLookup eventStatus;

  private DateTime statusDateTime;

  private String cancellationComment;

  private BigInteger daysAfterPreviousResponse;

  private Bool dependOnOtherEvents;

  private Date triggerDate;

  /**
   * Holds the whole event type bean, while the cancel reason below is held only by its key.
   */
  private CutEventType_POJO cutEventType;

  private CutEventCancelReason_POJO_Id cutEventCancelReasonId;

  /**
   * Untyped set that starts empty, so getDependencies returns a set until setDependencies replaces
   * it, which may pass null.
   */
  private Set dependencies = new HashSet();

  /**
   * Readable and writable both directly and through getVersion and setVersion.
   */
  public long version;

  public CutProcessEvent_POJO() {
  }

  public CutProcessEvent_POJO_Id getId() {
    return this.id;
  }

  public void setId(CutProcessEvent_POJO_Id newId) {
    this.id = newId;
  }

  public HibernatePOJOLookup getEventStatus() {
    return this.eventStatus;
  }

  public void setEventStatus(HibernatePOJOLookup value) {
    this.eventStatus = value;
  }

  public DateTime getStatusDateTime() {
    return this.statusDateTime;
  }

  public void setStatusDateTime(DateTime value) {
    this.statusDateTime = value;
  }

  public String getCancellationComment() {
    return this.cancellationComment;
  }

  public void setCancellationComment(String value) {
    this.cancellationComment = value;
  }

  public BigInteger getDaysAfterPreviousResponse() {
    return this.daysAfterPreviousResponse;
  }

  public void setDaysAfterPreviousResponse(BigInteger value) {
    this.daysAfterPreviousResponse = value;
  }

  public Bool getDependOnOtherEvents() {
    return this.dependOnOtherEvents;
  }

  public void setDependOnOtherEvents(Bool value) {
    this.dependOnOtherEvents = value;
  }

  public Date getTriggerDate() {
    return this.triggerDate;
  }

  public void setTriggerDate(Date value) {
    this.triggerDate = value;
  }

  public CutEventType_POJO getCutEventType() {
    return this.cutEventType;
  }

  public void setCutEventType(CutEventType_POJO theValue) {
    this.cutEventType = theValue;
  }

  public CutEventCancelReason_POJO_Id getCutEventCancelReasonId() {
    return this.cutEventCancelReasonId;
  }

  public void setCutEventCancelReasonId(CutEventCancelReason_POJO_Id newId) {
    this.cutEventCancelReasonId = newId;
  }

  public Set getDependencies() {
    return this.dependencies;
  }

  public void setDependencies(Set newSet) {
    this.dependencies = newSet;
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  @Override
  public String toString() {
    // Builds the text from the key, for example "Entity: " followed by the key's text; with no key
    // set, calling id.toString() throws NullPointerException.
    return "Entity: " + this.id.toString();
  }
}
