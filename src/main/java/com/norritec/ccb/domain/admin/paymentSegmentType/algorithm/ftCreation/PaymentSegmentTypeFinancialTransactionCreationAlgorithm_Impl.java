/*
 * Builds the general ledger lines for one payment segment's financial transaction. A caller sets
 * the payment segment and a GL distribution code, calls invoke, and then reads the amounts and the
 * resulting list through the getters. invoke validates the inputs and caches the two
 * characteristic types from the soft parameters. It then queries the segment's payment for
 * characteristics of those types and turns the last result row into two lines. One line carries
 * the negated segment amount with the distribution code and GL account taken from the
 * characteristics; the other carries the opposite amount against the supplied distribution code.
 */
package com.norritec.ccb.domain.admin.paymentSegmentType.algorithm.ftCreation;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.admin.paymentSegmentType.MessageRepository;
import com.norritec.ccb.domain.financial.data.FinancialTransactionGeneralLedgerData;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransactionGeneralLedger_DTO;
import com.norritec.ccb.domain.payment.payment.entity.PaymentSegment;
import com.norritec.ccb.domain.payment.payment.entity.PaymentSegment_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * @AlgSoftParm name="foreignKeyCharacteristicType" entityName="CharacteristicType" required="true" <p>Foreign Key Characteristic Type</p> <p>This parameter requires you to add a Characteristic Type</p>
 * @AlgSoftParm name="adhocCharacteristicType" entityName="CharacteristicType" required="true" <p>Adhoc Characteristic Type</p> <p>This parameter requires you to add a Characteristic Type</p>
 *
 * Algorithm that builds the financial transaction general ledger data for a payment segment: one line for the distribution code and GL account held in the payment's characteristics, and an offsetting line for the supplied GL Distribution Code.
 */
public class PaymentSegmentTypeFinancialTransactionCreationAlgorithm_Impl extends PaymentSegmentTypeFinancialTransactionCreationAlgorithm_Gen implements PaymentSegmentTypeFinancialTransactionCreationAlgorithmSpot {

  //~--- static fields --------------------------------------------------------

  private static Logger logger = LoggerFactory.getLogger(PaymentSegmentTypeFinancialTransactionCreationAlgorithm_Impl.class);

  //~--- fields ---------------------------------------------------------------

  private PaymentSegment                     paymentSegment;
  /**
   * Supplied by the caller before invoke; its id goes on the offsetting line.
   */
  private GeneralLedgerDistributionCode      generalLedgerDistributionCode;
  /**
   * Filled from the soft parameters during validation and bound into the query as the distribution
   * code characteristic type.
   */
  private CharacteristicType                 foreignKeyCharType;
  /**
   * Filled during validation and bound into the query as the GL account characteristic type.
   */
  private CharacteristicType                 adhocCharType;
  /**
   * Negated segment amount from the last query row; it stays null, or keeps its earlier value,
   * when the query returns no rows.
   */
  private Money                              currentAmount;
  /**
   * Always set to the same value as currentAmount.
   */
  private Money                              totalAmount;
  /**
   * invoke replaces this with a new list, so a list obtained before invoke is not the one that
   * holds the result.
   */
  private List<FinancialTransactionGeneralLedgerData> financialTransactionGeneralLedgerData 	  = new ArrayList<FinancialTransactionGeneralLedgerData>();

  //~--- methods --------------------------------------------------------------

  @Override
  public void setPaymentSegment(PaymentSegment paymentSegment) {
    this.paymentSegment = paymentSegment;
  }

  @Override
  public void setGeneralLedgerDistributionCode(GeneralLedgerDistributionCode dst) {
    this.generalLedgerDistributionCode = dst;
  }

  @Override
  public Money getCurrentAmount() {
    return currentAmount;
  }

  @Override
  public Money getTotalAmount() {
    return totalAmount;
  }

  @Override
  public List<FinancialTransactionGeneralLedgerData> getFinancialTransactionGeneralLedgerData() {
    return financialTransactionGeneralLedgerData;
  }

  @Override
  public void invoke() {
    // This must come first, because it fills foreignKeyCharType and adhocCharType, which
    // buildQuery binds as parameters.
    validateRequiredInput();

    List<QueryResultRow> result = buildQuery().list();

    financialTransactionGeneralLedgerData = createFinancialTransactionGeneralLedgerDataCollection(result);
  }

  /**
   * Records a message for each required input that is null and caches the two characteristic types
   * for buildQuery.
   */
  private void validateRequiredInput() {
    if (isNull(paymentSegment))
      addError(MessageRepository.paymentSegmentMissing());
    if (isNull(generalLedgerDistributionCode))
      addError(MessageRepository.glDistributionCodeMissing());
    foreignKeyCharType = getForeignKeyCharacteristicType();

    if (isNull(foreignKeyCharType))
      addError(MessageRepository.foreignKeyCharTypeMissing());

    adhocCharType = getAdhocCharacteristicType();

    if (isNull(adhocCharType))
      addError(MessageRepository.adhocCharTypeMissing());
  }

