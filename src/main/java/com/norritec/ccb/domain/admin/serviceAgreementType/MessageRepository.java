package com.norritec.ccb.domain.admin.serviceAgreementType;

import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.domain.admin.AdminMessages;
import com.norritec.shared.common.ServerMessage;

/**
 * Holds the message lookups for the Service Agreement Type area; each static method fetches one
 * numbered message through the shared instance.
 */
public class MessageRepository extends AdminMessages {
    
    private static MessageRepository instance;
    
    /**
     * Lazily creates the single instance without synchronization, so two threads racing on first
     * use may each build one; either serves the same lookups.
     */
    public static MessageRepository getInstance() {
        if (instance == null) {
            instance = new MessageRepository();
        }
        return instance;
    }

    /**
     * The number of billing scenarios must be greater than zero.
     */
    public static ServerMessage numberOfBillingScenariosMustBeGreaterThanZero() {
        MessageRepository repo = getInstance();
        return repo.getMessage(11101);
    }

    /**
     * Trend data is missing on the Service Agreement Type.
     */
    public static ServerMessage trendDataMissing() {
        MessageRepository repo = getInstance();
        return repo.getMessage(11102);
    }

    /**
     * The bill segment amount must be less than or equal to the Service Agreement Type's high bill
     * amount.
     */
    public static ServerMessage billSegmentAmountExceedsSAHighBillAmount(String billSegmentAmount,
            String saHighBillAmount) {
        MessageRepository repo = getInstance();

        // Parameter order matters: the bill segment amount fills the first placeholder, the high
        // bill amount the second.
        MessageParameters params = new MessageParameters();
        params.addRawString(billSegmentAmount);
        params.addRawString(saHighBillAmount);

        return repo.getMessage(12601, params);
    }
}
