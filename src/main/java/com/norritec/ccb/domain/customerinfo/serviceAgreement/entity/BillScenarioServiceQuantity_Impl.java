package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

// **************************************

// Generated class - do not modify!!!

// **************************************

/**
 * @Description Bill Scenario Service Quantity Data
 * @HasSubClasses true
 * @Technology genjava-PER
 * @VersionControl none
 */

public class BillScenarioServiceQuantity_Impl extends BillScenarioServiceQuantity_Gen
{
}
