/*
 * Concrete entity class that adds no members to SaTypeAdjustmentTypeProfile_Gen.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

public class SaTypeAdjustmentTypeProfile_Impl extends SaTypeAdjustmentTypeProfile_Gen {}
