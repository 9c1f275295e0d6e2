package com.norritec.ccb.domain.billing.batch;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.domain.billing.BillingMessages;
import com.norritec.shared.common.ServerMessage;

public class MessageRepository extends BillingMessages {
  /**
   * Lazily created single instance; creation is not synchronized, so two threads may each build
   * one.
   */
  private static MessageRepository instance;

  /**
   * The getInstance method
   * @return the MessageRepository object.
   */
  public static MessageRepository getInstance() {
    if (instance == null)
      instance = new MessageRepository();

    return instance;
  }

  /**
   * The noBillCycleFoundForDate method
   * @param windowStartDate
   * @return the ServerMessage object.
   */
  public static ServerMessage noBillCycleFoundForDate(Date windowStartDate) {

    final MessageRepository repo = getInstance();
    MessageParameters messageParms = new MessageParameters();
    // A null date leaves the message without its parameter.
    if (windowStartDate != null) {
      messageParms.addRawString(windowStartDate.toLocalizedString());
    }
    
    return repo.getMessage(11200, messageParms);
  }
  
  /**
   * The shouldUseBillDocNumber method
   * @return the ServerMessage object.
   */
  public static ServerMessage shouldUseBillDocNumber() {
    final MessageRepository repo = getInstance();
    return repo.getMessage(11501);
  }

  /**
   * The noUpgradeNecessary method
   * @return the ServerMessage object.
   */
  public static ServerMessage noUpgradeNecessary() {
    final MessageRepository repo = getInstance();
    return repo.getMessage(11601);
  }

  /**
   * The oneAndOnlyOneDigitalSignatureAlgorithmMustExist method
   * @return the ServerMessage object.
   */
  public static ServerMessage oneAndOnlyOneDigitalSignatureAlgorithmMustExist() {
    final MessageRepository repo = getInstance();
    return repo.getMessage(12001);
  }
}
