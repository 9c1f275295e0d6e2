package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

/**
 * Setup the days and lead trigger type for an lead event
 * 
 */
public class InitiativeLeadDefinition_Impl extends InitiativeLeadDefinition_Gen {
	
}
