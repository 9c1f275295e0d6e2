package com.norritec.ccb.domain.admin.itemServiceQuantityEstimation.entity;

/**
 * Daily Quantity Estimation - Item Type
 */
@SuppressWarnings({"unused", "UnusedDeclaration"})
public class ItemServiceQuantityEstimation_Impl extends ItemServiceQuantityEstimation_Gen {

}
