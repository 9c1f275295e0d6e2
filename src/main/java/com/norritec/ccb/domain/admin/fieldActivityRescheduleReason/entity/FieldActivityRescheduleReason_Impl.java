/*
 * Concrete entity class that adds nothing to the generated base.
 */
package com.norritec.ccb.domain.admin.fieldActivityRescheduleReason.entity;

public class FieldActivityRescheduleReason_Impl extends FieldActivityRescheduleReason_Gen {

}
