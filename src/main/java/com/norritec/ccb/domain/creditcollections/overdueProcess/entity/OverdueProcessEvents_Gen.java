/*
 * Keeps the event children of an overdue process as a list backed by the owner's set, adding and
 * removing them through the base list's safeAdd and safeRemove. Every add path ends in
 * add(OverdueProcessEvent). The DTO variants first stamp the DTO with a composite id built from
 * the owning process's id and an event sequence, then turn the DTO into an entity.
 */
package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

public class OverdueProcessEvents_Gen
    extends com.norritec.base.support.api.AbstractEntityList<OverdueProcessEvent>
    implements OverdueProcessEvents {

  /**
   * Constructor when owning parent passes its children collection.
   */
  public OverdueProcessEvents_Gen(com.norritec.base.api.BusinessEntity owner,
      java.util.Set<OverdueProcessEvent> theSet) {
    super(owner, theSet);
  }

  public OverdueProcess getOwner() {
    return (OverdueProcess) getAbstractOwner();
  }

  public OverdueProcessEvent add(
      com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcessEvent_DTO childDTO,
      java.math.BigInteger eventSequence) {

    // The owner's id goes into every child id, so the parent must already have its id. A null
    // eventSequence is passed into the id as it is.
    OverdueProcessEvent_Id childId = new OverdueProcessEvent_Id(getOwner().getId(), eventSequence);
    childDTO.setId(childId);
    // setId must come before newEntity so that the new entity carries the composite id. The child
    // is returned even when add reports false.
    OverdueProcessEvent child = childDTO.newEntity();
    add(child);

    return child;
  }

  /**
   * Adds a child from the given DTO, keeping the event sequence of its id when one is set.
   */
  public OverdueProcessEvent add(com.norritec.base.api.DataTransferObject dto) {

    OverdueProcessEvent_DTO childDTO =
        (OverdueProcessEvent_DTO) dto;
    OverdueProcessEvent_Id passedChildId =
        (OverdueProcessEvent_Id) childDTO.getId();
    return add(childDTO,
        passedChildId == null ? null : passedChildId.getEventSequence());
  }

  public boolean add(OverdueProcessEvent child) {
    return safeAdd(child);
  }

  public boolean remove(OverdueProcessEvent child) {
    return safeRemove(child);
  }

  public boolean remove(OverdueProcessEvent_Id childId) {
    return remove((OverdueProcessEvent) childId.getEntity());
  }

  /**
   * This is just like {@link OverdueProcessEvents#remove(OverdueProcessEvent_Id)}
   */
  public boolean remove(com.norritec.base.api.datatypes.EntityId anId) {
    return remove((OverdueProcessEvent) anId.getEntity());
  }

  public OverdueProcessEvent_DTO newChildDTO() {
    return (com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcessEvent_DTO) com.norritec.base.support.context.SessionHolder.getSession().createDTO(OverdueProcessEvent.class);
  }

}
