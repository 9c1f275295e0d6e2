/*
 * Maps a COBOL pay service provider call into the algorithm spot and back. On input it takes the
 * batch control, batch number and financial transaction id range from CICPSZZX, and the service
 * provider from CICCSPRT through the data mapper. On output it writes the adjustment id and
 * transaction count to CICPSZZX, and writes the service provider, as the algorithm left it, back
 * into the same CICCSPRT copybook.
 */
package com.norritec.ccb.domain.admin.cobolInterface.serviceProvider;

import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCSPRT;
import com.norritec.ccb.cobol.py.CobolCopybookCICPSZZX;
import com.norritec.ccb.domain.admin.serviceProvider.algorithm.payService.ServiceProviderPayServiceProviderAlgorithmSpot;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider_DTO;

import java.math.BigInteger;

public class ServiceProviderPayServiceProviderAlgorithmFromCobolWrapper_Impl
		extends
		ServiceProviderPayServiceProviderAlgorithmFromCobolWrapper_Gen {

	private ServiceProviderCobolDataMapper sprCobolDataMapper;

	public ServiceProviderPayServiceProviderAlgorithmFromCobolWrapper_Impl() {
		super();
		this.sprCobolDataMapper = ServiceProviderCobolDataMapper.Factory
				.newInstance();
	}

	@Override
	protected void mapInputFromCOBOL(
			ServiceProviderPayServiceProviderAlgorithmSpot algorithm) {

		CobolCopybookCICPSZZX.INPUT_WRK input = this.getCICPSZZX()
				.get_INPUT_WRK();
		// set Batch Control and Batch Number
		BatchControl batchControl = (BatchControl) new BatchControl_Id(input
				.get_BATCH_CD()).getEntity();
		// The batch control entity is fetched from its code, while the batch number and the low
		// and high transaction ids are passed through unchanged.
		BigInteger batchNumber = input.get_BATCH_NBR();
		algorithm.setFinancialTransactionLow(input.get_FT_ID_LOW());
		algorithm.setFinancialTransactionHigh(input.get_FT_ID_HIGH());
		algorithm.setBatchControl(batchControl);
		algorithm.setBatchNumber(batchNumber);

		// get the SPR data from COBOL copybook
		CobolCopybookCICCSPRT cobolCopybookCICCSPRT = this.getCICCSPRT();
		// If the copybook is null, the mapper reads nothing and returns the DTO it held from an
		// earlier call, if any.
		ServiceProvider_DTO sprDto = sprCobolDataMapper
				.mapDataFromCobol(cobolCopybookCICCSPRT);
		algorithm.setServiceProviderDto(sprDto);

	}

	@Override
	protected void mapResultToCOBOL(
			ServiceProviderPayServiceProviderAlgorithmSpot algorithm) {

		CobolCopybookCICPSZZX.OUTPUT_WRK output = this.getCICPSZZX().get_OUTPUT_WRK();

		// Adjustment and count are written only when the algorithm set them; otherwise those
		// output fields keep their previous contents.
		if (notNull(algorithm.getAdjustment())) {
			output.set_ADJ_ID(algorithm.getAdjustment().getId().getIdValue());
		}

		if (notNull(algorithm.getFinancialTransactionCount())) {
			output.set_FT_CNT(algorithm.getFinancialTransactionCount());
		}

		ServiceProvider_DTO sprDto = algorithm.getServiceProviderDto();
		CobolCopybookCICCSPRT cobolCopybookCICCSPRT = this.getCICCSPRT();
		// If the algorithm left the DTO null, the mapper writes nothing into CICCSPRT.
		sprCobolDataMapper.mapDataToCobol(sprDto, cobolCopybookCICCSPRT);
	}

}
