/*
 * Empty concrete layer between the abstract base and the persistent class.
 */
package com.norritec.ccb.domain.admin.overdueEventCancelReason.entity;

public class OverdueEventCancelReason_Impl  extends OverdueEventCancelReason_Gen {
}
