/*
 * Creates the billable charge by delegating to a COBOL program. The method fills the program's
 * input area with the service agreement id, the two dates and the template code, then calls the
 * program. It then loads the BillableCharge entity whose id the program wrote to the output area.
 * The program and copybook live in fields that are set at the start of each call, and
 * mapInputDataToCobol reads the copybook field, so it must run only after both are set.
 */
package com.norritec.ccb.domain.billing.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCBCTN;
import com.norritec.ccb.cobol.ci.CobolProgramCIPCBCTN;
import com.norritec.ccb.domain.admin.billableChargeTemplate.entity.BillableChargeTemplate;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * CreateBillableChargeFromTemplate.
 * 
 * This business component is to create Billable Charges from Billable Charge Templates.
 * This is to redirect to COBOL program CIPCBCTN.
 */
public class CreateBillableChargeFromTemplate_Impl extends GenericBusinessComponent
		implements CreateBillableChargeFromTemplate {
	
	@SuppressWarnings("javadoc")
	private static final Logger logger = LoggerFactory.getLogger(CreateBillableChargeFromTemplate_Impl.class);
	
	@SuppressWarnings("javadoc")
	private CobolProgramCIPCBCTN cobolProgramCIPCBCTN;
	
	@SuppressWarnings("javadoc")
	private CobolCopybookCICCBCTN copybookCICCBCTN;

	/**
	 *  {@inheritDoc}
	 */
	@Override
	public BillableCharge createBillableChargeFromTemplate(ServiceAgreement sa, Date startDate,
			Date endDate, BillableChargeTemplate template) {
		
		logger.debug("Create Billable Charge From Template started...");
		
		// Fetched on every call, which replaces whatever an earlier call left in these fields.
		cobolProgramCIPCBCTN = (CobolProgramCIPCBCTN) getDynamicComponent(CobolProgramCIPCBCTN.class);
		// The copybook comes from this program instance, so the input written next and the output
		// read later share its data areas.
		copybookCICCBCTN = cobolProgramCIPCBCTN.getCobolCopybookCICCBCTN();
		
		// Must follow the copybook assignment, since the mapping writes into that field.
		mapInputDataToCobol(sa, startDate, endDate, template);
		
		// The return code is only logged; the output area is read whatever its value.
		int retCode = cobolProgramCIPCBCTN.callCobol();
		logger.debug("Return code: " + retCode);
		
		CobolCopybookCICCBCTN.OUTPUT_WRK output = copybookCICCBCTN.get_OUTPUT_WRK();
		// The id from the output area is wrapped in an id object and resolved to the entity.
		BillableCharge billableCharge = new BillableCharge_Id(output.get_BILLABLE_CHG_ID()).getEntity();
		
		logger.debug("Create Billable Charge From Template finished...");
		
		return billableCharge;
	}
	
	/*
	 * This method is to map input Data objects
	 */
	private void mapInputDataToCobol(ServiceAgreement sa, Date startDate,
			Date endDate, BillableChargeTemplate template) {
		
		CobolCopybookCICCBCTN.INPUT_WRK input = copybookCICCBCTN.get_INPUT_WRK();
		// Entity ids are passed to COBOL as their raw values.
		input.set_SA_ID(sa.getId().getIdValue());
		input.set_START_DT(startDate);
		input.set_END_DT(endDate);
		input.set_BILL_CHG_TMPLT_CD(template.getId().getIdValue());
	}
}
