/*
 * Runs authorization, authorization reversal and cancellation for a payment tender. The two
 * authorization methods each build a TenderAuthorizationBusinessObjectEventAlgorithmExecuter from
 * their arguments. Each hands it to BusinessObjectDispatcher together with the tender's type and
 * the TENDER_AUTHORIZATION system event, then reads a code back from it. The executer copies its
 * captured inputs onto the algorithm spot it is given in prepareInputs. In prepareOutputs it keeps
 * either the authorization code or the reversal code, chosen by the execution mode. Cancellation
 * is passed to a new PaymentTenderOnlineProcessor with the CANCEL action flag.
 */
package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectEventAlgorithmExecuter;
import com.norritec.base.api.businessObject.DataAreaInstance;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency;
import com.norritec.ccb.api.lookup.ActionFlagLookup;
import com.norritec.ccb.api.lookup.BusinessObjectSystemEventLookup;
import com.norritec.ccb.api.lookup.TenderAuthorizationExecutionModeLookup;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.paymentCancelReason.entity.PaymentCancelReason;
import com.norritec.ccb.domain.admin.tenderType.algorithm.tenderAuthorization.TenderTypeBOTenderAuthorizationAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.payment.common.PaymentTenderOnlineProcessor;

/**
 * Contains custom implementation methods for the PaymentTender entity.
 */
public class PaymentTender_Impl extends PaymentTender_Gen {

  /**
   * Executes the BO Tender Authorization algorithm component to authorize a payment tender.
   */
  @Override
  public String authorize(PaymentTender paymentTender, PaymentEvent paymentEvent, String authorizationCode,
      DataAreaInstance authorizationInputDataArea, Bool shouldOverrideAuthorization,
      TenderAuthorizationExecutionModeLookup executionMode) {
    String returnedAuthorizationCode = null;

    // The executer starts out holding the caller's authorizationCode, and prepareOutputs replaces
    // it only in authorization mode, so under any other mode this method returns the code it was
    // given.
    TenderAuthorizationBusinessObjectEventAlgorithmExecuter executer = new TenderAuthorizationBusinessObjectEventAlgorithmExecuter(
        paymentTender, paymentEvent, authorizationCode, authorizationInputDataArea, shouldOverrideAuthorization,
        executionMode);
    // Algorithms are found from the tender type of the paymentTender argument, not of this entity,
    // and under the same event that reverseAuthorization uses; only the execution mode separates
    // the two paths.
    BusinessObjectDispatcher.executeBusinessObjectAlgorithms(paymentTender.getTenderType(),
        BusinessObjectSystemEventLookup.constants.TENDER_AUTHORIZATION, executer,
        TenderTypeBOTenderAuthorizationAlgorithmSpot.class);
    returnedAuthorizationCode = executer.getAuthorizationCode();

    return returnedAuthorizationCode;
  }

  /**
   * Executes the BO Tender Authorization algorithm component to reverse a payment tender's authorization.
   */
  @Override
  public String reverseAuthorization(PaymentTender paymentTender, PaymentEvent paymentEvent,
      TenderAuthorizationExecutionModeLookup executionMode) {

    String reversalCode = null;

    // Authorization code, input data area and override flag are null here, so prepareInputs hands
    // those three to the algorithm spot as null.
    TenderAuthorizationBusinessObjectEventAlgorithmExecuter executer = new TenderAuthorizationBusinessObjectEventAlgorithmExecuter(
        paymentTender, paymentEvent, null, null, null, executionMode);
    BusinessObjectDispatcher.executeBusinessObjectAlgorithms(paymentTender.getTenderType(),
        BusinessObjectSystemEventLookup.constants.TENDER_AUTHORIZATION, executer,
        TenderTypeBOTenderAuthorizationAlgorithmSpot.class);
    // Stays null unless prepareOutputs ran in a non-authorization mode, so calling this with an
    // authorization mode returns null.
    reversalCode = executer.getReversalCode();

    return reversalCode;

  }

