/*
 * Change handler that, before a new notification type algorithm is added, fills in its sequence
 * when the caller left it null or zero. prepareToAdd reads the proposed composite id from the DTO,
 * asks getNextSequence for one past the highest stored sequence with the same notification type
 * and algorithm entity, and puts a new id into the DTO. It declares no validation rules.
 */
package com.norritec.ccb.domain.admin.notificationType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.Query;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.ccb.api.lookup.NotificationAlgorithmEntityLookup;

import java.math.BigInteger;

/**
 * Change handler for notification type algorithms; assigns the next free sequence when a new row has none.
 */
public class NotificationTypeAlgorithm_CHandler extends AbstractChangeHandler<NotificationTypeAlgorithm> {

    @Override
    public ValidationRule[] getValidationRules() {

        return new ValidationRule[0];
    }

    public void prepareToAdd(DataTransferObject newDTO) {

        NotificationTypeAlgorithm_DTO dto = (NotificationTypeAlgorithm_DTO) newDTO;
        NotificationTypeAlgorithm_Id originalId = dto.getId();
        BigInteger originalSequence = originalId.getSequence();
        // A supplied non-zero sequence is kept; for example, a sequence of 3 passes through
        // untouched, while 0 or null is replaced.
        if (isNull(originalSequence) || originalSequence.equals(BigInteger.ZERO)) {
            NotificationType notificationType = originalId.getNotificationType();
            NotificationAlgorithmEntityLookup notificationAlgorithmEntity = originalId.getNotificationAlgorithmEntity();
            BigInteger nextSequence = getNextSequence(notificationType, notificationAlgorithmEntity);
            // A new id object is needed because NotificationTypeAlgorithm_Id has no public
            // setters.
            NotificationTypeAlgorithm_Id newId = new NotificationTypeAlgorithm_Id(notificationType,
                    notificationAlgorithmEntity, nextSequence);
            dto.setId(newId);
        }
    }

    /**
     * Numbers sequences separately per pair of notification type and algorithm entity, so two
     * entities under one notification type each start at 1.
     */
    private BigInteger getNextSequence(NotificationType notificationType,
            NotificationAlgorithmEntityLookup notificationAlgorithmEntity) {

        StringBuilder queryStr = new StringBuilder();
        queryStr.append("from NotificationTypeAlgorithm notificationTypeAlgorithm ");
        queryStr.append("where notificationTypeAlgorithm.id.notificationType = :notificationType ");
        queryStr.append("and notificationTypeAlgorithm.id.notificationAlgorithmEntity = :notificationAlgorithmEntity");
        Query query = createQuery(queryStr.toString(), "Retrieve max sequence");
        query.bindEntity("notificationType", notificationType);
        query.bindLookup("notificationAlgorithmEntity", notificationAlgorithmEntity);
        // Only the MAX is selected, so firstRow yields a single value rather than an entity.
        query.addResult("maxSequence", "MAX(notificationTypeAlgorithm.id.sequence)");
        BigInteger maxSequence = (BigInteger) query.firstRow();
        // With no matching rows MAX yields null and numbering starts at 1; with stored sequences
        // 1, 2 and 5 the result is 6.
        if (isNull(maxSequence)) {
            return BigInteger.ONE;
        }
        return maxSequence.add(BigInteger.ONE);
    }
}
