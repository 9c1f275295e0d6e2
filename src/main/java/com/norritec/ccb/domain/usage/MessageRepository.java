/*
 * Provides static factory methods that turn usage-validation and TOU-mapping outcomes into
 * ServerMessage objects. Each method gets one shared MessageRepository, builds a MessageParameters
 * when the message needs values, and calls the inherited getMessage with a number constant from
 * UsageMessages. Parameters are added in a fixed order, and that order is the order in which they
 * reach the message.
 */
package com.norritec.ccb.domain.usage;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.shared.common.ServerMessage;

import java.math.BigInteger;

public class MessageRepository extends UsageMessages {

  /**
   * Shared by every static method below; getInstance creates it on first use and returns the same
   * object after that.
   */
  private static MessageRepository instance;

  private static MessageRepository getInstance() {
    if (instance == null) {
      instance = new MessageRepository();
    }
    return instance;
  }

  /**
   * Number of seconds per interval must be greater than zero
   */
  public static ServerMessage secondsPerIntervalMustBeGreaterThanZero() {
    MessageRepository repo = MessageRepository.getInstance();
    return repo.getMessage(SPI_MUST_BE_GREATER_THAN_ZERO);
  }

  /**
   * Takes the start before the end, but the message receives them in the opposite order.
   */
  public static ServerMessage endDateTimeMustBeAfterStartDateTime(DateTime startDateTime,
      DateTime endDateTime) {
    MessageRepository repo = MessageRepository.getInstance();
    MessageParameters messageParameters = new MessageParameters();
    // The end date time is added first, so it is the message's first parameter and the start date
    // time is its second.
    messageParameters.addLocalizableValue(endDateTime);
    messageParameters.addLocalizableValue(startDateTime);
    return repo.getMessage(INTERVAL_PERIOD_INVALID, messageParameters);
  }

  /**
   * Number of intervals must be greater than zero
   */
  public static ServerMessage numberOfIntervalsMustBeGreaterThanZero() {
    MessageRepository repo = MessageRepository.getInstance();
    return repo.getMessage(INTERVALS_MUST_BE_GREATER_THAN_ZERO);
  }

  /**
   * TOU map monitored and data created (parameters: business date, start, end).
   */
  public static ServerMessage touMapMonitoredAndCreated(DateTime busDttm, DateTime startDttm,
      DateTime endDttm) {
    MessageRepository repo = MessageRepository.getInstance();
    // A fresh MessageParameters is built on each call, so no values carry over from one message to
    // the next.
    MessageParameters messageParameters = new MessageParameters();
    messageParameters.addLocalizableValue(busDttm);
    messageParameters.addLocalizableValue(startDttm);
    messageParameters.addLocalizableValue(endDttm);
    return repo.getMessage(TOU_MAP_MONITORED_AND_DATE_CREATED, messageParameters);
  }

  public static ServerMessage startDttmAndEndDttmShouldBeValid() {
    MessageRepository repo = MessageRepository.getInstance();
    return repo.getMessage(START_DATETIME_AND_END_DATETIME_SHOULD_BE_VALID);
  }

  public static ServerMessage endDttmShouldNotBeEarlierThanStartDttm() {
    MessageRepository repo = MessageRepository.getInstance();
    return repo.getMessage(END_DATETIME_SHOULD_NOT_BE_EARLIER_THAN_START_DATETIME);
  }

  public static ServerMessage startTimeShouldBeMultipleOfSecondsPerInterval() {
    MessageRepository repo = MessageRepository.getInstance();
    return repo.getMessage(START_DATE_TIME_SHOULD_BE_MULTIPLE_OF_SPI);
  }

  /**
   * TOU map monitored and data not created (parameters: business date, start, end).
   */
  public static ServerMessage touMapMonitoredAndNotCreated(DateTime busDttm, DateTime startDttm,
      DateTime endDttm) {
    MessageRepository repo = MessageRepository.getInstance();
    MessageParameters messageParameters = new MessageParameters();
    messageParameters.addLocalizableValue(busDttm);
    messageParameters.addLocalizableValue(startDttm);
    messageParameters.addLocalizableValue(endDttm);
    return repo.getMessage(TOU_MAP_MONITORED_AND_DATA_NOT_CREATED, messageParameters);
  }

  /**
   * TOU map data missing (parameters: TOU map, start, end).
   */
  public static ServerMessage touMapDataMissing(EntityId touMapId, DateTime startDateTime,
      DateTime endDateTime) {
    MessageRepository repo = MessageRepository.getInstance();
    MessageParameters parms = new MessageParameters();
    // The TOU map goes in through addEntityIdValues, not as a localizable value, and it comes
    // before the two date times.
    parms.addEntityIdValues(touMapId);
    parms.addLocalizableValue(startDateTime);
    parms.addLocalizableValue(endDateTime);
    return repo.getMessage(TOU_MAP_DATA_MISSING, parms);
  }

  /**
   * Interval data missing (parameters: start, end, expected count, measured count).
   */
  public static ServerMessage intervalDataMissing(DateTime startDateTime, DateTime endDateTime, BigInteger expectedInterval, BigInteger measuredInterval) {
    MessageRepository repo = MessageRepository.getInstance();
    MessageParameters parms = new MessageParameters();
    parms.addLocalizableValue(startDateTime);
    parms.addLocalizableValue(endDateTime);
    // Expected count first, then measured count, to match the order in the doc comment.
    parms.addBigInteger(expectedInterval);
    parms.addBigInteger(measuredInterval);
    return repo.getMessage(INTERVAL_DATA_MISSING, parms);
  }
}
