/*
 * Builds the server messages used by the budget plan calculation services. Four of the static
 * methods obtain the lazily created shared repository and look their message up by number through
 * the inherited getMessage. The input-not-found method instead assembles its message directly
 * through ServerMessageFactory, with an explicit category and number.
 */
package com.norritec.ccb.domain.admin.budgetPlan;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.message.MessageCategory_Id;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.base.domain.common.message.ServerMessageFactory;
import com.norritec.ccb.domain.admin.AdminMessages;
import com.norritec.shared.common.ServerMessage;

import java.math.BigInteger;

/**
 * Package scope message repository. Should only be used in this package.
 * 
 */
public class MessageRepository extends AdminMessages {

    /*
     * Singleton instance of Message repository.
     */
    private static MessageRepository msgRep;

    /*
     * Ensure the message repository delegate exists. This method should be used in the initialization of any message.
     */
    static MessageRepository getInstance() {
        // The instance is created on the first call and reused afterwards, so every message method
        // that calls getInstance shares one repository.
        if (msgRep == null) {
            msgRep = new MessageRepository();

        }
        return msgRep;
    }

    /**
     * Bypasses the shared repository and builds message 401 in category 11001. The field name and
     * then the raw value are added as its parameters, in that order. For example, ("account",
     * "123") yields that message with the field "account" and the raw string "123" as parameters.
     */
    public static ServerMessage recommendedBudgetCalculationServiceInputNotFound(String fieldName, String fieldValue) {
        MessageParameters params = new MessageParameters();
        params.addField(fieldName);
        params.addRawString(fieldValue);

        MessageCategory_Id msgCatId = new MessageCategory_Id(BigInteger.valueOf(11001));
        return ServerMessageFactory.Factory.newInstance().createMessage(msgCatId, 401, params);
    }

    public static ServerMessage recommendedBudgetCalculationServiceAccountOrSaMissing() {
        MessageRepository msgRep = MessageRepository.getInstance();
        return msgRep.getMessage(12301);
    }

    public static ServerMessage recommendedBudgetCalculationServiceBudgetDateMissing() {
        MessageRepository msgRep = MessageRepository.getInstance();
        return msgRep.getMessage(12302);
    }

    public static ServerMessage recommendedBudgetCalculationServiceBudgetPlanMissing() {
        MessageRepository msgRep = MessageRepository.getInstance();
        return msgRep.getMessage(12303);
    }

    /**
     * The last-changed date is added as a localizable value, so it is the only parameter passed
     * with message 12501.
     */
    public static ServerMessage recommendBudgetServiceBudgetDateAfterLastChangedDate(Date lastChangedDate) {
        MessageRepository msgRep = MessageRepository.getInstance();
        MessageParameters paramList = new MessageParameters();
        paramList.addLocalizableValue(lastChangedDate);
        return msgRep.getMessage(12501, paramList);
    }

}
