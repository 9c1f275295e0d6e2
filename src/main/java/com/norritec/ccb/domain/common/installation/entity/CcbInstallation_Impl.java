/*
 * Implements the installation operations declared abstract in CcbInstallation_Gen. Money
 * formatting reads a currency, and the two bill-numbering tests read option values through
 * CcbInstallationHelper rather than from this object; period adjustment goes to a new
 * IntervalBillingPeriodAdjustment. The document number, document number details, document sequence
 * number and digital signature methods share one pattern: check the bill or payment event inputs,
 * report problems through addError, take the first installation algorithm of the matching type,
 * pass it the input, call invoke, then read its result. The setters have to run before invoke and
 * the getter after it.
 */
package com.norritec.ccb.domain.common.installation.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.installation.InstallationHelper;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.algorithm.AlgorithmComponentCache;
import com.norritec.base.domain.common.installation.InstallationAlgorithm;
import com.norritec.ccb.api.lookup.AlternateBillIdOptionLookup;
import com.norritec.ccb.api.lookup.InstallationAlgorithmEntityTypeLookup;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.common.installation.CcbInstallationHelper;
import com.norritec.ccb.domain.common.installation.MessageRepository;
import com.norritec.ccb.domain.common.installation.algorithm.digitalSignature.DigitalSignatureAlgorithmSpot;
import com.norritec.ccb.domain.common.installation.algorithm.documentNumber.DocumentNumberAlgorithmSpot;
import com.norritec.ccb.domain.common.installation.algorithm.documentNumberDetails.DocumentNumberDetailsAlgorithmSpot;
import com.norritec.ccb.domain.common.installation.algorithm.documentNumberDetails.DocumentNumberDetailsData;
import com.norritec.ccb.domain.common.installation.algorithm.documentSequence.DocumentSequenceNumberAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.intervalbilling.common.IntervalBillingPeriodAdjustment;
import com.norritec.ccb.domain.intervalbilling.data.AdjustedIntervalBillingPeriod;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.List;

public class CcbInstallation_Impl extends CcbInstallation_Gen {

  /**
   * The logger for this class.
   */
  private static final Logger logger = LoggerFactory.getLogger(CcbInstallation_Impl.class);

  /**
   * The account may be null, in which case the currency comes from InstallationHelper's
   * installation; amount is dereferenced directly, so a null amount throws NullPointerException.
   */
  @Override
  public String localizeMoney(Money amount, Account account) {
    return amount
        .toLocalizedString(notNull(account) ? account.getCurrency() : InstallationHelper.getInstallation().getCurrency());
  }

  @Override
  public AdjustedIntervalBillingPeriod adjustIntervalBillingPeriod(Date aStartDatePeriod,
      Date anEndDatePeriod) {
    IntervalBillingPeriodAdjustment intervalBillingPeriodAdjustment = IntervalBillingPeriodAdjustment.Factory
        .newInstance();
    // Passes this object, typed as CcbInstallation through thisEntity(), along with both period
    // dates.
    return intervalBillingPeriodAdjustment.adjust(thisEntity(), aStartDatePeriod, anEndDatePeriod);
  }

  /**
   * Reads both options from the installation returned by CcbInstallationHelper, not from this
   * instance. Example: sequential bill numbering on and the alternate bill id option set to
   * document numbers gives TRUE; with the flag off the result is FALSE whatever the option is.
   */
  @Override
  public Boolean shouldUseBillDocumentNumber() {
    AlternateBillIdOptionLookup alternativeBillIdOption = CcbInstallationHelper.getCcbInstallation()
        .getAlternateBillIdOption();

    if (CcbInstallationHelper.getCcbInstallation().getShouldUseSequentialBillNumber().isTrue()
        && alternativeBillIdOption.isDocNumbers()) {
      return Boolean.TRUE;
    } else {
      return Boolean.FALSE;
    }
  }

  /**
   * Same test as shouldUseBillDocumentNumber, except the option has to be sequential bill numbers;
   * flag on with that option gives TRUE here.
   */
  @Override
  public Boolean shouldUseBillSequentialNumber() {
    AlternateBillIdOptionLookup alternativeBillIdOption = CcbInstallationHelper.getCcbInstallation()
        .getAlternateBillIdOption();

    if (CcbInstallationHelper.getCcbInstallation().getShouldUseSequentialBillNumber().isTrue()
        && alternativeBillIdOption.isSeqBillNumbers()) {
      return Boolean.TRUE;
    } else {
      return Boolean.FALSE;
    }
  }

