package com.norritec.ccb.domain.payment.depositControl.entity;

/**
 * Concrete implementation for DepositControlCharacteristic
 */
public class DepositControlCharacteristic_Impl extends DepositControlCharacteristic_Gen {
	/**
     * Default constructor for DepositControlCharacteristic_Impl
     */
    public DepositControlCharacteristic_Impl()
    {
        super();
    }
}
