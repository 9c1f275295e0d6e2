/*
 * Builds the server messages that bill segment processing reports for its errors and notices. Each
 * static factory fetches the one shared repository, adds its arguments to a MessageParameters
 * object when it has any, and asks the inherited getMessage for a numbered message. Arguments are
 * added in the order they are declared, so reordering the add calls changes which value fills
 * which message parameter.
 */
package com.norritec.ccb.domain.billing.billSegment;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.domain.billing.BillingMessages;
import com.norritec.shared.common.ServerMessage;

import java.math.BigInteger;

public class MessageRepository extends BillingMessages {
  /**
   * Private member field to access the single instance of the message
   * repository. The singleton instance is created via lazy instantiation.
   */
  private static MessageRepository instance;

  /**
   * Get the Singleton instance of the message repository. If necessary a new
   * instance is created.
   * 
   * @return <code>MessageRepository</code> instance.
   */
  public static MessageRepository getInstance() {
    // The first call creates the instance, and every later call returns that same object, so all
    // factories below share one repository.
    if (instance == null) {
      instance = new MessageRepository();
    }
    return instance;
  }

  /**
   * Takes no arguments, so it uses the getMessage overload without a MessageParameters object.
   * calcHeaderCountLimitReached, distributionIdMissing and inconsistentBillCalcHeaderAndCalcLines
   * work the same way.
   */
  public static ServerMessage calcLineCountLimitReached() {
    MessageRepository repo = getInstance();
    return repo.getMessage(11301);
  }

  public static ServerMessage calcHeaderCountLimitReached() {
    MessageRepository repo = getInstance();
    return repo.getMessage(11300);
  }

  public static ServerMessage distributionIdMissing() {
    MessageRepository repo = getInstance();
    return repo.getMessage(11302);
  }

  /**
   * The segment id is added as a raw string, so it is inserted as given rather than converted as
   * an object.
   */
  public static ServerMessage billSegmentHasMultipleBillableCharges(String billSegmentId) {
    MessageRepository repo = getInstance();
    MessageParameters messageParameters = new MessageParameters();
    messageParameters.addRawString(billSegmentId);
    return repo.getMessage(11303, messageParameters);
  }

  public static ServerMessage noLinesOrSqOnBillableCharge(String billableChargeId) {
    MessageRepository repo = getInstance();
    MessageParameters messageParameters = new MessageParameters();
    messageParameters.addRawString(billableChargeId);
    return repo.getMessage(11304, messageParameters);
  }

  /**
   * All three identifiers go in as raw strings, in the order: charge id, division, then SA type
   * code.
   */
  public static ServerMessage noLinesOnBillableChargeAndRateNotAllowedOnSaType(String billableChargeId,
      String cisDivision, String saTypeCode) {
    MessageRepository repo = getInstance();
    MessageParameters messageParameters = new MessageParameters();
    messageParameters.addRawString(billableChargeId);
    messageParameters.addRawString(cisDivision);
    messageParameters.addRawString(saTypeCode);
    return repo.getMessage(11305, messageParameters);
  }

  /**
   * The SA id comes first as a raw string. The two dates follow as objects, so they are formatted
   * as dates, with the cutoff date before the window end date.
   */
  public static ServerMessage waitForLastDayOfBillCycleWindow(String saId, Date cutoffDate,
      Date windowEndDate) {
    MessageRepository repo = getInstance();
    MessageParameters messageParameters = new MessageParameters();
    messageParameters.addRawString(saId);
    messageParameters.addObject(cutoffDate);
    messageParameters.addObject(windowEndDate);
    return repo.getMessage(11306, messageParameters);
  }

  public static ServerMessage noBillableChargeToBillForSa(String saId, Date cutoffDate) {
    MessageRepository repo = getInstance();
    MessageParameters messageParameters = new MessageParameters();
    messageParameters.addRawString(saId);
    messageParameters.addObject(cutoffDate);
    return repo.getMessage(11307, messageParameters);
  }

  /**
   * The limit is added through addBigInteger, keeping it numeric rather than turning it into a
   * string here.
   */
  public static ServerMessage calcLineCharCountLimitReached(BigInteger maxLimit) {
    MessageRepository repo = getInstance();
    MessageParameters messageParameters = new MessageParameters();
    messageParameters.addBigInteger(maxLimit);
    return repo.getMessage(11308, messageParameters);
  }

  public static ServerMessage inconsistentBillCalcHeaderAndCalcLines() {
    MessageRepository repo = getInstance();
    return repo.getMessage(11309);
  }
  
  public static ServerMessage usageRequestNotFound(String billSegmentId) {
    MessageRepository repo = getInstance();
    MessageParameters messageParameters = new MessageParameters();
    messageParameters.addRawString(billSegmentId);
    return repo.getMessage(11710, messageParameters);
  }

  /**
   * The amount is formatted for the given currency and then trimmed, so padding from the localized
   * form does not reach the message text. A null netDiff throws NullPointerException before any
   * message is built.
   */
  public static ServerMessage netDifference(Money netDiff, Currency currency) {
    MessageRepository repo = getInstance();
    MessageParameters messageParameters = new MessageParameters();
    messageParameters.addRawString(netDiff.toLocalizedString(currency).trim());
    return repo.getMessage(11800, messageParameters);
  }
}
