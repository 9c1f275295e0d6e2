/*
 * Implements the log list on the shared entity-list base, holding logs in a set owned by a
 * notification preference. The DTO-based adds build each child's id from the owner's id plus a
 * sequence, create the entity from the DTO, then add it to the set through the base class.
 */
package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class NotificationPreferenceLogs_Gen extends
      AbstractEntityList<NotificationPreferenceLog> implements NotificationPreferenceLogs {

  public NotificationPreferenceLogs_Gen(BusinessEntity owner,
      Set<NotificationPreferenceLog> theSet) {

    super(owner, theSet);
  }

  public NotificationPreference getOwner() {
    return (NotificationPreference) getAbstractOwner();
  }

  public NotificationPreferenceLog
      add(NotificationPreferenceLog_DTO childDTO, BigInteger sequence) {
    // The owner's id plus the sequence form the child's composite key, and any id already on the
    // DTO is overwritten.
    NotificationPreferenceLog_Id childId =
        new NotificationPreferenceLog_Id(getOwner().getId(), sequence);
    childDTO.setId(childId);
    NotificationPreferenceLog child = ((NotificationPreferenceLog) childDTO.newEntity());
    add(child);
    return child;
  }

  /**
   * Untyped entry point that reuses the sequence from the DTO's own id, or passes null when the
   * DTO has no id, then delegates to the typed add.
   */
  public NotificationPreferenceLog add(DataTransferObject dto) {
    NotificationPreferenceLog_DTO childDTO = (NotificationPreferenceLog_DTO) dto;
    NotificationPreferenceLog_Id passedChildId = childDTO.getId();

    return add(childDTO, passedChildId == null ? null : passedChildId.getSequence());
  }

  public boolean add(NotificationPreferenceLog child) {
    return safeAdd(child);
  }

  public boolean remove(NotificationPreferenceLog child) {
    return safeRemove(child);
  }

  /**
   * Looks the entity up through its id before delegating to the entity-based removal.
   */
  public boolean remove(NotificationPreferenceLog_Id childId) {
    return remove(childId.getEntity());
  }

  public boolean remove(EntityId anId) {
    return remove((NotificationPreferenceLog) anId.getEntity());
  }

  /**
   * Asks the current session for an empty log DTO, ready to fill in and pass to add together with
   * a sequence.
   */
  public NotificationPreferenceLog_DTO newChildDTO() {
    return ((NotificationPreferenceLog_DTO) (SessionHolder.getSession()
        .createDTO(NotificationPreferenceLog.class)));
  }

}
