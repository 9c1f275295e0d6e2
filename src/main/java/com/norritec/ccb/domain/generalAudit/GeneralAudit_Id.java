/*
 * Typed string key for GeneralAudit entities, with field name AUDIT_ID and a size of 12, persisted
 * through StringIdType.
 */
package com.norritec.ccb.domain.generalAudit;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

//Base ID class for GeneralAudit entity
public class GeneralAudit_Id extends StringId<GeneralAudit> {
  public static final int FIELD_SIZE = 12;
  public static final GeneralAudit_Id NULL = new GeneralAudit_Id("");

  public GeneralAudit_Id(String auditId) {
    super(auditId);
  }

  /**
   * Builds the id from a map of name-value pairs, which StringId interprets.
   */
  public GeneralAudit_Id(Map valuePairs) {
    super(valuePairs);
  }

  public String getFieldName() {
    return "AUDIT_ID";
  }

  public String getEntityName() {
    return "generalAudit";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  protected Class getUserTypeClass() {
    return StringIdType.class;
  }
  
  public Class<GeneralAudit> getEntityInterface() {
    return GeneralAudit.class;
  }
}
