/*
 * Change handler for lead event type steps. Before a new step is added, it fills in a missing or
 * zero step sequence with one more than the highest sequence already stored for the same lead
 * event type. It does this by rebuilding the step's composite id around the new number. It
 * declares no validation rules.
 */
package com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.Query;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ValidationRule;

import java.math.BigInteger;

public class LeadEventTypeStepType_CHandler extends AbstractChangeHandler<LeadEventTypeStepType> {

    @Override
    public ValidationRule[] getValidationRules() {
        return new ValidationRule[] {};
    }

    /**
     * Upon adding a new lead event type step without a step sequence, assign
     * the next sequence number for its lead event type
     */
    @Override
    public void prepareToAdd(DataTransferObject newDTO) {
        // The DTO gets a fresh id instead of an edited one, because the id's sequence setter is
        // private. The lead event type and the step type code are carried over unchanged.
        LeadEventTypeStepType_DTO dto = (LeadEventTypeStepType_DTO) newDTO;
        LeadEventTypeStepType_Id originalId = (LeadEventTypeStepType_Id) dto.getId();
        BigInteger originalEventSequence = originalId.getLeadEventStepSequence();

        // A null sequence and a zero sequence both count as unassigned. Zero is also the sequence
        // in LeadEventTypeStepType_Id.NULL.
        if (this.isNull(originalEventSequence)
                || originalEventSequence.equals(BigInteger.ZERO)) {
            LeadEventType leadEventType = originalId.getLeadEventType();
            BigInteger nextLeadEventStepSequence = getNextEventSequence(leadEventType);
            LeadEventTypeStepType_Id newId = new LeadEventTypeStepType_Id(
                    leadEventType, originalId.getLeadEventTypeStepType(),
                    nextLeadEventStepSequence);
            dto.setId(newId);
        }
    }

    /**
     * Asks for the highest step sequence among the steps of the given lead event type. A null
     * result gives 1. A stored maximum of 30 gives 31.
     */
    private BigInteger getNextEventSequence(LeadEventType leadEventType) {
        StringBuilder queryString = new StringBuilder();
        queryString.append("from LeadEventTypeStepType letyStepType ");
        queryString
                .append("where letyStepType.id.leadEventType = :leadEventType");
        Query query = createQuery(queryString.toString(), "");
        query.bindEntity("leadEventType", leadEventType);
        query.addResult("maxEventSequence",
                "MAX(letyStepType.id.leadEventStepSequence)");

        BigInteger result = (BigInteger) query.firstRow();
        return isNull(result) ? BigInteger.ONE : result.add(BigInteger.ONE);
    }
}
