package com.norritec.ccb.domain.admin.customerContactType.entity;

/**
 * Impl class for 'CustomerContactType'. 
 *
 */

public class CustomerContactType_Impl extends CustomerContactType_Gen {

}
