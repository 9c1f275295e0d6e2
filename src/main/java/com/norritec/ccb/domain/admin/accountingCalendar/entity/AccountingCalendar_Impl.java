/*
 * Concrete accounting calendar class; it adds nothing to the members it inherits.
 */
package com.norritec.ccb.domain.admin.accountingCalendar.entity;

public class AccountingCalendar_Impl extends AccountingCalendar_Gen {

}
