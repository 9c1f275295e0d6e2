package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

/**
 * This is the implementation of the RebateClaim entity
 * 
 * Rebate claims represent a request from a participant in a one off conservation program 
 * for a rebate.
 */
public class RebateClaim_Impl extends RebateClaim_Gen {
}
