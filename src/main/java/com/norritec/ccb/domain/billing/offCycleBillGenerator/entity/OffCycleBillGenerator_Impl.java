package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

/**
 * This is the implementation class for the entity 'off-cycle bill generator.'
 */
public class OffCycleBillGenerator_Impl extends OffCycleBillGenerator_Gen {

}
