/*
 * Empty layer between FieldActivityCompletionControl_Gen and FieldActivityCompletionControl_Per;
 * it adds no members.
 */
package com.norritec.ccb.domain.admin.fieldActivityType.entity;

public class FieldActivityCompletionControl_Impl
    extends
        FieldActivityCompletionControl_Gen {
}
