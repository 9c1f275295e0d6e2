/*
 * Implements the remark algorithm child list on top of the generic entity list, with a back
 * reference to the owning remark code. Adding from a DTO builds the child id from the owner's id,
 * the lookup and the sequence, stamps that id on the DTO, turns the DTO into an entity and inserts
 * it through the entity add path. The removal overloads that take an id first resolve the entity
 * and then use the entity removal path.
 */
package com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.FaRemarkAlgorithmEntityLookup;

import java.math.BigInteger;
import java.util.Set;

public class FieldActivityRemarkCodeFieldActivityRemarkAlgorithms_Gen
    extends AbstractEntityList<FieldActivityRemarkAlgorithm>
    implements FieldActivityRemarkCodeFieldActivityRemarkAlgorithms {

  public FieldActivityRemarkCodeFieldActivityRemarkAlgorithms_Gen(
      BusinessEntity owner, Set<FieldActivityRemarkAlgorithm> theSet) {
    super(owner, theSet);
  }

  public FieldActivityRemarkCode getOwner() {
    // The cast succeeds only when the owner passed to the constructor is a
    // FieldActivityRemarkCode.
    return (FieldActivityRemarkCode) getAbstractOwner();
  }

  public FieldActivityRemarkAlgorithm add(
      FieldActivityRemarkAlgorithm_DTO childDTO,
      FaRemarkAlgorithmEntityLookup faRemarkAlgorithmEntity,
      BigInteger sequence) {

    // The owner's id is always used, so any id the DTO held before is overwritten and the child
    // always belongs to this list's owner.
    FieldActivityRemarkAlgorithm_Id childId =
        new FieldActivityRemarkAlgorithm_Id(
            this.getOwner().getId(), faRemarkAlgorithmEntity, sequence);
    childDTO.setId(childId);
    FieldActivityRemarkAlgorithm child = childDTO.newEntity();
    add(child);
    return child;
  }

  public FieldActivityRemarkAlgorithm add(DataTransferObject dto) {
    // A DTO of any other type fails here with ClassCastException.
    FieldActivityRemarkAlgorithm_DTO childDTO = (FieldActivityRemarkAlgorithm_DTO) dto;
    FieldActivityRemarkAlgorithm_Id passedChildId = childDTO.getId();
    // A DTO with no id yet is accepted: the lookup and sequence are then passed as null into the
    // child id.
    return add(
        childDTO,
        /*faRemarkAlgorithmEntity*/ ((passedChildId == null) ? null : passedChildId.getFaRemarkAlgorithmEntity()),
        /*sequence*/ ((passedChildId == null) ? null : passedChildId.getSequence()));
  }

  public boolean add(FieldActivityRemarkAlgorithm child) {
    // The returned boolean is whatever the base list's safeAdd reports. Removal likewise defers to
    // safeRemove.
    return safeAdd(child);
  }

  public boolean remove(FieldActivityRemarkAlgorithm child) {
    return safeRemove(child);
  }

  public boolean remove(FieldActivityRemarkAlgorithm_Id childId) {
    // The id is resolved to its entity before removal, so removal by id depends on that lookup.
    return remove((FieldActivityRemarkAlgorithm) childId.getEntity());
  }

  public boolean remove(EntityId childId) {
    return remove((FieldActivityRemarkAlgorithm) childId.getEntity());
  }

  public FieldActivityRemarkAlgorithm_DTO newChildDTO() {
    // Obtains a fresh child DTO from the session held by SessionHolder, so a session must be
    // available there.
    return (FieldActivityRemarkAlgorithm_DTO) SessionHolder.getSession().createDTO(FieldActivityRemarkAlgorithm.class);
  }
}
