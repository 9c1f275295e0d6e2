package com.norritec.ccb.domain.admin.fieldActivityRescheduleReason.entity;

import com.norritec.base.api.service.EntityCodeDescriptionQuery;

/**
 *Field Activity Reschedule Reason Code Description Query MO.
 */
public class FARescheduleReasonCodeDescriptionQuery extends EntityCodeDescriptionQuery {
}
