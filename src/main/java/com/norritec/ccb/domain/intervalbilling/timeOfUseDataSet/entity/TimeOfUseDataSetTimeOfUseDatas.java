package com.norritec.ccb.domain.intervalbilling.timeOfUseDataSet.entity;

/**
 * An interface to define those nifty methods on a TimeOfUseData list.
 */
public interface TimeOfUseDataSetTimeOfUseDatas
	extends com.norritec.base.api.SimpleEntityList<TimeOfUseData>
{

  public TimeOfUseDataSet getOwner();

  public TimeOfUseData_DTO newChildDTO();

  /**
   * touDateDateTime, with the owner's id, forms the child's key.
   */
  public TimeOfUseData add( TimeOfUseData_DTO childDTO, com.norritec.base.api.datatypes.DateTime touDateDateTime );

  public boolean add(TimeOfUseData child);

  public boolean remove(TimeOfUseData child);

	public boolean remove(TimeOfUseData_Id childId);

}

// EOF
