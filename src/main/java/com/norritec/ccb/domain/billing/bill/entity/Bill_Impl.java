/*
 * Carries out the bill entity's business operations by handing each one to a helper created
 * through a Factory.newInstance() call, with this bill passed in as thisEntity(). The credit-note,
 * completion, generation, freeze and reopen methods share one pattern. Each builds a
 * BillAPIInputData, usually with a nested BillAPIInputOutputData, and copies fields across from
 * the caller's data object. It then sets a BillActionLookup constant, and
 * BillAPI.performBillAction uses that constant to choose what is done. generateDocumentNumber is
 * the only method with branching logic: it picks between a document-number algorithm and a
 * sequence-number algorithm by connection type and configuration, and adds errors when the two
 * conflict. The class holds no state of its own apart from a static logger.
 */
package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.api.lookup.BillActionLookup;
import com.norritec.ccb.api.lookup.BillInformationFormatLookup;
import com.norritec.ccb.domain.billing.bill.MessageRepository;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.common.BillAPI;
import com.norritec.ccb.domain.billing.common.BillFinancialTransactionCompletion;
import com.norritec.ccb.domain.billing.common.BillFullyMatched;
import com.norritec.ccb.domain.billing.common.BillInformationRetriever;
import com.norritec.ccb.domain.billing.common.BillMessagesCreator;
import com.norritec.ccb.domain.billing.common.BillRoutingCollectionBuilder;
import com.norritec.ccb.domain.billing.common.BillSaBalanceSnapshotCreator;
import com.norritec.ccb.domain.billing.common.CalculateLatePaymentCharges;
import com.norritec.ccb.domain.billing.common.DetermineOpenBillItemAmounts;
import com.norritec.ccb.domain.billing.common.GenerateDocumentNumberHelper;
import com.norritec.ccb.domain.billing.common.OpenItemBillAmountResults;
import com.norritec.ccb.domain.billing.data.BillAPIInputData;
import com.norritec.ccb.domain.billing.data.BillAPIInputOutputData;
import com.norritec.ccb.domain.billing.data.BillAPIOutputData;
import com.norritec.ccb.domain.billing.data.BillCompletionInputData;
import com.norritec.ccb.domain.billing.data.BillCompletionOutputData;
import com.norritec.ccb.domain.billing.data.BillGenerationData;
import com.norritec.ccb.domain.billing.data.BillSaBalanceSnapshotCreatorData;
import com.norritec.ccb.domain.billing.data.CreditNoteData;
import com.norritec.ccb.domain.common.installation.CcbInstallationHelper;
import com.norritec.ccb.domain.common.installation.entity.CcbInstallation;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.shared.common.StringUtilities;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * @BusinessComponent Entity
 */
public class Bill_Impl extends Bill_Gen {
  private static final Logger logger = LoggerFactory.getLogger(Bill_Impl.class);

  /**
   * The answer comes from a new BillFullyMatched helper that is given this bill.
   */
  @Override
  public Boolean isBillFullyMatched() {
    BillFullyMatched isBillMatched = BillFullyMatched.Factory.newInstance();
    return isBillMatched.isBillFullyMatched(thisEntity());
  }

  /**
   * Passes both this bill and the given service agreement to the helper, which computes the
   * open-item amounts.
   */
  @Override
  public OpenItemBillAmountResults determineOpenItemBillAmounts(ServiceAgreement sa) {
    DetermineOpenBillItemAmounts openBillItemAmounts = DetermineOpenBillItemAmounts.Factory.newInstance();
    return openBillItemAmounts.getBillAmounts(thisEntity(), sa);
  }

  /**
   * The format lookup goes to the retriever unchanged, and the retriever decides the shape of the
   * returned string.
   */
  @Override
  public String fetchInformation(BillInformationFormatLookup format) {
    BillInformationRetriever billInformationRetriever = BillInformationRetriever.Factory.newInstance();
    return billInformationRetriever.fetchBillInformation(thisEntity(), format);
  }

  /**
   * Returns the credit-note bill that the API reports in its output, not this bill.
   */
  @Override
  public Bill issueCreditNote(CreditNoteData creditNoteData) {

    BillAPI billAPI = BillAPI.Factory.newInstance();
    BillAPIInputData billAPIInputData = BillAPIInputData.Factory.newInstance();
    BillAPIInputOutputData billAPIInputOutputData = BillAPIInputOutputData.Factory.newInstance();
    billAPIInputData.setAccountingDate(creditNoteData.getAccountingDate());
    billAPIInputData.setBillCancelReason(creditNoteData.getBillCancelReason());
    billAPIInputData.setBillSegments(creditNoteData.getBillSegments());
    // The bill date goes on the nested input/output object, while accounting date, cancel reason
    // and segments go on the input itself.
    billAPIInputOutputData.setBillDate(creditNoteData.getBillDate());
    billAPIInputData.setBill(thisEntity());
    billAPIInputData.setBillAPIInputOutput(billAPIInputOutputData);
    billAPIInputData.setBillAction(BillActionLookup.constants.GENERATE_BILL_CREDIT_NOTE);
    BillAPIOutputData billAPIOutputData = billAPI.performBillAction(billAPIInputData);

    return billAPIOutputData.getCreditNote();

  }

