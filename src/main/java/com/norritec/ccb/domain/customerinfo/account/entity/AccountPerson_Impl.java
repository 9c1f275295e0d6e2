/*
 * Concrete class for the account–person link that adds nothing of its own, so the inherited
 * getters and setDTO methods still throw UnsupportedOperationException.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

public class AccountPerson_Impl extends AccountPerson_Gen {

}
