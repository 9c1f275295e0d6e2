/*
 * Component contract for the external account id encryption preprocess: the setters supply the
 * inputs, invoke runs the step, and getOrderFieldDto returns the updated DTO.
 */
package com.norritec.ccb.domain.admin.columnReference.algorithm.preprocess;

import com.norritec.base.api.BusinessComponent;
import com.norritec.ccb.domain.admin.data.ColumnReferencePreprocessData;
import com.norritec.ccb.domain.customerinfo.order.entity.OrderField_DTO;

import java.util.List;

public abstract interface EncryptExternalAccountIdColRefAlgComp
	extends BusinessComponent, ColumnReferencePreprocessAlgorithmSpot {
	@Override
	void setColumnReferencePreprocessData(ColumnReferencePreprocessData input);

	@Override
	OrderField_DTO getOrderFieldDto();

	@Override
	void setOrderFieldDto(OrderField_DTO oldDto);

	@Override
	void setOrderFieldList(List<OrderField_DTO> orderFields);

	@Override
	void invoke();
}
