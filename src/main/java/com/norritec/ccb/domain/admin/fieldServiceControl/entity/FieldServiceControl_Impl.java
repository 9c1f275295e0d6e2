/*
 * A concrete class with no members, so calls still reach the throwing methods of
 * FieldServiceControl_Gen.
 */
package com.norritec.ccb.domain.admin.fieldServiceControl.entity;

public class FieldServiceControl_Impl extends FieldServiceControl_Gen {
}
