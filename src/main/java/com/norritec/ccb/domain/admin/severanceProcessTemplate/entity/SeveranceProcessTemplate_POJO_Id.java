/*
 * Typed string id for a severance process template, giving its base class the column name, the
 * field size of 12, the entity name and the simple id class name it reports.
 */
package com.norritec.ccb.domain.admin.severanceProcessTemplate.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class SeveranceProcessTemplate_POJO_Id extends HibernatePOJOStringId {

  public static final int FIELD_SIZE = 12;

  public SeveranceProcessTemplate_POJO_Id(String severanceProcessTemplate)
  {
    super(severanceProcessTemplate);
  }
  
  public String getFieldName()
  {
    return "SEV_PROC_TMPL_CD";
  }
  
  public int fieldSize()
  {
    return FIELD_SIZE;
  }
  
  public String getEntityName()
  {
    return "severanceProcessTemplate";
  }

  public String getSimpleIdClassName()
  {
    return "SeveranceProcessTemplate_Id";
  }
}
