/*
 * Concrete credit unit class that takes all its behaviour unchanged from CreditUnit_Gen.
 */
package com.norritec.ccb.domain.admin.creditUnit.entity;

public class CreditUnit_Impl extends CreditUnit_Gen {
}
