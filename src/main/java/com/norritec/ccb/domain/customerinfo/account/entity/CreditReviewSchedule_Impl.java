/*
 * Adds no members; it sits between CreditReviewSchedule_Gen and the persistent subclass.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

public class CreditReviewSchedule_Impl extends CreditReviewSchedule_Gen {

}
