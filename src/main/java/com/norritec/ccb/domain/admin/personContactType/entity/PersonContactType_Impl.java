package com.norritec.ccb.domain.admin.personContactType.entity;

/**
 * D2A Person Contact Type
 */
public class PersonContactType_Impl extends PersonContactType_Gen {
}
