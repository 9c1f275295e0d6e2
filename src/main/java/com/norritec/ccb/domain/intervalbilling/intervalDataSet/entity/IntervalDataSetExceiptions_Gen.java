/*
 * Implements the exception-child list of an interval data set on top of AbstractEntityList. Adding
 * from a DTO first stamps it with an id built from the owning set's id, then creates the entity
 * and adds it. Removal by id resolves the entity and reuses removal by instance. Entity adds and
 * removes go through the inherited safeAdd and safeRemove.
 */
package com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class IntervalDataSetExceiptions_Gen extends
    com.norritec.base.support.api.AbstractEntityList<com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity.IntervalDataSetException>
    implements IntervalDataSetExceiptions {

  public IntervalDataSetExceiptions_Gen(com.norritec.base.api.BusinessEntity owner,
      Set<IntervalDataSetException> set) {

    super(owner, set);
  }

  /**
   * Casts the stored owner, so it throws ClassCastException if the list was built with an owner
   * that is not an IntervalDataSet.
   */
  public com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity.IntervalDataSet getOwner() {

    return (com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity.IntervalDataSet) getAbstractOwner();
  }

  public IntervalDataSetException add(IntervalDataSetException_DTO childDTO) {

    // The id is put on the DTO before newEntity is called, so the entity is built from a DTO
    // already keyed under the owner. The boolean from add is ignored, and the child is returned
    // even if it was not added.
    IntervalDataSetException_Id childId = new IntervalDataSetException_Id(getOwner().getId());
    childDTO.setId(childId);
    IntervalDataSetException child = childDTO.newEntity();
    this.add(child);
    return child;
  }

  /**
   * Generic overload; the cast throws ClassCastException for any other DTO type.
   */
  public IntervalDataSetException add(DataTransferObject dto) {

    IntervalDataSetException_DTO childDTO = (IntervalDataSetException_DTO) dto;
    return add(childDTO);
  }

  public boolean add(
      com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity.IntervalDataSetException child) {

    return safeAdd(child);
  }

  public boolean remove(
      com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity.IntervalDataSetException child) {

    return safeRemove(child);
  }

  public boolean remove(
      com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity.IntervalDataSetException_Id childId) {

    // Resolves the entity through the id and delegates to removal by instance, so both id
    // overloads end in safeRemove.
    return this
        .remove((com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity.IntervalDataSetException) childId
            .getEntity());
  }

  public boolean remove(EntityId anId) {

    return this
        .remove((com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity.IntervalDataSetException) anId
            .getEntity());
  }

  /**
   * Obtains the DTO from the session returned by SessionHolder, so the result depends on the
   * session available to the caller.
   */
  public IntervalDataSetException_DTO newChildDTO() {

    return (IntervalDataSetException_DTO) SessionHolder.getSession().createDTO(
        IntervalDataSetException.class);
  }
}
