/*
 * Defines the security subsystem's message category and its warning and error numbers, and
 * registers the category with the base message repository so subclasses resolve these numbers
 * within it.
 */
package com.norritec.ccb.domain.security;

import com.norritec.base.domain.common.message.AbstractMessageRepository;

public class SecurityMessages extends AbstractMessageRepository {

  /* Message Category Number */
  public static final String MESSAGE_CATEGORY_SUBSYSTEM = "security";
  public static final int MESSAGE_CATEGORY = 11102;

  // Warning Messages
  public static final int ACCESS_GROUP_BLANK_WARNING = 10101;
  public static final int ACCESS_GROUP_NOT_ALLOWED_IN_USER_DATA_ACCESS_ROLE = 10102;
  public static final int DEFAULT_ACCESS_GROUP_MISSING_WARNING = 10103;

  // Error messages
  public static final int FILTER_FIELD_AND_VALUE_MUST_COEXIST = 20201;
  public static final int FILTER_NOT_SUPPORTED_FOR_SCHEMA_FIELD = 20202;
  public static final int BO_IS_FOR_WRONG_MO = 20203;
  public static final int INVALID_PK_SCHEMA_MAP = 20204;

/**
 * The constructor.
 */
  public SecurityMessages() {
    // Fixes the category to 11102 for lookups made through this repository or its subclasses.
    super(MESSAGE_CATEGORY);
  }
}
