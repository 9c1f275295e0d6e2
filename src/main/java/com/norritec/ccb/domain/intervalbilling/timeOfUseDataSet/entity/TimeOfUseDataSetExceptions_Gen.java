/*
 * Implements the exceptions list on top of AbstractEntityList, which holds the owner and the
 * backing set. Adding from a DTO first gives the DTO an id made from the owner's id, then builds
 * the entity from it and adds it. Removal by id resolves the entity first and then delegates to
 * the same removal path.
 */
package com.norritec.ccb.domain.intervalbilling.timeOfUseDataSet.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;

import java.util.Set;

/**
 * A list class which implements all of the methods on TimeOfUseDataSetExceptions.
 */

public class TimeOfUseDataSetExceptions_Gen
extends AbstractEntityList<TimeOfUseDataSetException>
implements TimeOfUseDataSetExceptions
{

  public TimeOfUseDataSetExceptions_Gen( final BusinessEntity owner, final Set<TimeOfUseDataSetException> theSet ) {
    super(owner, theSet);
  }

  public TimeOfUseDataSet getOwner() {
    return (TimeOfUseDataSet) getAbstractOwner();
  }

  public TimeOfUseDataSetException add( TimeOfUseDataSetException_DTO childDTO ) {
    // The child id is derived from the owner's id alone, and any id already on the DTO is
    // overwritten.
    TimeOfUseDataSetException_Id childId = new TimeOfUseDataSetException_Id(this.getOwner().getId());
    childDTO.setId(childId);
    TimeOfUseDataSetException child = childDTO.newEntity();
    this.add( child );
    return child;
  }

  public TimeOfUseDataSetException add( com.norritec.base.api.DataTransferObject dto ) {
    // The generic overload casts, so a DTO of another type fails with ClassCastException.
    TimeOfUseDataSetException_DTO childDTO = (TimeOfUseDataSetException_DTO)dto;
    return add( childDTO );
  }

  public boolean add(TimeOfUseDataSetException child) {
    return safeAdd(child);
  }

  public boolean remove(TimeOfUseDataSetException child) {
  	return safeRemove(child);
  }

  public boolean remove(TimeOfUseDataSetException_Id childId) {
  	// The id is resolved to its entity, which is then removed through safeRemove; the EntityId
  	// overload below does the same.
  	return remove((TimeOfUseDataSetException) childId.getEntity());
  }

  public boolean remove(EntityId anId) {
  	return remove((TimeOfUseDataSetException) anId.getEntity());
  }

  public TimeOfUseDataSetException_DTO newChildDTO() {
    // Blank child DTOs come from the current session's createDTO for the exception type.
    return (TimeOfUseDataSetException_DTO) com.norritec.base.support.context.SessionHolder.getSession().createDTO( TimeOfUseDataSetException.class );
  }

}

// EOF
