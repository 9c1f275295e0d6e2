/*
 * Empty layer between CutEventCancelReason_Gen and CutEventCancelReason_Per that adds no
 * behaviour.
 */
package com.norritec.ccb.domain.admin.cutEventCancelReason.entity;

public class CutEventCancelReason_Impl extends CutEventCancelReason_Gen {
}
