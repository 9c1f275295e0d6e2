package com.norritec.ccb.domain.customerinfo.landlord.entity;

/**
 * This table relates Accounts to Landlords
 *
 * @BusinessComponent
 * @Type com.norritec.ccb.domain.customerinfo.landlord.entity.Landlord
 */
public class Landlord_Impl extends Landlord_Gen {
}
