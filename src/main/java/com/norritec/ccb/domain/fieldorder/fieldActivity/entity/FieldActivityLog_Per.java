/*
 * Concrete log entry that holds its column values in fields and replaces the throwing accessors of
 * FieldActivityLog_Gen. Every getter checks freshness through verifyFreshState before returning,
 * while setters write the fields directly. getDTO copies the id, columns and version into a new
 * DTO; setAbstractDTOValues copies the other way and returns the DTO taken before the change, or
 * null. The owner and sequence are read from the id, which also decides which logs list owns the
 * entry.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class FieldActivityLog_Per
    extends FieldActivityLog_Impl implements FieldActivityLog, FrameworkBusinessEntity<FieldActivityLog>
{

  @Override
  public FieldActivityLog_Id getId() {
    return (FieldActivityLog_Id)getPrivateId();
  }

  public void setId(FieldActivityLog_Id newId) {
    setPrivateId(newId);
  }

  private DateTime logDateTime;
  private String details;
  private String user;
  private String logType;



  public FieldActivityLog_Per() {
    // Freshness information is recorded as soon as the object is built, before any getter calls
    // verifyFreshState.
    storePersistentFreshnessInfo(this);
  }

  public DateTime getLogDateTime() {
    verifyFreshState();
    return logDateTime;
  }
  public void setLogDateTime(DateTime value) {
    this.logDateTime = value;
  }

  public String getDetails() {
    verifyFreshState();
    return details;
  }
  public void setDetails(String value) {
    this.details = value;
  }

  public String getUser() {
    verifyFreshState();
    return user;
  }
  public void setUser(String value) {
    this.user = value;
  }

  public String getLogType() {
    verifyFreshState();
    return logType;
  }
  public void setLogType(String value) {
    this.logType = value;
  }




  @Override
  public void setDTO(DataTransferObject<FieldActivityLog> dto) {
    setDTOEtc(dto);
  }

  @Override
  public FieldActivityLog_DTO getDTO() {
    verifyFreshState();
    // A new DTO is built each call, so changes to it do not reach this entity unless it is passed
    // back through setDTO.
    FieldActivityLog_DTO dto = new FieldActivityLog_DTO();
    dto.setId(getId());
    // Now set attributes
    dto.setLogDateTime(this.logDateTime);
    dto.setDetails(this.details);
    dto.setUser(this.user);
    dto.setLogType(this.logType);
    dto.setVersion(getVersion());
    return dto;
  }

  public String entityName() {
    return "fieldActivityLog";
  }


  public FieldActivity fetchIdFieldActivity() {
    return getId().getFieldActivity();
  }

  public BigInteger fetchIdSequence() {
    return getId().getSequence();
  }

  /**
   * Returns an empty list when the id yields no owner, otherwise a one-element list holding the
   * owner's logs.
   */
  final public List<SimpleEntityList<FieldActivityLog>> getOwningLists() {
    List<SimpleEntityList<FieldActivityLog>> owners = new ArrayList<SimpleEntityList<FieldActivityLog>>();
    FieldActivity myFieldActivity = getId().getFieldActivity();
    if( myFieldActivity != null) {
      owners.add(myFieldActivity.getLogs());
    }
    return owners;
  }

  public DataTransferObject<FieldActivityLog> setAbstractDTOValues(DataTransferObject<FieldActivityLog> newDto) {
    FieldActivityLog_DTO dto = (FieldActivityLog_DTO)newDto;
    Id id = getPrivateId();
    // An id that is null or isNull marks a new entry, and for a new entry no old DTO is built.
    boolean beingAdded = id == null || id.isNull();
    verifyFreshState();
    FieldActivityLog_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession)getSession();
    // The old snapshot is taken only for existing entries with change handling enabled, and before
    // any field changes, so it holds the prior values; in all other cases null is returned.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
     oldDTO = (FieldActivityLog_DTO)(Object)getDTO();

    }

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle(beingAdded, FieldActivityLog_Id.NULL, dto, persistenceStrategy);

    Id proposedId = dto.getId();

    // Fields are copied only when the persistence strategy asks for it; otherwise only the middle
    // step runs and the fields keep their values.
    if ( persistenceStrategy.shouldSetInternalValuesFromSetDto() ) {
    // A null or empty proposed id is stored as null, not as the empty key.
    if (proposedId != null && ! proposedId.isNull() ) {
        id = proposedId;
      } else {
        id = null;
      }
      setPrivateId(id);
      logDateTime = dto.getLogDateTime();
    details = dto.getDetails();
    user = dto.getUser();
    logType = dto.getLogType();

      // The version comes from the DTO last, after the columns have been copied.
      touchVersion(dto.getVersion());
    }
    return oldDTO;

  }


}
