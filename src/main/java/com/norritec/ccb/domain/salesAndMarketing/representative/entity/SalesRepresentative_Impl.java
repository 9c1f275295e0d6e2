package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

/**
 * Use this class to implement the behavior for SalesRepresentative.
 */
public class SalesRepresentative_Impl extends SalesRepresentative_Gen {
}
