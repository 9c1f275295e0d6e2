/*
 * Implements the log entry list on top of AbstractEntityList, following the same pattern as the
 * characteristics list but with a key of owner id and sequence only. New entries are keyed,
 * created from their DTO and then added through safeAdd. Removal by id first loads the entity
 * through the id.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class FieldActivityLogs_Gen
    extends AbstractEntityList<FieldActivityLog>
    implements FieldActivityLogs {

  public FieldActivityLogs_Gen(BusinessEntity owner,
      Set<FieldActivityLog> theSet) {
    super(owner,theSet);
  }

  public FieldActivity getOwner() {
    return (FieldActivity)getAbstractOwner();
  }

  public FieldActivityLog add(FieldActivityLog_DTO childDTO, BigInteger sequence) {
    // A null sequence goes into the key unchanged, for example when the DTO arrived with no id.
    FieldActivityLog_Id childId = new FieldActivityLog_Id( getOwner().getId(),  sequence);
    childDTO.setId(childId);
    FieldActivityLog child = childDTO.newEntity();
    add(child);
    return child;
  }

  public FieldActivityLog add( DataTransferObject dto) {
    FieldActivityLog_DTO childDTO = (FieldActivityLog_DTO)dto;
    FieldActivityLog_Id passedChildId = childDTO.getId();
    // Only the sequence is taken from an id already on the DTO; the owner part always comes from
    // this list.
    return add(childDTO, 

passedChildId == null ? null :

passedChildId.getSequence());
  }

  public boolean add(FieldActivityLog child) {
    return safeAdd(child);
  }

  public boolean remove(FieldActivityLog child) {
    return safeRemove(child);
  }

  public boolean remove(FieldActivityLog_Id childId) {
    return remove((FieldActivityLog) (childId.getEntity()));
  }

  public boolean remove(EntityId anId) {
    return remove((FieldActivityLog)anId.getEntity());
  }

  public FieldActivityLog_DTO newChildDTO() {
    // The cast relies on the session returning a FieldActivityLog_DTO for FieldActivityLog.class.
    return (FieldActivityLog_DTO)SessionHolder.getSession().createDTO(FieldActivityLog.class);
  }
}
