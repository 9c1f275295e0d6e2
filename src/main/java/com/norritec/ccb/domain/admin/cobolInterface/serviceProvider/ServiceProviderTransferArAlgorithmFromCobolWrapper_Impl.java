/*
 * Adapts a service-provider transfer algorithm spot to a COBOL caller. mapInputFromCOBOL resolves
 * three ids from the CICBTZZX input work area into entities and passes them to the algorithm,
 * together with bill data mapped from the CICBBLLT copybook. mapResultToCOBOL writes the
 * algorithm's transfer switch to the output work area and maps its bill data back into CICBBLLT.
 */
package com.norritec.ccb.domain.admin.cobolInterface.serviceProvider;

import com.norritec.ccb.cobol.bi.CobolCopybookCICBBLLT;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBTZZX;
import com.norritec.ccb.domain.admin.serviceProvider.algorithm.transfer.ServiceProviderTransferArAlgorithmSpot;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider_Id;
import com.norritec.ccb.domain.billing.cobolInterface.BillCobolDataMapper;
import com.norritec.ccb.domain.billing.data.BillData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

public class ServiceProviderTransferArAlgorithmFromCobolWrapper_Impl extends
	ServiceProviderTransferArAlgorithmFromCobolWrapper_Gen {

	/**
	 * Created once in the constructor and used for both directions of bill data mapping.
	 */
	private BillCobolDataMapper billCobolDataMapper;

	public ServiceProviderTransferArAlgorithmFromCobolWrapper_Impl() {
		super();
		billCobolDataMapper = BillCobolDataMapper.Factory.newInstance();
	}

	@Override
	protected void mapInputFromCOBOL(ServiceProviderTransferArAlgorithmSpot algorithm) {
		CobolCopybookCICBTZZX.INPUT_WRK inputWrk = getCICBTZZX().get_INPUT_WRK();
		// Three entities are looked up from the input work area: the service agreement, the
		// service provider by its code, and the provider's own service agreement.
		ServiceAgreement serviceAgreement = (ServiceAgreement) new ServiceAgreement_Id(inputWrk.get_SA_ID())
			.getEntity();
		ServiceProvider serviceProvider = (ServiceProvider) new ServiceProvider_Id(inputWrk.get_SPR_CD()).getEntity();
		ServiceAgreement sprServiceAgreement = (ServiceAgreement) new ServiceAgreement_Id(inputWrk.get_SPR_SA_ID())
			.getEntity();

		algorithm.setServiceAgreement(serviceAgreement);
		algorithm.setServiceProvider(serviceProvider);
		algorithm.setServiceProviderServiceAgreement(sprServiceAgreement);

		CobolCopybookCICBBLLT cobolCopybookCICBBLLT = getCICBBLLT();
		// Bill data is read through getCICBBLLT(), the same accessor mapResultToCOBOL writes
		// through.
		BillData billData = billCobolDataMapper.mapDataFromCobol(cobolCopybookCICBBLLT);
		algorithm.setBillData(billData);
	}

	@Override
	protected void mapResultToCOBOL(ServiceProviderTransferArAlgorithmSpot algorithm) {
		CobolCopybookCICBTZZX.OUTPUT_WRK outputWrk = getCICBTZZX().get_OUTPUT_WRK();
		// When the algorithm left the switch unset, the output field is not written and keeps its
		// prior value.
		if (notNull(algorithm.getIsFtTransferred()))
			outputWrk.set_FT_TRANSFERRED_SW(algorithm.getIsFtTransferred());
		BillData billData = algorithm.getBillData();
		CobolCopybookCICBBLLT cobolCopybookCICBBLLT = getCICBBLLT();
		// Bill data is written back whether or not the algorithm changed it.
		billCobolDataMapper.mapDataToCobol(billData, cobolCopybookCICBBLLT);

	}

}
