/*
 * Declares the typed list of logs a customer contact owns, with its owner, a factory for child
 * DTOs, and adds and removes by DTO, entity or ID.
 */
package com.norritec.ccb.domain.customerinfo.customerContact.entity;

import com.norritec.base.api.SimpleEntityList;

public interface CustomerContactLogs extends SimpleEntityList<CustomerContactLog> {

	public CustomerContact getOwner();

	public CustomerContactLog_DTO newChildDTO();

	public CustomerContactLog add(CustomerContactLog_DTO childDTO);

	public boolean add(CustomerContactLog entity);

	public boolean remove(CustomerContactLog entity);

	public boolean remove(CustomerContactLog_Id anId);

}
