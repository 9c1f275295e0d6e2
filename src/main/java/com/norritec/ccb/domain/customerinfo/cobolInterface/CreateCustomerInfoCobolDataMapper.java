/*
 * Declares the contract for converting between the CICCCICC copybook's creation collection and a
 * list of CreateCustomerInfoData objects, in both directions, with a nested Factory that obtains
 * the implementation from the current session's business components.
 */
package com.norritec.ccb.domain.customerinfo.cobolInterface;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCCICC;
import com.norritec.ccb.domain.customerinfo.data.CreateCustomerInfoData;

import java.util.List;

public interface CreateCustomerInfoCobolDataMapper extends
		BusinessComponent {

	public class Factory {
		public static CreateCustomerInfoCobolDataMapper newInstance() {
			return SessionHolder.getSession().getBusinessComponent(
					CreateCustomerInfoCobolDataMapper.class);
		}
	}

	public List<CreateCustomerInfoData> mapDataFromCobol(CobolCopybookCICCCICC copybookCICCCICC);

	public void mapDataToCobol(List<CreateCustomerInfoData> customerInfoDataList,
			CobolCopybookCICCCICC copybkCICCCICC);
}
