/*
 * Empty subclass placed between the generated base and the persistent entity class.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

public class OffCycleBillGeneratorLogParam_Impl
		extends OffCycleBillGeneratorLogParam_Gen {
}
