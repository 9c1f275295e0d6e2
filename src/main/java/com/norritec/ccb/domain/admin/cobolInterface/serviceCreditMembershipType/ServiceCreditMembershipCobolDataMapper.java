package com.norritec.ccb.domain.admin.cobolInterface.serviceCreditMembershipType;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCSCMT;
import com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity.ServiceCreditMembership_DTO;

/**
 * Maps a service credit membership between its CICCSCMT copybook form and its DTO form, in both
 * directions.
 */
public interface ServiceCreditMembershipCobolDataMapper extends BusinessComponent {
	
	/**
	 * Factory interface
	 */
    public static class Factory {

		/**
		 * Obtains the implementation from the current session rather than by direct construction,
		 * so callers depend only on this interface.
		 */
		public static ServiceCreditMembershipCobolDataMapper newInstance() {
			return (ServiceCreditMembershipCobolDataMapper) SessionHolder.getSession().getBusinessComponent
							(ServiceCreditMembershipCobolDataMapper.class);
		}

    }
	
    /**
     * Map data from Cobol copybook CICCSCMT to ServiceCreditMembership_DTO and return it.
     *
     * @param cobolCopybookCICCSCMT - the cobol copybook to map data from.
     * @return ServiceCreditMembership_DTO whose values where gotten from cobolCopybookCICCSCMT.
     */
    public ServiceCreditMembership_DTO mapDataFromCobol(CobolCopybookCICCSCMT cobolCopybookCICCSCMT);

    /**
     * Map data from ServiceCreditMembership_DTO to cobol copybook CICCSCMT.
     *
     * @param serviceCreditMembershipDto - the ServiceCreditMembership_DTO whose values should be mapped to cobolCopybookCICCSCMT.
     * @param cobolCopybookCICCSCMT - the cobol copybook to add data to.
     */
    public void mapDataToCobol(ServiceCreditMembership_DTO serviceCreditMembershipDto, CobolCopybookCICCSCMT cobolCopybookCICCSCMT);
}
