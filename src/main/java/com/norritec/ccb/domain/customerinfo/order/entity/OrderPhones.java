/*
 * Declares the set of phone children owned by one Order: adding by DTO plus sequence or by entity,
 * removing by entity or id.
 */
package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public interface OrderPhones extends SimpleEntityList<OrderPhone> {

	Order getOwner();

	OrderPhone_DTO newChildDTO();

	OrderPhone add(OrderPhone_DTO childDTO, BigInteger sequence);

	boolean add(OrderPhone orderPhone);

	boolean remove(OrderPhone orderPhone);

	boolean remove(OrderPhone_Id orderPhoneId);
}
