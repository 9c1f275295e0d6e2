/*
 * Implements the algorithm child list on top of AbstractEntityList, backed by the set passed in by
 * the owning entity. Every add path ends in safeAdd, and every remove path resolves ids to
 * entities before reaching safeRemove. New children come from a session-created DTO: the caller
 * fills it, and add assigns the composite key and creates the entity.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapType.entity;

public class TimeOfUseMapTypeTimeOfUseMapAlgorithms_Gen
    extends
      com.norritec.base.support.api.AbstractEntityList<com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapAlgorithm>
    implements
      TimeOfUseMapTypeTimeOfUseMapAlgorithms {

  public TimeOfUseMapTypeTimeOfUseMapAlgorithms_Gen(com.norritec.base.api.BusinessEntity parent,
      java.util.Set<com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapAlgorithm> theCollection) {
    super(parent, theCollection);
  }

  public TimeOfUseMapType getOwner() {
    return (TimeOfUseMapType) getAbstractOwner();
  }

  /**
   * Order matters: the id must be set on the DTO before newEntity, since the entity is built from
   * the DTO; the caller's DTO is left holding the new id.
   */
  public com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapAlgorithm add(
      com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapAlgorithm_DTO dto,
      com.norritec.ccb.api.lookup.TouMapAlgorithmTypeLookup touMapAlgorithmType, java.math.BigInteger sequence) {
    com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapAlgorithm_Id newId = new com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapAlgorithm_Id(
        getOwner().getId(), touMapAlgorithmType, sequence);
    dto.setId(newId);
    com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapAlgorithm result = dto.newEntity();
    add(result);
    return result;
  }

  /**
   * Generic entry point that reuses the type and sequence already in the DTO's id, passing nulls
   * when the id is null. A DTO of another class fails the cast with ClassCastException.
   */
  public com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapAlgorithm add(
      com.norritec.base.api.DataTransferObject dto) {
    com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapAlgorithm_DTO theDto = (com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapAlgorithm_DTO) dto;
    com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapAlgorithm_Id passedChildId = theDto.getId();
    return add(theDto, passedChildId == null ? null : passedChildId.getTouMapAlgorithmType(),
        passedChildId == null ? null : passedChildId.getSequence());
  }

  public boolean add(com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapAlgorithm child) {
    return safeAdd(child);
  }

  public boolean remove(com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapAlgorithm child) {
    return safeRemove(child);
  }

  public boolean remove(com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapAlgorithm_Id id) {
    // Looks the child up through its id and then removes that entity, so it behaves the same as
    // removing by entity.
    return remove((com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapAlgorithm) id.getEntity());
  }

  public boolean remove(com.norritec.base.api.datatypes.EntityId id) {
    return remove((com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapAlgorithm) id.getEntity());
  }

  public com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapAlgorithm_DTO newChildDTO() {
    // Uses the current session's DTO factory, so a session must be active when this is called.
    return (com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapAlgorithm_DTO) com.norritec.base.support.context.SessionHolder.getSession().createDTO(TimeOfUseMapAlgorithm.class);
  }
}
