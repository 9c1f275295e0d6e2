/*
 * Keeps the message parameter children of an overdue-process log as a list over the owner's set,
 * with safeAdd and safeRemove doing the work. The DTO-based adds build a composite id from the
 * owning log's id and a message parameter sequence, set it on the DTO, create the entity and add
 * it. Removal by id first looks the entity up through the id.
 */
package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

public class OverdueProcessLogMessageParameteres_Gen
    extends
      com.norritec.base.support.api.AbstractEntityList<OverdueProcessLogMessageParameters>
    implements
      OverdueProcessLogMessageParameteres {

  /**
   * Constructor when owning parent passes its children collection.
   */
  public OverdueProcessLogMessageParameteres_Gen(com.norritec.base.api.BusinessEntity owner,
      java.util.Set<OverdueProcessLogMessageParameters> theSet) {

    super(owner, theSet);
  }

  public OverdueProcessLog getOwner() {

    return (OverdueProcessLog) getAbstractOwner();
  }

  public OverdueProcessLogMessageParameters add(
      com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcessLogMessageParameters_DTO childDTO,
      java.math.BigInteger messageParameterSequence) {

    // Requires the owning log to already have an id. A null sequence goes into the id unchanged.
    OverdueProcessLogMessageParameters_Id childId = new OverdueProcessLogMessageParameters_Id(getOwner().getId(),
        messageParameterSequence);
    childDTO.setId(childId);
    OverdueProcessLogMessageParameters child = childDTO.newEntity();
    // The created child is returned whether or not add reports success.
    add(child);

    return child;
  }

  /**
   * Adds a child from the given DTO, keeping the message parameter sequence of its id when one is set.
   */
  public OverdueProcessLogMessageParameters add(com.norritec.base.api.DataTransferObject dto) {

    OverdueProcessLogMessageParameters_DTO childDTO =
        (OverdueProcessLogMessageParameters_DTO) dto;
    OverdueProcessLogMessageParameters_Id passedChildId =
        (OverdueProcessLogMessageParameters_Id) childDTO.getId();
    // Any id already on the DTO is replaced by a new one with the same sequence but this list's
    // owner, so a DTO carrying another log's id is attached here.
    return add(childDTO,
        passedChildId == null ? null : passedChildId.getMessageParameterSequence());
  }

  public boolean add(OverdueProcessLogMessageParameters child) {
    return safeAdd(child);
  }

  public boolean remove(OverdueProcessLogMessageParameters child) {
    return safeRemove(child);
  }

  public boolean remove(OverdueProcessLogMessageParameters_Id childId) {
    return remove((OverdueProcessLogMessageParameters) childId.getEntity());
  }

  /**
   * This is just like {@link OverdueProcessLogMessageParameteres#remove(OverdueProcessLogMessageParameters_Id)}
   */
  public boolean remove(com.norritec.base.api.datatypes.EntityId anId) {
    // Accepts any EntityId and casts the entity it resolves to, so an id of another entity type
    // fails with a ClassCastException.
    return remove((OverdueProcessLogMessageParameters) anId.getEntity());
  }

  public OverdueProcessLogMessageParameters_DTO newChildDTO() {
    // Creates the DTO through the current session, so a session must be available from
    // SessionHolder.
    return (com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcessLogMessageParameters_DTO) com.norritec.base.support.context.SessionHolder.getSession().createDTO(OverdueProcessLogMessageParameters.class);
  }

}
