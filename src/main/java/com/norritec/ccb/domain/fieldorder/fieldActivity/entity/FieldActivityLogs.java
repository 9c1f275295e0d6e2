/*
 * Contract for the list of log entries owned by one field activity: adding builds the key from the
 * owner and a sequence, and removal works by entity or by key.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public interface FieldActivityLogs
  extends SimpleEntityList<FieldActivityLog> {

  public FieldActivity getOwner();

  public FieldActivityLog_DTO newChildDTO();

  public FieldActivityLog add(FieldActivityLog_DTO childDTO, BigInteger sequence);

  public boolean add(FieldActivityLog child);

  public boolean remove(FieldActivityLog child);

  public boolean remove(FieldActivityLog_Id childId);

}
