/*
 * Declares the component type for the encrypt-column-reference-value preprocess algorithm,
 * restating the spot's setters and getter next to invoke so the driver can pass preprocess data,
 * one order field DTO and the full list, then read the DTO back.
 */
package com.norritec.ccb.domain.admin.columnReference.algorithm.preprocess;

import com.norritec.base.api.BusinessComponent;
import com.norritec.ccb.domain.admin.data.ColumnReferencePreprocessData;
import com.norritec.ccb.domain.customerinfo.order.entity.OrderField_DTO;

import java.util.List;

/**
 * Encrypt column reference value.
 *
 */
public interface EncryptColumnReferenceValueAlgComp extends BusinessComponent, ColumnReferencePreprocessAlgorithmSpot {
	public void setColumnReferencePreprocessData(ColumnReferencePreprocessData columnReferencePreprocessData);
	public OrderField_DTO getOrderFieldDto();
	public void setOrderFieldDto(OrderField_DTO orderFieldDto);
	public void setOrderFieldList(List<OrderField_DTO> orderFieldList);
	public void invoke();
}
