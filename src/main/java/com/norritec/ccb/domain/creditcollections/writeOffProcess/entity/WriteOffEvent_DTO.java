/*
 * Carries a write-off event's values outside the entity: a status lookup, trigger and completion
 * dates, a flag for triggering a business process, the event type as an id, and a version.
 * newEntity builds a WriteOffEvent from these values, and fetchWriteOffEventTypeCode resolves the
 * stored type id to its entity on demand.
 */
package com.norritec.ccb.domain.creditcollections.writeOffProcess.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.WriteOffEventStatusLookup;
import com.norritec.ccb.domain.admin.writeOffEventType.entity.WriteOffEventType;
import com.norritec.ccb.domain.admin.writeOffEventType.entity.WriteOffEventType_Id;

public class WriteOffEvent_DTO extends AbstractDataTransferObject<WriteOffEvent> implements Versioned {
  private long version;

  /**
   * The status is filled from LookupHelper when the DTO is constructed, while both dates start
   * null and the trigger flag starts FALSE.
   */
  private WriteOffEventStatusLookup writeOffEventStatus = (WriteOffEventStatusLookup) LookupHelper
      .getLookupInstance(WriteOffEventStatusLookup.class, "");

  private Date triggerDate = null;

  private Date completionDate = null;

  private Bool triggerBusinessProcess = Bool.FALSE;

  /**
   * Only the type's id is held; callers needing the type entity go through
   * fetchWriteOffEventTypeCode.
   */
  private WriteOffEventType_Id writeOffEventTypeCodeId;

  public String entityName() {
    return "writeOffEvent";
  }

  
  public WriteOffEvent_Id getId() {
    return (WriteOffEvent_Id) getAbstractId();
  }

  
  @Override
  public long getVersion() {
    return version;
  }

  
  @Override
  public void setVersion(final long newVersion) {
    version = newVersion;
  }

  
  public WriteOffEventStatusLookup getWriteOffEventStatus() {
    return writeOffEventStatus;
  }

  
  
  public void setWriteOffEventStatus(final WriteOffEventStatusLookup value) {
    writeOffEventStatus = value;
  }

  
  public Date getTriggerDate() {
    return triggerDate;
  }

  
  
  public void setTriggerDate(final Date value) {
    triggerDate = value;
  }

  
  public Date getCompletionDate() {
    return completionDate;
  }

  
  
  public void setCompletionDate(final Date value) {
    completionDate = value;
  }

  
  public Bool getTriggerBusinessProcess() {
    return triggerBusinessProcess;
  }

  
  
  public void setTriggerBusinessProcess(final Bool value) {
    triggerBusinessProcess = value;
  }

  
  public WriteOffEventType_Id getWriteOffEventTypeCodeId() {
    return writeOffEventTypeCodeId;
  }

  
  
  public void setWriteOffEventTypeCodeId(final WriteOffEventType_Id theValue) {
    writeOffEventTypeCodeId = theValue;
  }

  
  
  public WriteOffEventType fetchWriteOffEventTypeCode() {
    final WriteOffEventType_Id id = getWriteOffEventTypeCodeId();

    // A missing id and a null-valued id both yield null instead of an entity lookup, so callers
    // must handle an absent type.
    if (id == null || id.isNull()) {
      return null;
    } else {
      return (WriteOffEventType) id.getEntity();
    }
  }

  public WriteOffEvent newEntity() {
    return (WriteOffEvent) abstractNewEntity();
  }

}
