package com.norritec.ccb.domain.admin.columnReference.algorithm.preprocess;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.data.ColumnReferencePreprocessData;
import com.norritec.ccb.domain.customerinfo.order.entity.OrderField_DTO;

import java.util.List;

/**
 * 
 *         This BC executes the column reference preprocess algorithms for all
 *         non null column references of the given order fields corresponding to
 *         the given campaign
 */
public interface ColumnReferencePreprocessAlgorithmDriver extends BusinessComponent {

	/**
	 * Returns the same list that was passed in; callers should read results from it.
	 */
	public List<OrderField_DTO> executeAlgorithms(ColumnReferencePreprocessData input, List<OrderField_DTO> orderFields);

	public static class Factory {
		public static ColumnReferencePreprocessAlgorithmDriver newInstance() {
			// Obtains the implementation through the current session rather than by direct
			// construction.
			return (ColumnReferencePreprocessAlgorithmDriver) SessionHolder.getSession().getBusinessComponent(ColumnReferencePreprocessAlgorithmDriver.class);
		} 
	}

}
