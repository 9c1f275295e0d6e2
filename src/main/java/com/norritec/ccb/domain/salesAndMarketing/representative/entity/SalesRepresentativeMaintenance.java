package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

/**
 * Maintenance Object for the sales representative entity
 */
public class SalesRepresentativeMaintenance extends SalesRepresentativeMaintenance_Gen {

}
