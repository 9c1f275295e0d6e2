package com.norritec.ccb.domain.admin.columnReference.algorithm.preprocess;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.admin.data.ColumnReferencePreprocessData;
import com.norritec.ccb.domain.customerinfo.order.entity.OrderField_DTO;

import java.util.List;

/**
 * 
 *         This is the spot that is used to execute the preprocess algorithms
 *         for a column reference defined for the campaign
 */

public interface ColumnReferencePreprocessAlgorithmSpot extends AlgorithmSpot {

	public void setColumnReferencePreprocessData(ColumnReferencePreprocessData columnReferencePreprocessData);

	/**
	 * Read after invoke to get the processed order field.
	 */
	public OrderField_DTO getOrderFieldDto();

	public void setOrderFieldDto(OrderField_DTO orderFieldDto);

	/**
	 * Receives every order field of the order, so an algorithm can look at other fields' values.
	 */
	public void setOrderFieldList(List<OrderField_DTO> orderFieldList);

}