  /**
   * Key-based variant: exactly one of billId and payEventId has to be set, and a set key has to
   * resolve to an entity through getEntity(); the resolved entity is then handed to the document
   * number algorithm.
   */
  @Override
  public String generateDocumentNumber(Bill_Id billId, PaymentEvent_Id payEventId) {

    String documentNumber = null;

    // Error if both are null or neither are null
    if (isNull(billId) && isNull(payEventId) || !isNull(billId) && !isNull(payEventId)) {
      // This overload reports the key-specific message, while the entity overloads below report
      // billOrPaymentEventRequired for the same case.
      addError(MessageRepository.billIdOrPaymentEventIdRequired());
    }

    // A key that resolves to no entity is reported with the general bill-or-payment-event message.
    if (!isNull(billId) && isNull(billId.getEntity())) {
      addError(MessageRepository.billOrPaymentEventRequired());
    }

    if (!isNull(payEventId) && isNull(payEventId.getEntity())) {
      addError(MessageRepository.billOrPaymentEventRequired());
    }

    // Find the configured algorithm spot.
    List<InstallationAlgorithm> docNumberAlgos = InstallationHelper.getInstallation()
        .getAlgorithms(InstallationAlgorithmEntityTypeLookup.constants.DOCUMENT_NUMBER);
    int size = docNumberAlgos.size();
    // Exactly one DOCUMENT_NUMBER algorithm is expected, and the component of the first list entry
    // is the one used.
    if (size != 1) {
      addError(MessageRepository.onlyOneDocumentNumberAlgorithmIsAllowed());
    }
    // The component comes from fetchAlgorithm(), whereas the sequence number and signature methods
    // look it up in AlgorithmComponentCache by algorithm id.
    DocumentNumberAlgorithmSpot algComp = (DocumentNumberAlgorithmSpot) docNumberAlgos.get(0).fetchAlgorithm()
        .getAlgorithmComponent(DocumentNumberAlgorithmSpot.class);
    // getEntity() is called again here and cast to Bill; only the setter for the supplied key
    // runs, and the setter for the absent input is not called.
    if (!isNull(billId)) {
      algComp.setBill((Bill) billId.getEntity());
    }

    if (!isNull(payEventId)) {
      algComp.setPaymentEvent((PaymentEvent) payEventId.getEntity());
    }

    // invoke has to follow the setters, and the document number is read only after it.
    algComp.invoke();
    documentNumber = algComp.getDocumentNumber();

    return documentNumber;
  }

  /**
   * Entity variant of the same flow: the bill or payment event goes to the algorithm as given,
   * with no key resolution.
   */
  @Override
  public String generateDocumentNumber(Bill bill, PaymentEvent payEvent) {

    // Error if both are null or neither are null
    if (isNull(bill) && isNull(payEvent) || notNull(bill) && notNull(payEvent)) {
      addError(MessageRepository.billOrPaymentEventRequired());
    }

    // Find the configured algorithm spot.
    List<InstallationAlgorithm> docNumberAlgos = InstallationHelper.getInstallation()
        .getAlgorithms(InstallationAlgorithmEntityTypeLookup.constants.DOCUMENT_NUMBER);
    int size = docNumberAlgos.size();
    if (size != 1) {
      addError(MessageRepository.onlyOneDocumentNumberAlgorithmIsAllowed());
    }
    DocumentNumberAlgorithmSpot algComp = (DocumentNumberAlgorithmSpot) docNumberAlgos.get(0).fetchAlgorithm()
        .getAlgorithmComponent(DocumentNumberAlgorithmSpot.class);
    if (!isNull(bill)) {
      algComp.setBill(bill);
    }

    if (!isNull(payEvent)) {
      algComp.setPaymentEvent(payEvent);
    }

    algComp.invoke();

    return algComp.getDocumentNumber();
  }