  /**
   * Builds exactly the same input as issueCreditNote and differs only in the
   * GENERATE_BILL_SEGMENT_CREDIT_NOTE action. A change to the field mapping in one method will
   * usually be needed in the other.
   */
  @Override
  public Bill issueCreditNoteForBillSegments(CreditNoteData creditNoteData) {

    BillAPI billAPI = BillAPI.Factory.newInstance();
    BillAPIInputData billAPIInputData = BillAPIInputData.Factory.newInstance();
    BillAPIInputOutputData billAPIInputOutputData = BillAPIInputOutputData.Factory.newInstance();
    billAPIInputData.setAccountingDate(creditNoteData.getAccountingDate());
    billAPIInputData.setBillCancelReason(creditNoteData.getBillCancelReason());
    billAPIInputData.setBillSegments(creditNoteData.getBillSegments());
    billAPIInputOutputData.setBillDate(creditNoteData.getBillDate());
    billAPIInputData.setBill(thisEntity());
    billAPIInputData.setBillAPIInputOutput(billAPIInputOutputData);
    billAPIInputData.setBillAction(BillActionLookup.constants.GENERATE_BILL_SEGMENT_CREDIT_NOTE);

    BillAPIOutputData billAPIOutputData = billAPI.performBillAction(billAPIInputData);

    return billAPIOutputData.getCreditNote();
  }

  /**
   * Runs the COMPLETE_BILL action and returns a new output object holding only the completion
   * flags that the API reported.
   */
  @Override
  public BillCompletionOutputData complete(BillCompletionInputData billCompletionInputData) {

    BillAPI billAPI = BillAPI.Factory.newInstance();
    BillAPIInputData billAPIInputData = BillAPIInputData.Factory.newInstance();
    BillAPIInputOutputData billAPIInputOutputData = BillAPIInputOutputData.Factory.newInstance();
    BillCompletionOutputData billCompletionOutputData = BillCompletionOutputData.Factory.newInstance();
    billAPIInputData.setAccountingDate(billCompletionInputData.getAccountingDate());
    billAPIInputData.setShouldAssignSequentialNumber(billCompletionInputData.getShouldAssignSequentialNumber());
    billAPIInputData.setBillCycle(billCompletionInputData.getBillCycle());
    billAPIInputData.setBillSegments(billCompletionInputData.getBillSegments());
    billAPIInputData.setWindowStartDate(billCompletionInputData.getWindowStartDate());
    billAPIInputData.setWindowEndDate(billCompletionInputData.getWindowEndDate());
    billAPIInputData.setUnableToCompleteBillAction(billCompletionInputData.getUnableToCompleteBillAction());
    billAPIInputOutputData.setBillDate(billCompletionInputData.getBillDate());
    billAPIInputData.setBill(thisEntity());
    billAPIInputData.setBillAPIInputOutput(billAPIInputOutputData);
    billAPIInputData.setBillAction(BillActionLookup.constants.COMPLETE_BILL);
    BillAPIOutputData billAPIOutputData = billAPI.performBillAction(billAPIInputData);

    // Only these three flags are copied from the API output, so anything else the API sets on its
    // output is not visible to callers of this method.
    billCompletionOutputData.setIsBillComplete(billAPIOutputData.getIsBillComplete());
    billCompletionOutputData.setIsBillInError(billAPIOutputData.getIsBillInError());
    billCompletionOutputData.setSkipBill(billAPIOutputData.getSkipBill());

    return billCompletionOutputData;
  }

