/*
 * Empty concrete subclass of the column reference base class.
 */
package com.norritec.ccb.domain.admin.columnReference.entity;

public class ColumnReference_Impl extends ColumnReference_Gen {

}
