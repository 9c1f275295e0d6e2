/*
 * Declares the exceptions list owned by a time-of-use data set, with owner access, a blank child
 * DTO factory, adding from a DTO or entity, and removal by entity or id.
 */
package com.norritec.ccb.domain.intervalbilling.timeOfUseDataSet.entity;

import com.norritec.base.api.SimpleEntityList;

/**
 * An interface to define those nifty methods on a TimeOfUseDataSetException list.
 */
public interface TimeOfUseDataSetExceptions
	extends SimpleEntityList<TimeOfUseDataSetException>
{

  public TimeOfUseDataSet getOwner();

  public TimeOfUseDataSetException_DTO newChildDTO();

  public TimeOfUseDataSetException add( TimeOfUseDataSetException_DTO childDTO );

  public boolean add(TimeOfUseDataSetException child);

  public boolean remove(TimeOfUseDataSetException child);

	public boolean remove(TimeOfUseDataSetException_Id childId);

}

// EOF
