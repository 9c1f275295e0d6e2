/*
 * String key for the POJO, with the same AUDIT_ID field name, 12-character size and entity name as
 * GeneralAudit_Id, which getSimpleIdClassName names as its typed counterpart.
 */
package com.norritec.ccb.domain.generalAudit;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

//Base POJO ID class for GeneralAudit
public class GeneralAudit_POJO_Id extends HibernatePOJOStringId {

  public static final int FIELD_SIZE = 12;

  public GeneralAudit_POJO_Id(String auditId) {
    super(auditId);
  }

  public String getFieldName() {
    return "AUDIT_ID";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  public String getEntityName() {
    return "generalAudit";
  }

  public String getSimpleIdClassName() {
    return "GeneralAudit_Id";
  }

}
