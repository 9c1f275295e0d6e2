/*
 * Declares the list of financial transaction links owned by one service credit event. It adds to
 * the generic entity list an owner accessor, a factory for child DTOs, and add and remove
 * overloads that take DTOs, entities or ids.
 */
package com.norritec.ccb.domain.customerinfo.serviceCreditEvent.entity;

import com.norritec.base.api.SimpleEntityList;

/**
 * The API representing a list of ServiceCreditEventFinancialTransactions.
 * Owner class=ServiceCreditEvent.
 * Element class=ServiceCreditEventFinancialTransaction.
 * 
 */
public interface ServiceCreditEventFinancialTransactions extends
        SimpleEntityList<ServiceCreditEventFinancialTransaction> {
    public ServiceCreditEvent getOwner();

    public ServiceCreditEventFinancialTransaction_DTO newChildDTO();

    public ServiceCreditEventFinancialTransaction add(ServiceCreditEventFinancialTransaction_DTO childDTO);

    public boolean add(ServiceCreditEventFinancialTransaction child);

    public boolean remove(ServiceCreditEventFinancialTransaction child);

    public boolean remove(ServiceCreditEventFinancialTransaction_Id childId);
}
