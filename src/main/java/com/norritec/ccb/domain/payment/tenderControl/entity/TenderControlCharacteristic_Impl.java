/*
 * Concrete tender control characteristic class that adds nothing to its base.
 */
package com.norritec.ccb.domain.payment.tenderControl.entity;

public class TenderControlCharacteristic_Impl extends TenderControlCharacteristic_Gen
{}
