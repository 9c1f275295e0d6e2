/*
 * Concrete overdue event type class that adds nothing to the abstract base.
 */
package com.norritec.ccb.domain.admin.overdueEventType.entity;

public class OverdueEventType_Impl extends OverdueEventType_Gen {

}