  /**
   * Cancels the payment tender through the payment tender online processor.
   */
  @Override
  public void cancel(PaymentCancelReason cancelReason, GeneralLedgerDistributionCode distributionCode) {
    ActionFlagLookup paymentAction = ActionFlagLookup.constants.CANCEL;

    PaymentTenderOnlineProcessor processor = PaymentTenderOnlineProcessor.Factory.newInstance();
    // The tender processed is this entity, and the cancel reason and distribution code are
    // forwarded as received.
    processor.processPaymentTender(paymentAction, thisEntity(), cancelReason, distributionCode);
  }

  /**
   *
   * This class implements the algorithm executer interface to invoke the business object algorithm
   * dispatcher. We also take in all of the inputs to the business object algorithm which are required
   * when execution the algorithm.
   */
  public static class TenderAuthorizationBusinessObjectEventAlgorithmExecuter
      extends BusinessObjectEventAlgorithmExecuter<TenderTypeBOTenderAuthorizationAlgorithmSpot> {

    private PaymentTender paymentTender;

    private PaymentEvent paymentEvent;

    private String authorizationCode;

    /**
     * Not filled by the constructor; only prepareOutputs sets it, and only outside authorization
     * mode.
     */
    private String reversalCode;

    private DataAreaInstance authorizationInputDataArea;

    private Bool shouldOverrideAuthorization;

    private TenderAuthorizationExecutionModeLookup executionMode;

    private Account payorAccount;

    private Currency currency;

    private Money tenderAmount;

    public TenderAuthorizationBusinessObjectEventAlgorithmExecuter(PaymentTender paymentTender,
        PaymentEvent paymentEvent, String authorizationCode, DataAreaInstance authorizationInputDataArea,
        Bool shouldOverrideAuthorization, TenderAuthorizationExecutionModeLookup executionMode) {
      this.paymentTender = paymentTender;
      this.paymentEvent = paymentEvent;
      this.authorizationCode = authorizationCode;
      this.authorizationInputDataArea = authorizationInputDataArea;
      this.shouldOverrideAuthorization = shouldOverrideAuthorization;
      this.executionMode = executionMode;

      // Payor account, currency and amount are read from the tender once, here, and the spot later
      // receives these values; a null paymentTender fails at this line with a
      // NullPointerException.
      payorAccount = paymentTender.getPayorAccount();
      currency = paymentTender.fetchCurrency();
      tenderAmount = paymentTender.getTenderAmount();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void prepareInputs(TenderTypeBOTenderAuthorizationAlgorithmSpot algorithmComponent) {
      algorithmComponent.setAuthorizationCode(authorizationCode);
      algorithmComponent.setAuthorizationExecutionMode(executionMode);
      algorithmComponent.setAuthorizationInputDataArea(authorizationInputDataArea);
      algorithmComponent.setPaymentEvent(paymentEvent);
      algorithmComponent.setPaymentTender(paymentTender);
      algorithmComponent.setShouldOverrideTenderAuthorization(shouldOverrideAuthorization);
      algorithmComponent.setPayorAccount(payorAccount);
      algorithmComponent.setCurrency(currency);
      algorithmComponent.setTenderAmount(tenderAmount);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void prepareOutputs(TenderTypeBOTenderAuthorizationAlgorithmSpot algorithmComponent) {
      // executionMode is dereferenced here, so a null mode throws a NullPointerException once
      // outputs are requested. In authorization mode the spot's authorization code overwrites the
      // input code; in any other mode only the reversal code is taken.
      if (executionMode.isAuthorization()) {
        authorizationCode = algorithmComponent.getAuthorizationCode();
      } else {
        reversalCode = algorithmComponent.getReversalCode();
      }
    }

    /**
     * Read by authorize after dispatch; it holds the input code unless authorization mode replaced
     * it.
     */
    public String getAuthorizationCode() {
      return authorizationCode;
    }

    public String getReversalCode() {
      return reversalCode;
    }

  }
}
