/*
 * When a payment is cancelled, reads two characteristic values from the payment (a distribution
 * code and a GL account, whose characteristic types come from soft parameters 0 and 1 through the
 * generated getters). It then finds the matching pay cancellation FT GL row and overwrites its GL
 * account. The caller must set the payment before invoke, because both queries bind it. If the
 * payment is missing, either value is blank, or no FT GL row matches, invoke returns without
 * changing anything.
 */
package com.norritec.ccb.domain.admin.customerClass.algorithm.payCancel;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.ccb.api.lookup.FinancialTransactionTypeLookup;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.admin.paymentCancelReason.entity.PaymentCancelReason;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransactionGeneralLedger;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransactionGeneralLedger_DTO;
import com.norritec.ccb.domain.payment.payment.entity.Payment;
import com.norritec.ccb.domain.payment.payment.entity.PaymentCharacteristic;

/**
 * A business component implementation of NonCISPaymentCancellationUpdateFTGLAlgComp_Gen and implementation of CustomerClassPaymentCancellationAlgorithmSpot.
 */
public class NonCISPaymentCancellationUpdateFTGLAlgComp_Impl extends NonCISPaymentCancellationUpdateFTGLAlgComp_Gen
    implements CustomerClassPaymentCancellationAlgorithmSpot {

    private Account account;

    /**
     * Both lookups in invoke are scoped to this payment. It is bound as an entity in the
     * characteristic query and by its id as the FT parent id in the FT GL query.
     */
    private Payment payment;

    private Money paymentAmount;

    private PaymentCancelReason paymentCancelReason;

    @Override
    public void invoke() {
        // The payment must be checked first, because both query helpers dereference or bind it.
        if (isNull(payment)) {
            return;
        }

        // The generated getter reports a required-parameter error when soft parameter 0 is absent,
        // and validates that the characteristic type exists, before the query runs.
        String distributionCode =
            getPaymentCharacteristicValue(getDistributionCodeCharacteristicType());
        // A null return from the characteristic lookup and an empty value are treated alike, so no
        // FT GL search is made.
        if (isBlankOrNull(distributionCode)) {
            return;
        }

        String glAccount =
            getPaymentCharacteristicValue(getGlAccountCharacteristicType());
        if (isBlankOrNull(glAccount)) {
            return;
        }

        // Find the last Pay Cancellation FTGL that is TOTAL and update its GL Account with
        // the value from the characteristic
        FinancialTransactionGeneralLedger payCancellationFTGL =
            getPaymentFTGL(distributionCode, FinancialTransactionTypeLookup.constants.PAY_CANCELLATION);
        if (notNull(payCancellationFTGL)) {
            // The DTO is edited and written back with setDTO, so the GL account change is applied
            // to the fetched FT GL entity itself.
            FinancialTransactionGeneralLedger_DTO payCancellationFTGLDTO = payCancellationFTGL.getDTO();
            payCancellationFTGLDTO.setGlAccount(glAccount);
            payCancellationFTGL.setDTO(payCancellationFTGLDTO);
        }
    }

    /**
     * Retrieve the payment characteristic value by type for the current payment being processed.
     */
    private String getPaymentCharacteristicValue(CharacteristicType characteristicType) {

        // The query selects the characteristics of this payment that have the given type. The
        // payment can carry several such rows, told apart by sequence.
        Query<QueryResultRow> query = createQuery(" from PaymentCharacteristic as pc " +
            " where pc.id.payment = :payment " +
            "and pc.id.characteristicType = :characteristicType ", null);

        query.addResult("paymentCharacteristic", "pc");
        query.addResult("sequence", "pc.id.sequence");

        // Take the latest characteristic from the sequence (descending order)
        query.orderBy("sequence", -1);
        query.bindEntity("payment", this.payment);
        query.bindEntity("characteristicType", characteristicType);

        // After the descending sort, the first row is the highest sequence. For example, rows with
        // sequences 1, 2 and 3 yield sequence 3.
        QueryResultRow resultRow = query.firstRow();

        if (notNull(resultRow)) {
            PaymentCharacteristic paymentCharacteristic = resultRow.getEntity("paymentCharacteristic", PaymentCharacteristic.class);
            if (notNull(paymentCharacteristic)) {
                // The column read depends on the characteristic type. Predefined types use the
                // characteristic value and foreign-key types use the first foreign key value; any
                // other type falls through to the ad hoc value.
                if (paymentCharacteristic.fetchIdCharacteristicType().getCharacteristicType().isPredefinedValue()) {
                    return paymentCharacteristic.getCharacteristicValue();
                }
                if (paymentCharacteristic.fetchIdCharacteristicType().getCharacteristicType().isForeignKeyValue()) {
                    return paymentCharacteristic.getCharacteristicValueForeignKey1();
                }
                return paymentCharacteristic.getAdhocCharacteristicValue();
            }
        }

        // Null is returned when the payment has no characteristic of this type, which makes invoke
        // stop.
        return null;
    }

    /**
     * Retrieve the matching payment Financial Transaction GL with matching distribution code and financial transaction type id.
     * Also the FTGL created for event must be TOTAL AMOUNT.
     * If more than one them are found, return the one with the highest GL sequence.
     */
    private FinancialTransactionGeneralLedger getPaymentFTGL(String distributionCode,
        FinancialTransactionTypeLookup financialTransactionType) {

        // The exists subquery keeps only GL rows of FTs whose parent id is the payment id and
        // whose type is the one passed in. The outer filters further require total-amount rows
        // with the given distribution code.
        Query<QueryResultRow> query = createQuery(" from FinancialTransactionGeneralLedger gl " +
            " where exists (select ft.id from FinancialTransaction ft " +
            "where ft = gl.id.financialTransaction " +
            " and ft.parentId = :parentId " +
            "and ft.financialTransactionType = :financialTransactionType) " +
            " and gl.isTotalAmount = :isTotalAmount " +
            "and gl.distributionCode = :distributionCode ", null);

        query.addResult("financialTransactionGeneralLedger", "gl");
        query.addResult("glSequence", "gl.id.glSequence");

        // Take the latest financial transaction GL from the sequence (descending order)
        query.orderBy("glSequence", -1);
        query.bindId("parentId", this.payment.getId());
        query.bindLookup("financialTransactionType", financialTransactionType);
        query.bindBoolean("isTotalAmount", Bool.TRUE);
        // The distribution code string is turned into its entity through its id, because the query
        // compares gl.distributionCode as an entity.
        query.bindEntity("distributionCode", (new GeneralLedgerDistributionCode_Id(distributionCode)).getEntity());

        // With glSequence sorted descending, the first row is the latest GL entry. When nothing
        // matches, null is returned and invoke skips the update.
        QueryResultRow resultRow = query.firstRow();

        if (notNull(resultRow)) {
            return resultRow.getEntity("financialTransactionGeneralLedger", FinancialTransactionGeneralLedger.class);
        }
        return null;
    }

    @Override
    public void setAccount(Account account) {
        this.account = account;
    }

    @Override
    public void setPayment(Payment payment) {
        this.payment = payment;
    }

    @Override
    public void setPaymentAmount(Money paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    @Override
    public void setPaymentCancelReason(PaymentCancelReason paymentCancelReason) {
        this.paymentCancelReason = paymentCancelReason;
    }
}
