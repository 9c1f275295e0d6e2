/*
 * Concrete entity class that adds nothing to the base it extends.
 */
package com.norritec.ccb.domain.rate.calcRule.entity;

public class CalculationRuleMemberCategory_Impl
  extends CalculationRuleMemberCategory_Gen
{}
