package com.norritec.ccb.domain.admin.cobolInterface.reportDefinition;

import com.norritec.base.domain.report.ReportAction;
import com.norritec.base.domain.report.reportDefinition.ReportDefinition;
import com.norritec.base.domain.report.reportDefinition.ReportDefinition_Id;
import com.norritec.base.domain.report.reportDefinition.ReportEngineAlgorithmSpot;
import com.norritec.base.domain.report.reportDefinition.SimpleReportParameter;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZEZZX;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * This class will act as the mapper between the cobol algorithm implementation (in the cobol spot) and the method call input parameter java value object (e.g. ReportAction and Report Definition objects).  
 * 
 * <b/>Basic mapping flow:</b>
 * <ul>
 * <li>Create the ReportAction from the report action string of the input area and set it on the algorithm
 * <li>Load the report definition from the report code and set it on the algorithm
 * <li>Check that the external report code passed in matches the external report code of the report definition.  Raise a LoggedException if this is not the case
 * <li>Convert each of the report parameters of the input area into a SimpleReportParameter object and set the list on the algorithm
 * </ul>
 */

public class FromCobolReportEngineAlgorithmWrapper_Impl extends
		FromCobolReportEngineAlgorithmWrapper_Gen {

	/** Define a class specific logger for this class */
	private final static Logger logger = LoggerFactory
			.getLogger(FromCobolReportEngineAlgorithmWrapper_Impl.class);

	/**
	 * This method takes a CICZEZZX report pass area structure and maps its data into the algorithm
	 * 
	 * @param algorithm
	 */
	@Override
	protected void mapInputFromCOBOL(ReportEngineAlgorithmSpot algorithm) {
		
		// Get the CICZEZZX report pass area structure 
		CobolCopybookCICZEZZX.INPUT_WRK input = getCICZEZZX().get_INPUT_WRK();

		// Get the report action being defined
		ReportAction action = new ReportAction(input.get_RPT_ACTION());

		// Set the report action on the algorithm object
		algorithm.setReportAction(action);
	 		
		// Load the report definition for the report code
	 	ReportDefinition reportDefinition = (ReportDefinition) new ReportDefinition_Id(
				input.get_REPORT_CD()).getEntity();
		
		// Set the report definition on the algorithm object
		algorithm.setReportDefinition(reportDefinition);

		// The guard avoids building the concatenated message when debug logging is off.
		if (logger.isDebugEnabled())
			logger.debug("Mapping input report definition = " + reportDefinition + " with action = " + action);
		
		// Sanity check.  Make sure that the external report code in the report definition matches up
		// the external report code value that is passed in.  If they do not match, then we have a
		// mismatched report definition identifier and the supplied external report code
		if (!input.get_EXT_REPORT_CD()
				.trim().equals(reportDefinition.getExternalReferenceId().trim())) {
			// The external codes are compared after trimming, so padding from COBOL does not cause
			// a mismatch, while any other difference stops the mapping before any parameter is
			// set.
			throw LoggedException.raised(logger, "External report code from Cobol '"
					+ input.get_EXT_REPORT_CD()
					+ "'  differs from Report definition ('"
					+ input.get_REPORT_CD()
					+ "') external report code value of '"
					+ reportDefinition.getExternalReferenceId()
					+ "'");
		}

		// Get the number of parameters passed in
		int numParameters = input.get_RPT_PARM_COLL_CNT().intValue();

		//Get the cobol array structure of parameters
		CobolArray cobolParameters = input.get_RPT_PARM_COLL();

		// initialize the variable that will hold the java version of the report parameters passed in
		List<SimpleReportParameter> parameterList = new ArrayList<SimpleReportParameter>();
		// Parameters here are matched by RPT_PARM_CD, not by position, so the COBOL program can
		// send them in any order.
		CobolArrayRow cobolParameter;

		// Get the parameters and save them as individual SimpleReportParameter objects
		SimpleReportParameter parameter;
		
		
		// Loop through each of the parm values passed in to this report
		for (int i = 0; i < numParameters; i++) {
			
			// Get the COBOL array row for this parameter
			cobolParameter = cobolParameters.getArrayElement(i);

			if (logger.isDebugEnabled())
				logger.debug("Converting parameter " + i + " from cobol");
			// The definition is passed so each row can look up its own parameter definition by
			// code.
			parameter = convertCobolParameter(cobolParameter,
							reportDefinition);

			// Add the parameter to the java list
			parameterList.add(parameter);
		}
		// Set the list created from the cobol structure on the ReportEngineAlgorithmSpot.  
		algorithm.setParameterList(parameterList);

	}

	/** Get a simple report parameter object
	 * 
	 * @param cobolParameter  cobol structure containing the parameter 
	 * @param reportDefinition a report def object
	 * @return a new simple report parameter object
	 */
	private SimpleReportParameter convertCobolParameter(CobolArrayRow cobolParameter,
			ReportDefinition reportDefinition) {
		SimpleReportParameter parameter = SimpleReportParameter.Factory
				.newInstance();

		
		// The PIC X values are used as returned, without trimming; fetchParameterByCode receives
		// the code exactly as read.
		String parameterCode = cobolParameter
				.getPicXFieldValue("RPT_PARM_CD");
		
		String value = cobolParameter
				.getPicXFieldValue("RPT_VAL");
		
		// find the parameter code that matches our java list of report parameters and set its value to the value passed in from the cobol function
		parameter.setFromDefinitionAndString(reportDefinition
				.fetchParameterByCode(parameterCode), value);
		
		if (logger.isDebugEnabled()) {
			// The buffer is built only when debug is on, because it calls many getters on the
			// parameter.
			StringBuffer debugBuffer = new StringBuffer("   for parameter " + parameterCode + " and value " + value);
			debugBuffer.append("  simple report parameter (char type = " + parameter.getCharacteristicType() + " parm code="+ parameter.getParameterCode() + " seq=" + parameter.getSequence());
			
			// There is no separator before "string value", so it runs straight on from the seq
			// number in the log line.
			debugBuffer.append(
				"string value = "+ parameter.getStringValue());
			
			debugBuffer.append(" adhoc = " + parameter.getAdhocValue());
			debugBuffer.append(
				" predef = "+ parameter.getCharacteristicValueString() + "(" + parameter.getCharacteristicValue() + ")");
			debugBuffer.append(" FK = " + parameter.getForeignKeyCharacteristicId());
			debugBuffer.append(")");
			logger.debug(debugBuffer.toString());
		}
		// The returned object is new and owned by the caller's list.
		return parameter;
	}

	/**
	 * Maps the results of the algorithm back into the cobol output area.
	 * 
	 * @param algorithm
	 */
	@Override
	protected void mapResultToCOBOL(ReportEngineAlgorithmSpot algorithm) {

		// Get the COBOL variable out
		CobolCopybookCICZEZZX.OUTPUT_WRK output = getCICZEZZX()
				.get_OUTPUT_WRK();

		// Report engine URL
		output.set_RPT_ENGINE_URL(algorithm.getReportEngineUrl());

		// Report engine parameters
		output.set_RPT_ENGINE_PARMS(algorithm.getReportEngineParms());

		// Report parameters
		output.set_RPT_PARMS(algorithm.getReportParms());

	}

}
