/*
 * Concrete entity class, inheriting every member unchanged from the base class.
 */
package com.norritec.ccb.domain.admin.marketMessageType.entity;

public class MarketMessageTypeCharacteristic_Impl extends MarketMessageTypeCharacteristic_Gen {
}
