/*
 * Builds localized server messages for budget rule validation and estimation errors. Every static
 * factory gets the shared repository and, when it has arguments, packs them into a
 * MessageParameters. It then asks the inherited getMessage for one fixed message number, so
 * callers get a ready ServerMessage without handling message numbers themselves.
 */
package com.norritec.ccb.domain.admin.nonBilledBudgetRule;

import com.norritec.base.api.datatypes.SingleFieldId;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.api.lookup.ServiceAgreementStatusLookup;
import com.norritec.ccb.domain.admin.AdminMessages;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.common.ServerMessage;

import java.math.BigInteger;

public class MessageRepository extends AdminMessages  {
    /**
     * Shared repository, null until the first getInstance call creates it; every factory method
     * reuses that one instance afterwards.
     */
    private static MessageRepository instance;

    public static MessageRepository getInstance() {
        if (instance == null) {
            instance = new MessageRepository();
        }
        return instance;
    }

    public static ServerMessage budgetAdjustmentPercentageInvalid(
            BigInteger number) {
        MessageRepository repo = MessageRepository.getInstance();
        MessageParameters param = new MessageParameters();
        param.addBigInteger(number);
        return repo.getMessage(11301, param);
    }

    public static ServerMessage billingHistoryPeriodInvalid(BigInteger number) {
        MessageRepository repo = MessageRepository.getInstance();
        MessageParameters param = new MessageParameters();
        param.addBigInteger(number);
        return repo.getMessage(11302, param);
    }

    public static ServerMessage minimumBillHistoryInvalid(BigInteger number) {
        MessageRepository repo = MessageRepository.getInstance();
        MessageParameters param = new MessageParameters();
        param.addBigInteger(number);
        return repo.getMessage(11303, param);
    }

    /**
     * The status lookup is added before the agreement id; swapping the two add calls changes the
     * parameter list that getMessage receives for 11304.
     */
    public static ServerMessage serviceAgreementStatusInvalid(
            ServiceAgreementStatusLookup saStatus, ServiceAgreement_Id saId) {
        MessageRepository repo = MessageRepository.getInstance();
        MessageParameters param = new MessageParameters();
        param.addLookup(saStatus);
        // The cast needs the id to be a SingleFieldId; any other ServiceAgreement_Id type throws
        // ClassCastException here, while a null id passes the cast unchanged.
        param.addEntityIdValues((SingleFieldId) saId);
        return repo.getMessage(11304, param);
    }

    public static ServerMessage inconsistentReadDates(ServiceAgreement_Id saId) {
        MessageRepository repo = MessageRepository.getInstance();
        MessageParameters param = new MessageParameters();
        param.addEntityIdValues((SingleFieldId) saId);
        return repo.getMessage(11305, param);
    }

    /**
     * Carries no parameters, so it uses the getMessage overload that takes only the message
     * number.
     */
    public static ServerMessage readCollectionMaxReached() {
        MessageRepository repo = MessageRepository.getInstance();
        return repo.getMessage(11306);
    }

    public static ServerMessage getEstimateUsageError(ServiceAgreement_Id saId) {
        MessageRepository repo = MessageRepository.getInstance();
        MessageParameters param = new MessageParameters();
        param.addEntityIdValues((SingleFieldId) saId);
        return repo.getMessage(11307, param);
    }
}
