/*
 * Concrete list maintenance that inherits all of its list handling from its abstract base.
 */
package com.norritec.ccb.domain.admin.fieldActivityRescheduleReason.entity;

public class FieldActivityRescheduleReasonListMaintenance
	extends FieldActivityRescheduleReasonListMaintenance_Gen{

}