  /**
   * Builds the same input as generate, with service agreement, usage flag and usage on the nested
   * object, but uses the GENERATE_FREEZE_BILL action.
   */
  @Override
  public Bill generateAndFreeze(BillGenerationData billGenerationData) {

    BillAPI billAPI = BillAPI.Factory.newInstance();
    BillAPIInputData billAPIInputData = BillAPIInputData.Factory.newInstance();
    BillAPIInputOutputData billAPIInputOutputData = BillAPIInputOutputData.Factory.newInstance();
    billAPIInputData.setAccountingDate(billGenerationData.getAccountingDate());
    billAPIInputData.setCutoffDate(billGenerationData.getCutoffDate());
    billAPIInputData.setAreEstimatesAllowed(billGenerationData.getAreEstimatesAllowed());
    billAPIInputData.setHasBillingOption(billGenerationData.getHasBillingOption());
    billAPIInputData.setBillCycle(billGenerationData.getBillCycle());
    billAPIInputData.setWindowStartDate(billGenerationData.getWindowStartDate());
    billAPIInputData.setWindowEndDate(billGenerationData.getWindowEndDate());
    billAPIInputData.setBillableCharge(billGenerationData.getBillableCharge());
    billAPIInputOutputData.setServiceAgreement(billGenerationData.getServiceAgreement());
    billAPIInputOutputData.setIsCalledFromUsage(billGenerationData.getIsCalledFromUsage());
    billAPIInputOutputData.setUsage(billGenerationData.getUsage());
    billAPIInputData.setBillAPIInputOutput(billAPIInputOutputData);
    billAPIInputData.setBill(thisEntity());
    // Default Account
    billAPIInputData.setAccount(thisEntity().getAccount());
    billAPIInputData.setBillAction(BillActionLookup.constants.GENERATE_FREEZE_BILL);
    // The API result is discarded and this same bill is returned, so callers see the outcome only
    // through the entity's own state.
    billAPI.performBillAction(billAPIInputData);
    return thisEntity();

  }

  @Override
  public Bill freeze(Date accountingDate) {
    // Only the bill and the accounting date are supplied. The input/output object is attached
    // empty, and FREEZE_ALL_BILL_SEGMENTS selects freezing of every segment rather than one list.
    BillAPI billAPI = BillAPI.Factory.newInstance();
    BillAPIInputData billAPIInputData = BillAPIInputData.Factory.newInstance();
    BillAPIInputOutputData billAPIInputOutputData = BillAPIInputOutputData.Factory.newInstance();
    billAPIInputData.setBillAPIInputOutput(billAPIInputOutputData);
    billAPIInputData.setBill(thisEntity());
    billAPIInputData.setAccountingDate(accountingDate);
    billAPIInputData.setBillAction(BillActionLookup.constants.FREEZE_ALL_BILL_SEGMENTS);
    billAPI.performBillAction(billAPIInputData);
    return thisEntity();
  }

  @Override
  public void reOpen(Account account) {
    // Unlike generate, the account comes from the caller and not from this bill, and no
    // input/output object is attached.
    BillAPI billAPI = BillAPI.Factory.newInstance();
    BillAPIInputData billAPIInputData = BillAPIInputData.Factory.newInstance();
    billAPIInputData.setBill(thisEntity());
    billAPIInputData.setAccount(account);
    billAPIInputData.setBillAction(BillActionLookup.constants.REOPEN_BILL);
    billAPI.performBillAction(billAPIInputData);
  }

  @Override
  public void generate(BillGenerationData billGenerationData) {
    // Same mapping as generateAndFreeze, but uses the GENERATE_BILL_SEGMENT action and returns
    // nothing.
    BillAPI billAPI = BillAPI.Factory.newInstance();
    BillAPIInputData billAPIInputData = BillAPIInputData.Factory.newInstance();
    billAPIInputData.setBillAction(BillActionLookup.constants.GENERATE_BILL_SEGMENT);
    billAPIInputData.setAccount(thisEntity().getAccount());
    billAPIInputData.setBill(thisEntity());
    billAPIInputData.setAccountingDate(billGenerationData.getAccountingDate());
    billAPIInputData.setCutoffDate(billGenerationData.getCutoffDate());
    billAPIInputData.setHasBillingOption(billGenerationData.getHasBillingOption());
    billAPIInputData.setAreEstimatesAllowed(billGenerationData.getAreEstimatesAllowed());
    billAPIInputData.setBillCycle(billGenerationData.getBillCycle());
    billAPIInputData.setWindowStartDate(billGenerationData.getWindowStartDate());
    billAPIInputData.setWindowEndDate(billGenerationData.getWindowEndDate());
    billAPIInputData.setBillableCharge(billGenerationData.getBillableCharge());
    BillAPIInputOutputData billAPIInputOutputData = BillAPIInputOutputData.Factory.newInstance();
    billAPIInputOutputData.setServiceAgreement(billGenerationData.getServiceAgreement());
    billAPIInputOutputData.setIsCalledFromUsage(billGenerationData.getIsCalledFromUsage());
    billAPIInputOutputData.setUsage(billGenerationData.getUsage());
    billAPIInputData.setBillAPIInputOutput(billAPIInputOutputData);
    billAPI.performBillAction(billAPIInputData);
  }

