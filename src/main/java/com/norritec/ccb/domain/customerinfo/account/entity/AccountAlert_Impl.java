/*
 * Empty layer between the generated base and the persistent subclass AccountAlert_Per.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

public class AccountAlert_Impl extends AccountAlert_Gen {

}
