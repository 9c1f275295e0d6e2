/*
 * Empty subclass that takes all its behaviour unchanged from
 * PackageCriteriaGroupEligibilityCharacteristic_Gen.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

@SuppressWarnings({"deprecation", "rawtypes", "unused"})
public class PackageCriteriaGroupEligibilityCharacteristic_Impl extends PackageCriteriaGroupEligibilityCharacteristic_Gen {

}
