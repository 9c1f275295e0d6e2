/*
 * Lists an initiative's log entries as a one-to-many property over a set owned by the given
 * entity. A new child gets a composite id built from the owner's id and a sequence, is created
 * from its DTO, and is then added through safeAdd.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class InitiativeLogs_Gen extends AbstractEntityList<InitiativeLog> implements
    InitiativeLogs {

  public InitiativeLogs_Gen(BusinessEntity owner, Set<InitiativeLog> theSet) {
    super(owner, theSet);
  }

  public Initiative getOwner() {
    return (Initiative) getAbstractOwner();
  }

  /**
   * Overwrites any id already on the DTO, so the child's initiative is this list's owner. The
   * child is returned whatever safeAdd reports.
   */
  public InitiativeLog add(InitiativeLog_DTO childDTO, BigInteger sequence) {
      InitiativeLog_Id childId = new InitiativeLog_Id(getOwner().getId(), sequence);
      childDTO.setId(childId);
      InitiativeLog child = childDTO.newEntity();
      add(child);
      return child;
  }

  /**
   * Keeps only the sequence of a passed id: a DTO with (another initiative, 5) becomes (owner, 5),
   * and with no id the sequence is null.
   */
  public InitiativeLog add( DataTransferObject obj ) {

      InitiativeLog_DTO childDTO = (InitiativeLog_DTO) obj;

      InitiativeLog_Id passedChildId = childDTO.getId();
      return add(childDTO, passedChildId == null ? null : passedChildId.getSequence());
  }


  public boolean add( InitiativeLog obj ) {
    return safeAdd(obj);
  }

  public boolean remove( InitiativeLog obj ) {
    return safeRemove(obj);
  }

  /**
   * Loads the entity for the id, then removes it as an object.
   */
  public boolean remove( InitiativeLog_Id anId ) {
    return remove( (InitiativeLog) anId.getEntity() );
  }

  public boolean remove( EntityId anId ) {
    return remove( (InitiativeLog) anId.getEntity() );
  }

  public InitiativeLog_DTO newChildDTO() {
    return (InitiativeLog_DTO) SessionHolder.getSession().createDTO(InitiativeLog.class);
  }
}
