/*
 * Each payment operation here hands the work to a service created by that service's Factory and
 * passes this entity along. getInfo, freeze, transferPayment and cancel call their service
 * directly. cancelPayment, distributePayment and freezePayment follow one shared path: each sets
 * an action flag on the caller's parameters, and performPaymentAction then attaches this payment
 * and passes the parameters to the online driver.
 */
package com.norritec.ccb.domain.payment.payment.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.api.lookup.ActionFlagLookup;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.paymentCancelReason.entity.PaymentCancelReason;
import com.norritec.ccb.domain.payment.common.CancelPayment;
import com.norritec.ccb.domain.payment.common.FreezePayment;
import com.norritec.ccb.domain.payment.common.PaymentInformation;
import com.norritec.ccb.domain.payment.common.PaymentOnlineDriver;
import com.norritec.ccb.domain.payment.common.PaymentTransferProcessor;
import com.norritec.ccb.domain.payment.data.PaymentOnlineDriverParameters;
import com.norritec.ccb.domain.payment.data.PaymentTransferData;

/**
 * A Payment represents a one-to-one correspondence between a payment event
 * and an account.
 */
@SuppressWarnings("all")
public class Payment_Impl extends Payment_Gen {

    @Override
    public String getInfo() {

        // The information service receives this payment's id rather than the entity itself, so it
        // looks the payment up by key.
        return PaymentInformation.Factory.newInstance().getInfo(thisEntity().getId());
    }

    @Override
    public void freeze(GeneralLedgerDistributionCode distributionCode, Date scheduledExtractDate,
            Date scheduledDistributionDate) {
        FreezePayment paymentFreeze = FreezePayment.Factory.newInstance();
        paymentFreeze.freezePayment(thisEntity(), distributionCode, scheduledExtractDate,
            scheduledDistributionDate);
    }

    @Override
    public void transferPayment(PaymentTransferData paymentTransferData) {

        // newInstance's result is cast to PaymentTransferProcessor before use, so the factory must
        // produce an object of that type.
        PaymentTransferProcessor paymentTransfer =
                (PaymentTransferProcessor) PaymentTransferProcessor.Factory.newInstance();
        paymentTransfer.transferPayment(thisEntity(), paymentTransferData);
    }

    @Override
    public void cancel(PaymentCancelReason cancelReason,
            GeneralLedgerDistributionCode distributionCode) {

        CancelPayment cancelPayment = CancelPayment.Factory.newInstance();
        cancelPayment.cancelPayment(thisEntity(), cancelReason, distributionCode);
    }

    @Override
    public void cancelPayment(PaymentOnlineDriverParameters parameters) {

        // The flag is written into the caller's own parameters object, and the caller can see the
        // change after the call. It must be set before performPaymentAction, which passes the
        // parameters on as they are.
        parameters.setPaymentAction(ActionFlagLookup.constants.CANCEL);
        performPaymentAction(parameters);
    }

    @Override
    public void distributePayment(PaymentOnlineDriverParameters parameters) {

        // Distribute and cancel differ only in the flag set here. Both send the parameters on to
        // the driver in the same way.
        parameters.setPaymentAction(ActionFlagLookup.constants.DISTRIBUTE);
        performPaymentAction(parameters);
    }

    @Override
    public void freezePayment(PaymentOnlineDriverParameters parameters) {

        // As with the other two actions, the flag replaces any action value the caller had already
        // set.
        parameters.setPaymentAction(ActionFlagLookup.constants.FREEZE);
        performPaymentAction(parameters);
    }

    /**
     * The three online-driver methods share this helper. It changes the parameters in place and
     * does not return anything.
     */
    private void performPaymentAction(PaymentOnlineDriverParameters parameters) {

        // Any payment the caller put in the parameters is overwritten, so the driver always
        // receives this entity.
        parameters.setPayment(thisEntity());
        PaymentOnlineDriver paymentOnlineDriver =
                (PaymentOnlineDriver) PaymentOnlineDriver.Factory.newInstance();
        paymentOnlineDriver.performPaymentAction(parameters);
    }
}
