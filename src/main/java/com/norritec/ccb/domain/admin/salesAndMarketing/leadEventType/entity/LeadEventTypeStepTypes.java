/*
 * Declares the owned list of step types under one lead event type: it exposes the owner, makes
 * empty child DTOs, adds children as entities or from a DTO, and removes them by entity or by key.
 */
package com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public interface LeadEventTypeStepTypes extends SimpleEntityList<LeadEventTypeStepType> {

    LeadEventType getOwner();

    LeadEventTypeStepType_DTO newChildDTO();

    LeadEventTypeStepType add(LeadEventTypeStepType_DTO childDTO,
                              String leadEventTypeStepType,
                              BigInteger leadEventStepSequence);

    boolean add(LeadEventTypeStepType child);

    boolean remove(LeadEventTypeStepType child);

    boolean remove(LeadEventTypeStepType_Id childId);

}
