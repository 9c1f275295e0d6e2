package com.norritec.ccb.domain.admin.cobolInterface.reportDefinition;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.report.reportDefinition.ReportDefinition;
import com.norritec.base.domain.report.reportDefinition.ReportParameterValidationAlgorithmSpot;
import com.norritec.base.domain.report.reportDefinition.SimpleReportParameter;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZVZZX;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;

/**
 * This class acts as the mapper between the Java ReportParameterValidationAlgorithmSpot and a Cobol algorithm program.  
 * 
 * <br/><br/><b>Basic Procedure Logic:</b></br>
 * <ol><li>Create the passing areas
 * 	<li> Intialize the call parameters
 * 	<ol> <li>Report code for this report
 * 		 <li> Whether this is a submission or not
 * 		 <li>the array of parameter values 
 * 	</ol>
 * 	<li>Call the cobol program passing the parameter list in the COBOL INPUT-WRK array
 *  <li> Map returning values from the cobol program into the parameter values
 * </ol>
 */

public class CobolReportParameterValidationAlgorithmWrapper_Impl extends
		CobolReportParameterValidationAlgorithmWrapper_Gen implements
		ReportParameterValidationAlgorithmSpot {

	/**
	 * The caller's list is kept, not copied, so getParameterValues later updates the same objects
	 * the caller passed in.
	 */
	private List<SimpleReportParameter> parameterValues;

	/**
	 * Set the is submission parameter - Used by the algorithm to indicate if this report is being submitted or not.  
	 * 
	 * 
	 * @param isBeingSubmitted      TRUE = This report is being submitted
	 */
	@Override
	public void setIsSubmission(Bool isBeingSubmitted) {
		getCICZVZZX().get_INPUT_WRK().set_RPT_SUBMISSION_SW(isBeingSubmitted);
	}

	/**
	 * Set the list of {@link SimpleReportParameter} to be processed and, if necessary, validated. The algorithm
	 * implementation may manipulate the passed parameters.
	 * 
	 * @param theParameterValues
	 *            The parameters to be processed.
	 */
	@Override
	public void setParameterValues(List<SimpleReportParameter> theParameterValues) {
		// A null list throws on size() below, after this field has already been assigned.
		this.parameterValues = theParameterValues;

		// Obtain the cobol INPUT-WRK structure
		CobolCopybookCICZVZZX.INPUT_WRK input = getCICZVZZX().get_INPUT_WRK();

		// Set the number of parameters supplied
		input.set_PARM_COLL_ALG_CNT(BigInteger
				.valueOf(parameterValues.size()));

		// Get the COBOL array structure definition
		CobolArray cobolParms = input.get_PARM_COLL_ALG();

		// loop through the list of SimpleReportParameter passed in to this java algorithm wrapper object
		Iterator<SimpleReportParameter> iter = parameterValues.iterator();
		// index is incremented but never read; rows are appended in list order through newRow.
		int index = 0;
		while (iter.hasNext()) {
			
			// get the simple report parameter at a time
			SimpleReportParameter param = iter
					.next();

			// create a new row in the cobol array structure
			CobolArrayRow arrayElement = cobolParms.newRow();

			// Set the field for this row in the cobol structure
			arrayElement.setFieldValue("PARAMETER",
					param.getStringValue());

			index++;
		}

	}
	/**
	 * Get the list of {@link SimpleReportParameter} supplied through setParameterValues, with their values
	 * updated from the COBOL output area.
	 * 
	 * 
	 * @return theParameters
	 *            The processed parameters.
	 */
	@Override
	public List<SimpleReportParameter> getParameterValues() {

		// Obtain the cobol OUTPUT-WRK structure
		CobolCopybookCICZVZZX.OUTPUT_WRK output = getCICZVZZX()
				.get_OUTPUT_WRK();

		//Get the output copybook number of elements
		long outputNumber = output.get_PARM_COLL_ALG_CNT()
				.longValue();

		// Get the COBOL array structure definition
		CobolArray cobolParms = output.get_PARM_COLL_ALG();
		// setParameterValues must run first, or parameterValues is null and this line throws.
		Iterator<SimpleReportParameter> iter = parameterValues.iterator();
		// The loop stops at whichever ends first: the count the COBOL program returned or the
		// original list. Extra output rows are ignored, and any input parameters beyond the count
		// keep their old values.
		for (int index = 0; index < outputNumber && iter.hasNext(); index++) {

			// Get the simple report parameter and array element at the index position from the passed in list
			SimpleReportParameter param = iter.next();
			// Output row i is written back onto the ith input parameter, so the COBOL program must
			// keep the input order.
			CobolArrayRow arrayElement = cobolParms.getArrayElement(index);
			
			// Get the PARAMETER field out of the COBOL array
			String value = arrayElement.getPicXFieldValue("PARAMETER");
			
			// this sets the parameter value that will be passed back to the java routine.  
			param.setAdhocValue(value);
		}
		return parameterValues;

	}

	/**
	 * Set the report definition that is being processed.
	 * 
	 * @param definition
	 *            The definition of the report being processed.
	 */
	@Override
	public void setReportDefinition(ReportDefinition definition) {
		// Add the report definition id value to the COBOL INPUT_WRK area
		getCICZVZZX().get_INPUT_WRK().set_REPORT_CD(
				definition.getId().getIdValue());

	}



}
