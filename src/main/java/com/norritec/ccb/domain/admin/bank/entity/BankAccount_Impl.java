/*
 * Concrete bank account entity; inherits all behavior from BankAccount_Gen.
 */
package com.norritec.ccb.domain.admin.bank.entity;

public class BankAccount_Impl extends BankAccount_Gen {

}
