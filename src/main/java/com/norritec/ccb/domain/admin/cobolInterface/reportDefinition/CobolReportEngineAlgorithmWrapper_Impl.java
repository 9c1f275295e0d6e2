package com.norritec.ccb.domain.admin.cobolInterface.reportDefinition;

import com.norritec.base.domain.report.ReportAction;
import com.norritec.base.domain.report.reportDefinition.ReportDefinition;
import com.norritec.base.domain.report.reportDefinition.ReportDefinitionParameters;
import com.norritec.base.domain.report.reportDefinition.ReportEngineAlgorithmSpot;
import com.norritec.base.domain.report.reportDefinition.ReportParameter;
import com.norritec.base.domain.report.reportDefinition.SimpleReportParameter;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;

/**
 * This class acts as a mapper between the java algorithm spot (ReportEngineAlgorithmSpot) and a 
 * COBOL implementation of the report engine algorithm.
 * 
 * <br/><br/><b>Basic Procedure Logic:</b></br>
 * <ul>
 * <li>Set the report action (RPT_ACTION)
 * <li>Set the report code (REPORT_CD) and the external report code (EXT_REPORT_CD)
 * <li>Copy the parameter codes and values into RPT_PARM_COLL and their number into RPT_PARM_COLL_CNT
 * <li>Retrieve the results from the call:
 *   <ul>
 *     <li>RPT_ENGINE_URL - the URL of the report engine
 *     <li>RPT_ENGINE_PARMS - the parameters for the report engine
 *     <li>RPT_PARMS - the report parameters
 *   </ul>
 * </ul>
 */
public class CobolReportEngineAlgorithmWrapper_Impl extends
		CobolReportEngineAlgorithmWrapper_Gen implements
		ReportEngineAlgorithmSpot {

	/** Define a class specific logger for this class */
	private final static Logger logger = LoggerFactory
			.getLogger(CobolReportEngineAlgorithmWrapper_Impl.class);

	// This holds the report definition object
	private ReportDefinition definition;

	/**
	 * This method sets the action for this report
	 * 
	 * @param reportAction
	 * 
	 */
	@Override
	public void setReportAction(ReportAction reportAction) {
		// A null action would throw here, before anything is written to the pass area.
		getCICZEZZX().get_INPUT_WRK().set_RPT_ACTION(
				reportAction.getStringValue());

	}

	
	/**
	 * This method sets the report that will be processed
	 * 
	 * @param reportDefinition
	 * 
	 */
	@Override
	public void setReportDefinition(ReportDefinition reportDefinition) {
		// Save the definition for later
		definition = reportDefinition;
		// Set the report code
		getCICZEZZX().get_INPUT_WRK().set_REPORT_CD(
				reportDefinition.getId().getIdValue());

		// Set the external report code
		getCICZEZZX().get_INPUT_WRK().set_EXT_REPORT_CD(
				reportDefinition.getExternalReferenceId());

	}

	/**
	 * This method takes the SimpleReportParameters and copies them into a
	 * COBOL array structure
	 * 
	 * @param parametersList
	 *            List<SimpleReportParameter>
	 */
	@Override
	public void setParameterList(List parametersList) {

		// record the number of parameters in the list
		getCICZEZZX().get_INPUT_WRK().set_RPT_PARM_COLL_CNT(
				BigInteger.valueOf(parametersList.size()));

		// Get the array for holding the parameter list
		CobolArray paramArray = getCICZEZZX().get_INPUT_WRK()
				.get_RPT_PARM_COLL();

		// Get the parameters that are defined for this report
		ReportDefinitionParameters definitionParameters = definition
				.getParameters();

		// get the iterators for the collection of definition parameters and the
		// passed in parameters
		Iterator defParamIter = definitionParameters.iterator();
		// Both iterators advance together, so the nth supplied value is paired with the nth
		// definition parameter by position, not by code.
		Iterator iter = parametersList.iterator();

		// initialize variables for storing the name and value pairs for the
		// main loop
		ReportParameter defParam;
		// setReportDefinition must have been called first, because the loop reads definition;
		// otherwise definition is null and this method throws.
		SimpleReportParameter param;
		CobolArrayRow row;

		// Take each of the parameters in the passed in report list
		while (iter.hasNext()) {

			// Check if the definition actually has enough parameters
			if (!defParamIter.hasNext()) {
				// Supplying more values than the definition declares is an error; supplying fewer
				// is allowed, and the remaining definition parameters are not sent.
				throw LoggedException
						.raised(
								logger,
								"Report definition only supports "
										+ definitionParameters.size()
										+ " parameters, yet supplied with "
										+ parametersList.size() + " parameters");
			}

			// move to the next one
			defParam = (ReportParameter) defParamIter.next();
			param = (SimpleReportParameter) iter.next();

			// One row is appended per supplied value, so the row count matches RPT_PARM_COLL_CNT
			// set above, for example three values give count 3 and rows 0 to 2.
			row = paramArray.newRow();
			// The code comes from the definition and the value from the caller's list, which is
			// why the order of the list matters.
			row.setFieldValue("RPT_PARM_CD", defParam.getParameterCode());
			row.setFieldValue("RPT_VAL", param.getStringValue());
		}

	}

	/** 
	 * get URL of the report engine to execute
	 * 
	 * @return string   	the URL of the report engine
	 * 
	 * 
	 */
	@Override
	public String getReportEngineUrl() {
		
		// These getters only return what the COBOL program wrote to OUTPUT_WRK, so they are
		// meaningful only after the call.
		return getCICZEZZX().get_OUTPUT_WRK().get_RPT_ENGINE_URL();
		
	}

		
	/** 
	 * get parameters supplied by the COBOL program for the report engine
	 * 
	 * @return string   	the report engine parameters
	 * 
	 * 
	 */
	@Override
	public String getReportEngineParms() {
		
		return getCICZEZZX().get_OUTPUT_WRK().get_RPT_ENGINE_PARMS();
		
	}

	
	/** 
	 * get list of report parameters that should be used by the calling report
	 * 
	 * @return string   	the report parameters
	 * 
	 * 
	 */
	@Override
	public String getReportParms() {
		
		return getCICZEZZX().get_OUTPUT_WRK().get_RPT_PARMS();
		
	}

}
