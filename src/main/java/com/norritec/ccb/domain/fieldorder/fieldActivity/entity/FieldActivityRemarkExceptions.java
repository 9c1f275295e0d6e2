/*
 * Declares the child list of remark exceptions owned by one FieldActivityRemark. Children can be
 * added from a DTO, typically one obtained from newChildDTO, or added and removed as entities or
 * by id.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.SimpleEntityList;

/**
 * A collection class for the FieldActivityRemarkException business entity.
 */

public interface FieldActivityRemarkExceptions extends SimpleEntityList<FieldActivityRemarkException> {

  public FieldActivityRemark getOwner();

  public FieldActivityRemarkException_DTO newChildDTO();

  public FieldActivityRemarkException add(FieldActivityRemarkException_DTO dto);

  public boolean add(FieldActivityRemarkException parm);

  public boolean remove(FieldActivityRemarkException_Id id);

  public boolean remove(FieldActivityRemarkException parm);


}
