package com.norritec.ccb.domain.admin.touMapTemplate.entity;

/**
 * Characteristics of a TOU Map Template.
 */
public class TouMapTemplateCharacteristic_Impl extends TouMapTemplateCharacteristic_Gen {
}
