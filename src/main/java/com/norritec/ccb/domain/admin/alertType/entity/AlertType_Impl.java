/*
 * Adds no members; it sits between AlertType_Gen and AlertType_Per.
 */
package com.norritec.ccb.domain.admin.alertType.entity;

public class AlertType_Impl extends AlertType_Gen
{

	
}
