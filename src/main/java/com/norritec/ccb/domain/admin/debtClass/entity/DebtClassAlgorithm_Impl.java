/*
 * Concrete debt class algorithm class that inherits Gen's members unchanged.
 */
package com.norritec.ccb.domain.admin.debtClass.entity;

public class DebtClassAlgorithm_Impl extends DebtClassAlgorithm_Gen {
}