  /**
   * Validates the bill and payment event carried inside the data object, then runs the first
   * DOCUMENT_NUMBER_DETAILS algorithm on that object.
   */
  @Override
  public DocumentNumberDetailsData determineDocumentNumberDetails(DocumentNumberDetailsData documentNumberDetailsData) {

    // Error if both are null or neither are null
    Bill bill = documentNumberDetailsData.getBill();
    PaymentEvent paymentEvent = documentNumberDetailsData.getPaymentEvent();
    if (isNull(bill) && isNull(paymentEvent) || !isNull(bill) && !isNull(paymentEvent)) {
      addError(MessageRepository.billOrPaymentEventRequired());
    }

    // Find the configured algorithm spot.
    List<InstallationAlgorithm> docNumberDetailsAlgos = InstallationHelper.getInstallation()
        .getAlgorithms(InstallationAlgorithmEntityTypeLookup.constants.DOCUMENT_NUMBER_DETAILS);
    int size = docNumberDetailsAlgos.size();
    if (size != 1) {
      addError(MessageRepository.onlyOneDocumentNumberDetailsAlgorithmIsAllowed());
    }
    DocumentNumberDetailsAlgorithmSpot algComp = (DocumentNumberDetailsAlgorithmSpot) docNumberDetailsAlgos.get(0)
        .fetchAlgorithm().getAlgorithmComponent(DocumentNumberDetailsAlgorithmSpot.class);
    // The same object is given to the algorithm and then returned, so any details come back
    // through it rather than through a new instance.
    algComp.setDocumentNumberDetailsData(documentNumberDetailsData);

    algComp.invoke();

    return documentNumberDetailsData;
  }

  /**
   * Follows the entity variant of generateDocumentNumber but uses the DOCUMENT_SEQUENCE_NUMBER
   * algorithm type and its own count message.
   */
  @Override
  public String generateDocumentSequenceNumber(Bill bill, PaymentEvent payEvent) {

    // Error if both are null or neither are null
    if (isNull(bill) && isNull(payEvent) || notNull(bill) && notNull(payEvent)) {
      addError(MessageRepository.billOrPaymentEventRequired());
    }

    // Find the configured algorithm spot.
    List<InstallationAlgorithm> docNumberAlgos = InstallationHelper.getInstallation()
        .getAlgorithms(InstallationAlgorithmEntityTypeLookup.constants.DOCUMENT_SEQUENCE_NUMBER);
    int size = docNumberAlgos.size();
    if (size != 1) {
      addError(MessageRepository.onlyOneDocumentSequenceNumberAlgorithmIsAllowed());
    }

    // Looks up the component through AlgorithmComponentCache using the first algorithm's id.
    DocumentSequenceNumberAlgorithmSpot algComp = (DocumentSequenceNumberAlgorithmSpot) AlgorithmComponentCache
        .getAlgorithmComponent(docNumberAlgos.get(0).getAlgorithmId(), DocumentSequenceNumberAlgorithmSpot.class);
    if (!isNull(bill)) {
      algComp.setBill(bill);
    }

    if (!isNull(payEvent)) {
      algComp.setPaymentEvent(payEvent);
    }

    algComp.invoke();

    // The sequence algorithm exposes its result through getDocumentNumber().
    return algComp.getDocumentNumber();
  }

  /**
   * Unlike the document methods, having no configured algorithm is not an error here.
   */
  @Override
  public String generateDigitalSignature(Bill bill) {

    // Error if Bill is null.
    if (isNull(bill)) {
      // Reports the missing BILL_ID field; the algorithm lookup still comes after.
      addError(StandardMessages.fieldMissing("BILL_ID"));
    }

    // Find the configured algorithm spot.
    List<InstallationAlgorithm> algos = InstallationHelper.getInstallation()
        .getAlgorithms(InstallationAlgorithmEntityTypeLookup.constants.DIGITAL_SIGNATURE);

    int size = algos.size();

    // If no algorithms defined, then nothing to do.
    if (size == 0) {
      return null;
    }

    // Only one algorithm is allowed.
    if (size > 1) {
      addError(MessageRepository.onlyOneDigitalSignatureAlgorithmIsAllowed());
    }

    DigitalSignatureAlgorithmSpot algComp = (DigitalSignatureAlgorithmSpot) AlgorithmComponentCache
        .getAlgorithmComponent(algos.get(0).getAlgorithmId(), DigitalSignatureAlgorithmSpot.class);
    algComp.setBill(bill);
    // The signature is read only after invoke has run on the component holding the bill.
    algComp.invoke();

    return algComp.getDigitalSignature();
  }

}
