/*
 * Concrete entity class that adds nothing; behavior comes from its base and subclass.
 */
package com.norritec.ccb.domain.admin.marketMessageType.entity;

public class MarketMessageTypeAlgorithm_Impl extends MarketMessageTypeAlgorithm_Gen {
}
