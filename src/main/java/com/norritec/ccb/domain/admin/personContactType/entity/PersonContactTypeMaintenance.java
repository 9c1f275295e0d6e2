package com.norritec.ccb.domain.admin.personContactType.entity;

/**
 * Maintenance Object for Person Contact Type.
 */
public class PersonContactTypeMaintenance extends PersonContactTypeMaintenance_Gen {
}
