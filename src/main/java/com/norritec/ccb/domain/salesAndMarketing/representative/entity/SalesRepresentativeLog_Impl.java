package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

/**
 * Representative Log
 * <p>
 * The Representative Log holds key information about the Sales representative.
 */
public class SalesRepresentativeLog_Impl extends SalesRepresentativeLog_Gen {

}
