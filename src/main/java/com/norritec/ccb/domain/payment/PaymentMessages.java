/*
 * Defines the integer message numbers for payment errors and builds a message repository bound to
 * one category by passing it to the AbstractMessageRepository constructor; subclasses pass these
 * numbers to getMessage.
 */
package com.norritec.ccb.domain.payment;

import com.norritec.base.domain.common.message.AbstractMessageRepository;

public class PaymentMessages extends AbstractMessageRepository {

  public static final int CHAR_VAL_MISSING = 80101;

  public static final int DOC_SEQ_NBR_ALG_EXISTS = 80102;

  public static final int NO_DOC_NBR_GENERATED = 80103;

  public static final int MULT_DIST_DTL_EXIST = 80104;

  public static final int ALT_CURR_USED = 80105;

  /**
   * Numbers 80301 to 80307 and 80501 are the ones the subclass's static helpers pass to
   * getMessage.
   */
  public static final int SEPA_UNABLE_TO_DECRYPT_FIELD = 80301;

  public static final int SEPA_ENVIRON_INI_FILE_DOESNT_EXISTS = 80302;

  public static final int SEPA_MULT_ACTV_SVC_TSK_TYPES_EXISTS_FOR_DDBM_BO = 80303;

  public static final int SEPA_NO_ACTV_SVC_TSK_TYPES_EXISTS_FOR_DDBM_BO = 80304;

  public static final int SEPA_NO_BANK_INFO_RETRIEVED = 80305;

  public static final int SEPA_MULT_ACTV_SVC_TSKS_EXISTS_FOR_ACCT = 80306;

  public static final int SEPA_NO_ACTV_SVC_TSK_EXISTS_FOR_ACCT = 80307;

  public static final int XFER_DIFF_CURR_NOT_ALLOWED = 80501;

  private static final int MESSAGE_CATEGORY = 11111;

  public PaymentMessages() {
    // Every instance of this class or a subclass gets the same fixed category.
    super(MESSAGE_CATEGORY);
  }

}
