/*
 * Ties the usage messages to message category 11117 and names each message number used by
 * MessageRepository. The numbers fall into three groups: 1 to 3, 101 to 105, and 201 to 202.
 */
package com.norritec.ccb.domain.usage;

import com.norritec.base.domain.common.message.AbstractMessageRepository;

public class UsageMessages extends AbstractMessageRepository {

  public static final int MESSAGE_CATEGORY = 11117;

  // Message number constants
  public static final int SPI_MUST_BE_GREATER_THAN_ZERO = 1;
  public static final int INTERVALS_MUST_BE_GREATER_THAN_ZERO = 2;
  public static final int INTERVAL_PERIOD_INVALID = 3;
  public static final int TOU_MAP_MONITORED_AND_DATE_CREATED = 101;
  public static final int START_DATETIME_AND_END_DATETIME_SHOULD_BE_VALID = 102;
  public static final int END_DATETIME_SHOULD_NOT_BE_EARLIER_THAN_START_DATETIME = 103;
  public static final int TOU_MAP_MONITORED_AND_DATA_NOT_CREATED = 104;
  public static final int START_DATE_TIME_SHOULD_BE_MULTIPLE_OF_SPI = 105;
  public static final int TOU_MAP_DATA_MISSING = 201;
  public static final int INTERVAL_DATA_MISSING = 202;

  /**
   * Passes the category to AbstractMessageRepository, so every getMessage call made through this
   * class or a subclass uses category 11117.
   */
  public UsageMessages() {
    super(MESSAGE_CATEGORY);
  }
}
