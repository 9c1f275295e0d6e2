package com.norritec.ccb.domain.intervalbilling.billFactorCharacteristicTimeOfUseGroup.entity;

/**
 * Concrete entity class; it adds nothing to the base class it extends.
 */
public class BillFactorCharacteristicTimeOfUseGroup_Impl
  extends BillFactorCharacteristicTimeOfUseGroup_Gen
{}
