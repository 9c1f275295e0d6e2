package com.norritec.ccb.domain.admin.notificationType.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * 
 * 
 * @generated
 */
public class NotificationType_Id extends StringId<NotificationType> {

  /**
   * @generated
   */
  public static final int FIELD_SIZE = 30;

  /**
   * 
   * ID of null instance. Refers to nonexistent entity.
   * 
   * @see EntityId#isNull()
   * @generated
   */
  public static final NotificationType_Id NULL = new NotificationType_Id("");

  /**
   * 
   * @generated
   */
  public NotificationType_Id(String notificationType) {
    super(notificationType);
  }

  /**
   * 
   * @generated
   */
  public NotificationType_Id(Map valuePairs) {
    super(valuePairs);
  }

  /**
   * 
   * @generated
   */
  public String getFieldName() {
    return "NTF_TYPE_CD";
  }

  /**
   * 
   * @generated
   */
  public String getEntityName() {
    return "notificationType";
  }

  /**
   * @generated
   */
  public int fieldSize() {
    return FIELD_SIZE;
  }

  /**
   * @generated
   */
  protected Class getUserTypeClass() {
    return StringIdType.class;
  }

  /**
   * @generated
   */
  protected boolean isVarChar() {
    return true;
  }

  public Class<NotificationType> getEntityInterface() {
    return NotificationType.class;
  }
}
