/*
 * Empty subclass of TouMapTypeTouMapTemplate_Gen that adds no behaviour of its own.
 */
package com.norritec.ccb.domain.admin.touMapType.entity;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TouMapTypeTouMapTemplate_Impl extends TouMapTypeTouMapTemplate_Gen {
}
