/*
 * Empty subclass of FieldActivityLog_Gen that FieldActivityLog_Per extends.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

public class FieldActivityLog_Impl extends FieldActivityLog_Gen {}
