/*
 * Declares the two-way conversion between the CICCSPRT copybook and a service provider DTO, with a
 * factory that gets the implementation from the current session.
 */
package com.norritec.ccb.domain.admin.cobolInterface.serviceProvider;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCSPRT;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider_DTO;

public interface ServiceProviderCobolDataMapper extends BusinessComponent {

	public ServiceProvider_DTO mapDataFromCobol(
			CobolCopybookCICCSPRT copybook);

	public void mapDataToCobol(ServiceProvider_DTO serviceProviderDto,
			CobolCopybookCICCSPRT copybook);

	class Factory {
		public static ServiceProviderCobolDataMapper newInstance() {
			// The instance comes from the current session's business component lookup, not from a
			// constructor call.
			return (ServiceProviderCobolDataMapper) SessionHolder.getSession().getBusinessComponent(
					ServiceProviderCobolDataMapper.class);
		}
	}
}
