package com.norritec.ccb.domain.customerinfo.account.entity;

/**
 * The Account Message Parameter BO is used for storing additional information for bill message types that require parameters for its text.
 */
public class AccountMessageParameter_Impl extends AccountMessageParameter_Gen {

}
