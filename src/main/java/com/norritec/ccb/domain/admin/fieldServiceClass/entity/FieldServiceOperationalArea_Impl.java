/*
 * Empty subclass of FieldServiceOperationalArea_Gen that adds nothing;
 * FieldServiceOperationalArea_Per builds on it.
 */
package com.norritec.ccb.domain.admin.fieldServiceClass.entity;

public class FieldServiceOperationalArea_Impl extends FieldServiceOperationalArea_Gen {
}
