package com.norritec.ccb.domain.admin.paymentTemplate.entity;

/**
 * Payment Templates represent the information that is provided on a remittance advice to explain the collections that are made by a lockbox. Each template defines the order of fields on the remittance advice and also information such as
 * how the fields are used, where header lines are located and how to identify records that require special handling such as posting against control totals.
 * 
 */
public class PaymentTemplate_Impl extends PaymentTemplate_Gen {}
