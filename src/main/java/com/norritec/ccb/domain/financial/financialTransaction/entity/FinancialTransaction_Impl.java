/*
 * Finds the adjustment, bill segment, payment segment or parent record linked to a financial
 * transaction, and appends process rows to it. Each fetch method first checks the transaction type
 * lookup: adjustment and adjustment cancellation go with adjustments, bill segment and bill
 * cancellation with bills, pay segment and pay cancellation with payments. Only on a match is the
 * stored sibling or parent id string wrapped in the matching id class and loaded; otherwise the
 * method returns null. The two add methods fill a new process DTO and add it to the processes
 * collection under the next sequence, which a private query helper derives.
 */
package com.norritec.ccb.domain.financial.financialTransaction.entity;

import com.norritec.base.api.Query;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.ccb.api.lookup.FinancialTransactionTypeLookup;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_Id;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;
import com.norritec.ccb.domain.payment.payment.entity.Payment;
import com.norritec.ccb.domain.payment.payment.entity.PaymentSegment;
import com.norritec.ccb.domain.payment.payment.entity.PaymentSegment_Id;
import com.norritec.ccb.domain.payment.payment.entity.Payment_Id;

import java.math.BigInteger;

/**
 * getFinancialTransactionType, getSiblingId, getParentId, getProcesses, createDTO, createQuery and
 * addError are not defined here and come from the inherited base class.
 */
public class FinancialTransaction_Impl extends FinancialTransaction_Gen {

  @Override
  public Adjustment fetchSiblingAdjustment() {

    FinancialTransactionTypeLookup type = getFinancialTransactionType();
    if (!type.isAdjustment() && !type.isAdjustmentCancellation()) {
      return null;
    }

    String siblingId = getSiblingId();

    return (Adjustment) new Adjustment_Id(siblingId).getEntity();
  }

  @Override
  public BillSegment fetchSiblingBillSegment() {

    FinancialTransactionTypeLookup type = getFinancialTransactionType();
    if (!type.isBillSegment() && !type.isBillCancellation()) {
      return null;
    }

    String siblingId = getSiblingId();

    return (BillSegment) new BillSegment_Id(siblingId).getEntity();
  }

  @Override
  public PaymentSegment fetchSiblingPaymentSegment() {

    FinancialTransactionTypeLookup type = getFinancialTransactionType();
    if (!type.isPaySegment() && !type.isPayCancellation()) {
      return null;
    }

    String siblingId = getSiblingId();

    return (PaymentSegment) new PaymentSegment_Id(siblingId).getEntity();
  }

  @Override
  public AdjustmentType fetchParentAdjustmentType() {

    FinancialTransactionTypeLookup type = getFinancialTransactionType();
    if (!type.isAdjustment() && !type.isAdjustmentCancellation()) {
      return null;
    }

    String parentId = getParentId();

    return (AdjustmentType) new AdjustmentType_Id(parentId).getEntity();
  }

  @Override
  public Bill fetchParentBill() {

    FinancialTransactionTypeLookup type = getFinancialTransactionType();
    if (!type.isBillSegment() && !type.isBillCancellation()) {
      return null;
    }

    String parentId = getParentId();

    return (Bill) new Bill_Id(parentId).getEntity();
  }

  @Override
  public Payment fetchParentPayment() {

    FinancialTransactionTypeLookup type = getFinancialTransactionType();
    if (!type.isPaySegment() && !type.isPayCancellation()) {
      return null;
    }

    String parentId = getParentId();

    return (Payment) new Payment_Id(parentId).getEntity();
  }

  @Override
  public FinancialTransactionProcess addFinancialTransactionProcess(BatchControl batchControl,
      ServiceProvider serviceProvider, Adjustment adjustment) {

    // Starts from the NULL batch control entity, so the DTO still gets a batch control id and
    // batch number when the argument is null; in that case a missing BATCH_CD error is recorded
    // first.
    BatchControl batchControlParam = (BatchControl) BatchControl_Id.NULL.getEntity();
    if (batchControl == null) {
      addError(StandardMessages.fieldMissing("BATCH_CD"));
    }
    else {
      batchControlParam = batchControl;
    }

    FinancialTransactionProcess_DTO financialTransactionProcessDto = (FinancialTransactionProcess_DTO) createDTO(FinancialTransactionProcess.class);

    // The sequence is taken before the new row is added, so the new row gets one past the current
    // maximum; with stored sequences 1 and 3 it gets 4.
    BigInteger nextSeq = getNextProcessSequence();

    financialTransactionProcessDto.setBatchControlId(batchControlParam.getId());
    // The batch number comes from the batch control's next batch number; the audit variant takes
    // it from the caller instead.
    financialTransactionProcessDto.setBatchNumber(batchControlParam.getNextBatchNumber());
    // Service provider and adjustment are optional, and their ids stay unset when null.
    if (serviceProvider != null) {
      financialTransactionProcessDto.setServiceProviderId(serviceProvider.getId());
    }
    if (adjustment != null) {
      financialTransactionProcessDto.setAdjustmentId(adjustment.getId());
    }

    return getProcesses().add(financialTransactionProcessDto, nextSeq);
  }

  @Override
  public FinancialTransactionProcess addFinancialTransactionProcessForAudit(BatchControl batchControl,
      ServiceProvider serviceProvider, Adjustment adjustment, BigInteger currentBatchNumber) {

    BatchControl batchControlParam = (BatchControl) BatchControl_Id.NULL.getEntity();
    if (batchControl == null) {
      addError(StandardMessages.fieldMissing("BATCH_CD"));
    }
    else {
      batchControlParam = batchControl;
    }

    FinancialTransactionProcess_DTO financialTransactionProcessDto = (FinancialTransactionProcess_DTO) createDTO(FinancialTransactionProcess.class);

    BigInteger nextSeq = getNextProcessSequence();

    financialTransactionProcessDto.setBatchControlId(batchControlParam.getId());
    // The caller's value is stored as given, even when batchControl was null and the NULL batch
    // control id is used.
    financialTransactionProcessDto.setBatchNumber(currentBatchNumber);
    if (serviceProvider != null) {
      financialTransactionProcessDto.setServiceProviderId(serviceProvider.getId());
    }
    if (adjustment != null) {
      financialTransactionProcessDto.setAdjustmentId(adjustment.getId());
    }

    return getProcesses().add(financialTransactionProcessDto, nextSeq);
  }

  // Highest existing process sequence of this transaction plus one, or 1 if none exist
  private BigInteger getNextProcessSequence() {

    // The query is limited to processes keyed by this transaction, so sequences count per
    // transaction and not across all transactions.
    Query query = createQuery(
        " from FinancialTransactionProcess financialTransactionProcess  where financialTransactionProcess.id.financialTransaction = :financialTransaction");
    query.bindEntity("financialTransaction", this);
    query.addResult("maxValue", "MAX(financialTransactionProcess.id.sequence)");
    BigInteger result = (BigInteger) query.firstRow();

    // MAX yields null when the transaction has no processes yet, so the first process gets
    // sequence 1.
    if (result == null) {
      return BigInteger.ONE;
    }
    else {
      return result.add(BigInteger.ONE);
    }
  }
}
