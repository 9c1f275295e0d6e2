package com.norritec.ccb.domain.payment;

import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.shared.common.ServerMessage;

/**
 * Static helpers that build payment server messages. Each helper adds its parameters in the order
 * the message text expects.
 */
public class MessageRepository extends PaymentMessages {

  /**
   * Static instance of this message repository.
   */
  private static MessageRepository instance;

  /**
   * Return the unique instance of the message repository.
   */
  public static MessageRepository getInstance() {
    // Lazy creation with no locking, so two threads calling this at the same moment can each build
    // an instance. The instances are interchangeable, since each one calls super with the same
    // category.
    if (instance == null) {
      instance = new MessageRepository();
    }
    return instance;
  }

  /**
   * Message #80301, with the field name as parameter.
   */
  public static ServerMessage unableToDecryptForField(String fieldName) {
    MessageRepository repo = MessageRepository.getInstance();
    MessageParameters params = new MessageParameters();
    // Passes the field name as the single raw string parameter.
    params.addRawString(fieldName);
    return repo.getMessage(SEPA_UNABLE_TO_DECRYPT_FIELD, params);
  }

  /**
   * Message #80302, without parameters.
   */
  public static ServerMessage environIniFileDoesNotExists() {
    MessageRepository repo = MessageRepository.getInstance();
    return repo.getMessage(SEPA_ENVIRON_INI_FILE_DOESNT_EXISTS);
  }

  /**
   * Message #80303, with the business object as parameter.
   */
  public static ServerMessage multipleActiveDdmServiceTaskTypesExistsForDdmBO(String bo) {
    MessageRepository repo = MessageRepository.getInstance();
    MessageParameters params = new MessageParameters();
    params.addRawString(bo);
    return repo.getMessage(SEPA_MULT_ACTV_SVC_TSK_TYPES_EXISTS_FOR_DDBM_BO, params);
  }

  /**
   * Message #80304, with the business object as parameter.
   */
  public static ServerMessage noActiveDdmServiceTaskTypesExistsForDdmBO(String bo) {
    MessageRepository repo = MessageRepository.getInstance();
    MessageParameters params = new MessageParameters();
    params.addRawString(bo);
    return repo.getMessage(SEPA_NO_ACTV_SVC_TSK_TYPES_EXISTS_FOR_DDBM_BO, params);
  }

  /**
   * Message #80305, with the batch code as parameter.
   */
  public static ServerMessage noBankInformationRetrieved(String batchCode) {
    MessageRepository repo = MessageRepository.getInstance();
    MessageParameters parms = new MessageParameters();
    parms.addRawString(batchCode);
    return repo.getMessage(SEPA_NO_BANK_INFO_RETRIEVED, parms);
  }

  /**
   * Message #80306, with the account id as parameter.
   */
  public static ServerMessage multipleActiveDdmServiceTasksExistsForAccount(String accountId) {
    MessageRepository repo = MessageRepository.getInstance();
    MessageParameters params = new MessageParameters();
    params.addRawString(accountId);
    return repo.getMessage(SEPA_MULT_ACTV_SVC_TSKS_EXISTS_FOR_ACCT, params);
  }

  /**
   * Message #80307, with the account id as parameter.
   */
  public static ServerMessage noActiveDdmServiceTasksExistsForAccount(String accountId) {
    MessageRepository repo = MessageRepository.getInstance();
    MessageParameters params = new MessageParameters();
    params.addRawString(accountId);
    return repo.getMessage(SEPA_NO_ACTV_SVC_TSK_EXISTS_FOR_ACCT, params);
  }

  /**
   * Message #80501, with the payment id, payment currency, transfer account id and transfer account
   * currency as parameters.
   */
  public static ServerMessage paymentTransferDiffentCurrencyNotAllowed(String paymentId,
      String paymentCurrencyCode, String transferAccountId, String transferAccountCurrencyCode) {
    MessageRepository repo = MessageRepository.getInstance();
    MessageParameters params = new MessageParameters();
    // The four parameters are added in a fixed order: payment id, payment currency, transfer
    // account id, transfer account currency. Changing this order mixes up their positions in the
    // message.
    params.addRawString(paymentId);
    params.addRawString(paymentCurrencyCode);
    params.addRawString(transferAccountId);
    params.addRawString(transferAccountCurrencyCode);
    return repo.getMessage(XFER_DIFF_CURR_NOT_ALLOWED, params);
  }

}
