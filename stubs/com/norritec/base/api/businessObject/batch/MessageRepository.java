/* Stand-in for the base framework (not in this tree): the messages of the business object transition batches. */
package com.norritec.base.api.businessObject.batch;

import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.shared.common.ServerMessage;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

public final class MessageRepository {

    /** The message category of these messages. */
    public static final BigInteger CATEGORY = BigInteger.valueOf(11);

    private MessageRepository() {
    }

    public static ServerMessage noMaintenanceObjectGiven() {
        return message(1001, "No maintenance object is given for the transition batch's To Do entries");
    }

    public static ServerMessage noMaintenanceObjectsFoundReferencingBatch(BatchControl_Id batchControlId) {
        return message(1002, "No maintenance object refers to batch control " + batchControlId);
    }

    public static ServerMessage multipleMonitorTypesForMOsReferencingBatch(BatchControl_Id batchControlId,
            Map<?, ? extends List<?>> maintenanceObjectsByType) {
        return message(1003, "The maintenance objects that refer to batch control " + batchControlId
                + " have more than one kind of reference: " + maintenanceObjectsByType);
    }

    public static ServerMessage restrictToBusinessObjectNotAllowedIfNoMO(BatchControl_Id batchControlId,
            BusinessObject businessObject) {
        return message(1004, "Batch control " + batchControlId + " cannot restrict to business object "
                + businessObject.getId() + " without a maintenance object");
    }

    public static ServerMessage restrictToBusinessObjectStatusNotAllowedIfNoMO(BatchControl_Id batchControlId,
            String status) {
        return message(1005, "Batch control " + batchControlId + " cannot restrict to status " + status
                + " without a maintenance object");
    }

    public static ServerMessage restrictedByTypeNotAllowedIfNoMO(BatchControl_Id batchControlId, String type) {
        return message(1006, "Batch control " + batchControlId + " cannot restrict to type " + type
                + " without a maintenance object");
    }

    private static ServerMessage message(int number, String text) {
        ServerMessage message = new ServerMessage();
        message.setCategory(CATEGORY);
        message.setNumber(BigInteger.valueOf(number));
        message.setMessageText(text);
        return message;
    }
}
