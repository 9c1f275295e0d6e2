/*
 * Declares the list of exception children owned by an interval data set. It offers typed add and
 * remove by entity, by id or by DTO, and newChildDTO builds a DTO to pass to add.
 */
package com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity;

public interface IntervalDataSetExceiptions
    extends
    com.norritec.base.api.SimpleEntityList<com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity.IntervalDataSetException> {

  public com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity.IntervalDataSet getOwner();

  public IntervalDataSetException_DTO newChildDTO();

  public IntervalDataSetException add(IntervalDataSetException_DTO childDTO);

  public boolean add(IntervalDataSetException child);

  public boolean remove(IntervalDataSetException child);

  public boolean remove(IntervalDataSetException_Id childId);

}
