package com.norritec.ccb.domain.admin.paymentPlanType.entity;

 /** Payment Plan Type Implementation.
 */
public class PaymentPlanType_Impl
    extends PaymentPlanType_Gen
{

}
