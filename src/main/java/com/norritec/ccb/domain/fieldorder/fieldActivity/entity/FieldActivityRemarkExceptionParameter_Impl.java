/*
 * Empty subclass of the generated base that adds no members.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

public class FieldActivityRemarkExceptionParameter_Impl extends FieldActivityRemarkExceptionParameter_Gen {
}