  @Override
  public BillSaBalanceSnapshotCreatorData
      createBillSaBalanceSnapshot(Account account, Date billDate, Bill crNoteFrBillId) {
    // The account, bill date and credit-note bill are passed through unchanged, and the helper's
    // data object is returned as is.
    BillSaBalanceSnapshotCreator createSnapshot = BillSaBalanceSnapshotCreator.Factory.newInstance();
    BillSaBalanceSnapshotCreatorData billSaBalance =
        createSnapshot.createBillSaBalanceSnapshot(thisEntity(), account, billDate, crNoteFrBillId);
    return billSaBalance;
  }

  @Override
  public void createBillMessages(Account account, Date billDate) {
    // Message creation for this bill is left entirely to the helper, using the given account and
    // bill date.
    BillMessagesCreator creator = BillMessagesCreator.Factory.newInstance();
    creator.createBillMessages(thisEntity(), account, billDate);
  }

  @Override
  public void buildRoutingCollection() {
    // The routing collection is built for this bill by the helper, and nothing is returned.
    BillRoutingCollectionBuilder builder = BillRoutingCollectionBuilder.Factory.newInstance();
    builder.build(thisEntity());
  }

  @Override
  public void completeFinancialTransaction(BillSegment billSegment, Date arrearsDate) {
    // The segment may be null, as the overload below passes; the helper decides what a null
    // segment means.
    BillFinancialTransactionCompletion completion = BillFinancialTransactionCompletion.Factory.newInstance();
    completion.complete(thisEntity(), billSegment, arrearsDate);
  }

  @Override
  public void completeFinancialTransaction(Date arrearsDate) {
    // Delegates with a null bill segment, leaving only the arrears date specific to the call.
    this.completeFinancialTransaction(null, arrearsDate);
  }

  @Override
  public String generateDocumentNumber() {
    // Outcomes by case. Online, with no number produced: if a sequence algorithm is configured,
    // its number is returned; otherwise the missing-algorithm error is added and the blank number
    // is returned. Online, with a number produced: that number is returned, and the exists error
    // is added if a sequence algorithm is also configured. Offline, with a sequence algorithm:
    // null is returned, with the exists error added if a number was also produced. Offline,
    // without one: the number is returned, with the no-number error added when it is blank.
    GenerateDocumentNumberHelper helper = GenerateDocumentNumberHelper.Factory.newInstance();
    boolean useDocSequence = helper.useDocSequenceNumberAlgorithm().isTrue();
    // The document-number algorithm runs on every path, even when the sequence number is what gets
    // returned.
    String documentNumber = helper.executeDocNumberAlgorithm(thisEntity(), null);
    // Both blank and null count as no number, so an empty result follows the same branches as
    // null.
    boolean isNullDocNumber = StringUtilities.isBlankOrNull(documentNumber);
    //If it is online connection
    if (getSession().isOnlineConnection()) {
      if (isNullDocNumber) {
        if (useDocSequence) {
          return helper.executeDocSequenceNumberAlgorithm(thisEntity(), null);
        }
        else {
          addError(MessageRepository.docSeqNumberAlgorithmMissing());
        }
      }
      // Online, a produced number combined with a configured sequence algorithm is flagged as a
      // conflict; the produced number is still returned.
      if (useDocSequence) {
        addError(MessageRepository.docSeqNumberAlgorithmExists());
      }
      return documentNumber;
    }
    //Offline connection
    else {
      if (useDocSequence) {
        if (!isNullDocNumber) {
          addError(MessageRepository.docSeqNumberAlgorithmExists());
        }
        // Offline with a sequence algorithm, no number is returned from here, and the sequence
        // algorithm is not run on this path.
        return null;
      }
      else {
        if (isNullDocNumber) {
          addError(MessageRepository.noDocNumberGenerated(thisEntity()));
        }
        return documentNumber;
      }
    }
  }

  @Override
  public String generateBillSequenceNumber() {
    GenerateDocumentNumberHelper helper = GenerateDocumentNumberHelper.Factory.newInstance();
    // Runs only the sequence algorithm, with none of the connection checks or errors that
    // generateDocumentNumber applies.
    return helper.executeDocSequenceNumberAlgorithm(thisEntity(), null);
  }

  @Override
  public Bool calculateLatePaymentCharges() {
    CalculateLatePaymentCharges lpc = CalculateLatePaymentCharges.Factory.newInstance();
    // The helper's Bool result is returned unchanged.
    return lpc.invoke(thisEntity());
  }

  //Generates Digital signature
  @Override
  public String generateDigitalSignature() {
    // The signature is produced by the installation entity resolved through CcbInstallationHelper.
    // The cast requires getEntity to yield a CcbInstallation.
    CcbInstallation ccbInstallation = (CcbInstallation) CcbInstallationHelper.getCcbInstallationId().getEntity();
    return ccbInstallation.generateDigitalSignature(thisEntity());
  }

}
