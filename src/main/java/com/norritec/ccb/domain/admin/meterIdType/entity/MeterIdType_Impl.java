/*
 * Empty layer between MeterIdType_Gen and MeterIdType_Per; it adds no behaviour.
 */
package com.norritec.ccb.domain.admin.meterIdType.entity;

@SuppressWarnings({ "UnusedDeclaration" })
public class MeterIdType_Impl extends MeterIdType_Gen {
}
