package com.norritec.ccb.domain.admin.cobolInterface.reportDefinition;

import com.norritec.base.domain.report.reportDefinition.ReportDefinition;
import com.norritec.base.domain.report.reportDefinition.ReportDefinition_Id;
import com.norritec.base.domain.report.reportDefinition.ReportParameter;
import com.norritec.base.domain.report.reportDefinition.ReportParameterValidationAlgorithmSpot;
import com.norritec.base.domain.report.reportDefinition.SimpleReportParameter;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZVZZX;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * This class maps the CICZVZZX pass area of a Cobol program onto the Java ReportParameterValidationAlgorithmSpot
 * and maps the results back into the pass area.
 */

public class CobolReportParameterValidationAlgorithm_Impl extends
		CobolReportParameterValidationAlgorithm_Gen {

	/**
	 * This method maps the values passed in from the cobol program into the algorithm
	 * 
	 * @param algorithm  the report parameter validation algorithm
	 */
	@Override
	protected void mapInputFromCOBOL(ReportParameterValidationAlgorithmSpot algorithm) {
		
		// Map the INPUT_WRK structure out the cobol data structures
		CobolCopybookCICZVZZX.INPUT_WRK input = getCICZVZZX().get_INPUT_WRK();

		// Update the report definition in the algorithm object.
		ReportDefinition reportDefinition = (ReportDefinition) new ReportDefinition_Id(
				input.get_REPORT_CD()).getEntity();
		// The definition must be set before the parameters, because it supplies the default
		// parameter list used below.
		algorithm.setReportDefinition(reportDefinition);

		// Set whether the report is being submitted
		algorithm.setIsSubmission(input.get_RPT_SUBMISSION_SW());

		// Get the default parameters
		List<ReportParameter> defaultParameters = new ArrayList<ReportParameter>(
				reportDefinition.getParameters().asSet());

		// get the number of parameter values
		int numParameters = input.get_PARM_COLL_ALG_CNT().intValue();

		// Get the cobol values of the parameter list
		CobolArray cobolParameters = input.get_PARM_COLL_ALG();

		// Create the java parameter values for the algorithm
		List<SimpleReportParameter> parameterList = new ArrayList<SimpleReportParameter>();
		// COBOL values are paired with definition parameters by position. If the count exceeds the
		// number of defined parameters, defaultParameters.get(i) throws IndexOutOfBoundsException.
		for (int i = 0; i < numParameters; i++) {
			// Get row from cobol array
			CobolArrayRow cobolParameter = cobolParameters.getArrayElement(i);

			// Pair the cobol value with the default parameter at the same position
			SimpleReportParameter parameter = convertCobolParameter(
					defaultParameters.get(i), cobolParameter);

			// add it to our list
			parameterList.add(parameter);
		}

		// Set the parameter in the algorithm object
		algorithm.setParameterValues(parameterList);
	}

	/**
	 * This method converts a cobol parameter row into a simple report parameter
	 * 
	 * @param defaultParameter - the report parameter definition
	 *  @param cobolParameter - a row of the cobol parameter array
	 * @return parameter newly constructed Simple Report Parameter from the cobol parameter row
	 */
	private SimpleReportParameter convertCobolParameter(
			ReportParameter defaultParameter, CobolArrayRow cobolParameter) {

		// Create the report parameter
		SimpleReportParameter parameter = SimpleReportParameter.Factory
				.newInstance();

		// String out value;
		parameter.setFromDefinitionAndString(defaultParameter, cobolParameter
				.getPicXFieldValue("PARAMETER"));
		// The resulting value is whatever setFromDefinitionAndString derives from the definition
		// and the PIC X text.
		return parameter;
	}

	/**
	 * This method maps values from the algorithm's parameters and translates them into a cobol array structure
	 * 
	 * @param algorithm the report parameter validation algorithm
	 */
	@Override
	protected void mapResultToCOBOL(ReportParameterValidationAlgorithmSpot algorithm) {

		// Get the COBOL variable for the OUTPUT_WRK area
		CobolCopybookCICZVZZX.OUTPUT_WRK output = getCICZVZZX()
				.get_OUTPUT_WRK();

		// Get the parameters from the algorithm object that was passed in
		List parameterList = algorithm.getParameterValues();

		// Get the cobol array structure
		CobolArray cobolArray = output.get_PARM_COLL_ALG();

		// Set the number of parameters from the list size
		output.set_PARM_COLL_ALG_CNT(BigInteger.valueOf(parameterList.size()));

		// The count is set from the list size before the rows are appended, so count and row
		// number stay equal; an empty list gives count 0 and no rows.
		SimpleReportParameter parameter;
		CobolArrayRow row;
		// Loop through each of the parameters
		Iterator iter = parameterList.iterator();
		while (iter.hasNext()) {

			// get the simple report parameter in the list
			parameter = (SimpleReportParameter) iter.next();

			// add a new row in the cobol array structure
			row = cobolArray.newRow();

			// Set the PARAMETER field in the cobol array row
			row.setFieldValue("PARAMETER", parameter.getStringValue());
		}

	}
}
