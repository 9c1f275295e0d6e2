/*
 * Typed list contract for the order logs of one Order: add by DTO plus sequence or by entity,
 * remove by entity or by id, and create a blank child DTO.
 */
package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public interface OrderLogs extends SimpleEntityList<OrderLog> {

	public OrderLog add (OrderLog_DTO newOrderLogDTO, BigInteger sequence);

	public Order getOwner();

	public boolean add(OrderLog child);	

	public boolean remove(OrderLog child);

	public boolean remove(OrderLog_Id childId);

	public OrderLog_DTO newChildDTO();

}