  private Query<QueryResultRow> buildQuery() {
    PaymentSegment_Id paymentSegmentId = paymentSegment.getId();

    // Joins the payment's characteristics twice, so each row pairs one characteristic of the
    // foreign key type with one of the adhoc type. If the payment has, for example, 2 of each, the
    // join yields 4 rows.
    Query<QueryResultRow> query = createQuery(" from PaymentSegment as ps join ps.payment.characteristics as ch1 join ps.payment.characteristics as ch2 where ps.id = :paymentSegment_Id and ch1.id.characteristicType = :distributionCodeCharType and ch2.id.characteristicType = :glAccountCharType");

    query.addResult("paymentId", "ps.payment.id");
    query.addResult("paymentSegmentAmount", "ps.paySegmentAmount");
    query.addResult("foreignKeyValue", "ch1.characteristicValueForeignKey1");
    query.addResult("adhocValue", "ch2.adhocCharacteristicValue");
    // Every row comes from the single bound segment, so all rows share one payment id.
    query.orderBy("paymentId");
    query.bindId("paymentSegment_Id", paymentSegmentId);
    query.bindEntity("distributionCodeCharType", (SimpleKeyedBusinessEntity) foreignKeyCharType);
    query.bindEntity("glAccountCharType", (SimpleKeyedBusinessEntity) adhocCharType);

    return query;
  }

  /**
   * Walks every row but acts only when the iterator has nothing left, that is, on the last row.
   * For example, with 3 rows the first two are skipped. An empty result gives an empty list and
   * leaves the amount fields untouched.
   */
  private List<FinancialTransactionGeneralLedgerData> createFinancialTransactionGeneralLedgerDataCollection(List<QueryResultRow> queryResultRows) {
    List<FinancialTransactionGeneralLedgerData> resultList = new ArrayList<FinancialTransactionGeneralLedgerData>();
    Iterator<QueryResultRow> iter = queryResultRows.iterator();

    while (iter.hasNext()) {
      QueryResultRow row = iter.next();

      // only the last row of the result is used
      if (!(iter.hasNext())) {
        // The sign is flipped here. A segment amount of 100.00 gives currentAmount -100.00; the
        // first line carries that value and the second line turns it back into 100.00.
        currentAmount = row.getMoney("paymentSegmentAmount").negate();
        totalAmount   = currentAmount;

        String foreignKeyValue = row.getString("foreignKeyValue");

        if (isNull(foreignKeyValue))
          addError(MessageRepository.fkValueNotFound());

        GeneralLedgerDistributionCode_Id payCharDistributionCodeId = new GeneralLedgerDistributionCode_Id(foreignKeyValue);

        String glAccount = row.getString("adhocValue");

        // Unlike the foreign key value, the GL account is also rejected when it is empty.
        if (isEmptyOrNull(glAccount))
          addError(MessageRepository.adhocValueNotFound());

        // The TRUE line holds the distribution code and GL account from the payment's
        // characteristics. The FALSE line is given no GL account and no code here, because it
        // takes the supplied distribution code instead.
        resultList.add(createFinancialTransactionGeneralLedgerData(Bool.TRUE, glAccount, payCharDistributionCodeId));
        resultList.add(createFinancialTransactionGeneralLedgerData(Bool.FALSE, null, null));
      }
    }

    return resultList;
  }

  /**
   * Both branches read currentAmount, so the caller loop must set it before this runs.
   */
  private FinancialTransactionGeneralLedgerData createFinancialTransactionGeneralLedgerData(Bool isTotalAmount, String glAccount, GeneralLedgerDistributionCode_Id payCharDstCodeId) {
    FinancialTransactionGeneralLedger_DTO ftglDTO = new FinancialTransactionGeneralLedger_DTO();
    FinancialTransactionGeneralLedgerData ftglData = FinancialTransactionGeneralLedgerData.Factory.newInstance();

    ftglDTO.setIsTotalAmount(isTotalAmount);
    // Compares by reference with the Bool.TRUE constant, so only that instance selects the first
    // branch.
    if(isTotalAmount == Bool.TRUE) {
      ftglDTO.setDistributionCodeId(payCharDstCodeId);
      ftglDTO.setGlAccount(glAccount);
      ftglDTO.setAmount(currentAmount);
    } else {
      // Opposite sign to the total line, so the pair sums to zero; for example, -100.00 and
      // 100.00.
      ftglDTO.setAmount(currentAmount.negate());
      ftglDTO.setDistributionCodeId(generalLedgerDistributionCode.getId());
    }
    ftglData.setFinancialTransactionGeneralLedgerDTO(ftglDTO);
    return ftglData;
  }
}
