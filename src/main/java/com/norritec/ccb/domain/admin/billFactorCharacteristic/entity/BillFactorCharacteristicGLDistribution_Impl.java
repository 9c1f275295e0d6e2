package com.norritec.ccb.domain.admin.billFactorCharacteristic.entity;

/**
 * Distribution Codes
 * Implementation of entity BillFactorCharacteristicGLDistribution.  The methods in this
 * class can be overriden to add business logic that the generator doesn't
 * "know" about.
 */

public class BillFactorCharacteristicGLDistribution_Impl
   extends BillFactorCharacteristicGLDistribution_Gen
{
} // end of class
