package com.norritec.ccb.domain.customerinfo.cobolInterface;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCENFT;
import com.norritec.ccb.domain.customerinfo.order.entity.OrderField_DTO;

/**
 * Helper BC to map {@link OrderField_DTO} to/from copybooks.
 * 
 * 
 */
public interface OrderFieldCobolDataMapper extends BusinessComponent {
	/**
	 * Maps a {@link CobolCopybookCICCENFT} to {@link OrderField_DTO}
	 * 
	 * @param copybookCICCENFT 
	 * @return 
	 */
	public OrderField_DTO mapDataFromCobol(CobolCopybookCICCENFT copybookCICCENFT);

	/**
	 * Maps a {@link OrderField_DTO} to {@link CobolCopybookCICCENFT}
	 *  
	 * @param orderFieldDto
	 * @param orderFieldCopybook
	 */
	public void mapDataToCobol(OrderField_DTO orderFieldDto, CobolCopybookCICCENFT orderFieldCopybook);
		


	/**
	 * Instances are obtained from the current session's business component lookup, not by
	 * constructing the implementation directly.
	 */
	public static class Factory {
		/**
		 * Returns a new instance of a {@link OrderFieldCobolDataMapper} business component.
		 * @return
		 */
		public static OrderFieldCobolDataMapper newInstance() {
			return SessionHolder.getSession().getBusinessComponent(OrderFieldCobolDataMapper.class);
		}
	};



}
