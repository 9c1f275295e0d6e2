/*
 * Concrete subclass of DebtClass_Gen that adds nothing, so all behaviour is inherited.
 */
package com.norritec.ccb.domain.admin.debtClass.entity;

@SuppressWarnings("all")
public class DebtClass_Impl extends com.norritec.ccb.domain.admin.debtClass.entity.DebtClass_Gen {
}
