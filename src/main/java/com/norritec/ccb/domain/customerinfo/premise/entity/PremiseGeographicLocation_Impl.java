/*
 * Adds nothing to the generated base; the persistence class extends it.
 */
package com.norritec.ccb.domain.customerinfo.premise.entity;

public class PremiseGeographicLocation_Impl extends PremiseGeographicLocation_Gen {
	
}
