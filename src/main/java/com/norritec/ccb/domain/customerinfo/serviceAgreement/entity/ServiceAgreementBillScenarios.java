/*
 * Declares the typed list of bill scenarios owned by a service agreement, with creation from a DTO
 * and removal by entity or by id.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.SimpleEntityList;

public abstract interface ServiceAgreementBillScenarios extends SimpleEntityList<BillScenario> {

  ServiceAgreement getOwner();

  BillScenario_DTO newChildDTO();

  BillScenario add(BillScenario_DTO childDTO);

  boolean add(BillScenario child);

  boolean remove(BillScenario child);

  boolean remove(BillScenario_Id childId);
}
