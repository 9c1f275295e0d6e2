/*
 * Empty layer between FieldActivityCancelReason_Gen and FieldActivityCancelReason_Per.
 */
package com.norritec.ccb.domain.admin.fieldActivityCancelReason.entity;

public class FieldActivityCancelReason_Impl extends FieldActivityCancelReason_Gen {

}
