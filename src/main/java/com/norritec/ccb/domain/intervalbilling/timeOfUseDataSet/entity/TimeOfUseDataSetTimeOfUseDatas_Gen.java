/*
 * Implements the time-of-use data list for a data set on top of AbstractEntityList. Each child id
 * combines the owner's id with a date-time, so adding from a DTO needs that date-time, either
 * passed in or taken from the DTO's existing id. The DTO then builds the entity, which is added
 * through safeAdd. Removal by id resolves the entity first.
 */
package com.norritec.ccb.domain.intervalbilling.timeOfUseDataSet.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;

import java.util.Set;

/**
 * A list class which implements all of the methods on TimeOfUseDataSetTimeOfUseDatas.
 */

public class TimeOfUseDataSetTimeOfUseDatas_Gen
extends AbstractEntityList<TimeOfUseData>
implements TimeOfUseDataSetTimeOfUseDatas
{

  public TimeOfUseDataSetTimeOfUseDatas_Gen( final BusinessEntity owner, final Set<TimeOfUseData> theSet ) {
    super(owner, theSet);
  }

  public TimeOfUseDataSet getOwner() {
    return (TimeOfUseDataSet) getAbstractOwner();
  }

  public TimeOfUseData add( TimeOfUseData_DTO childDTO, com.norritec.base.api.datatypes.DateTime touDateDateTime ) {
    // The child key pairs the owner's id with touDateDateTime, and it replaces whatever id the DTO
    // held before.
    TimeOfUseData_Id childId = new TimeOfUseData_Id(this.getOwner().getId(),  touDateDateTime);
    childDTO.setId(childId);
    TimeOfUseData child = childDTO.newEntity();
    this.add( child );
    return child;
  }

  public TimeOfUseData add( com.norritec.base.api.DataTransferObject dto ) {
    TimeOfUseData_DTO childDTO = (TimeOfUseData_DTO)dto;
    TimeOfUseData_Id passedChildId = childDTO.getId();
    // The date-time is read from the DTO's own id before add overwrites it; when the DTO has no
    // id, null is passed as the date-time.
    return add( childDTO, (passedChildId == null ? null : passedChildId.getTouDateDateTime()));
  }

  public boolean add(TimeOfUseData child) {
    return safeAdd(child);
  }

  public boolean remove(TimeOfUseData child) {
  	return safeRemove(child);
  }

  public boolean remove(TimeOfUseData_Id childId) {
  	// The id is resolved to its entity, which is removed through safeRemove; the EntityId overload
  	// does the same.
  	return remove((TimeOfUseData) childId.getEntity());
  }

  public boolean remove(EntityId anId) {
  	return remove((TimeOfUseData) anId.getEntity());
  }

  public TimeOfUseData_DTO newChildDTO() {
    // Blank child DTOs come from the current session's createDTO for the time-of-use data type.
    return (TimeOfUseData_DTO) com.norritec.base.support.context.SessionHolder.getSession().createDTO( TimeOfUseData.class );
  }

}

// EOF
