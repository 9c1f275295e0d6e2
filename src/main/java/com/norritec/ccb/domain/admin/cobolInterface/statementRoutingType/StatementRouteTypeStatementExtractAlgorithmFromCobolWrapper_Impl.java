/*
 * Maps the statement extract request from the COBOL input area into the algorithm spot. It passes
 * the statement looked up from STM_ID, the extract file name, and a file helper bound to that
 * file. The result mapping is empty, so nothing goes back to the COBOL caller's copybooks.
 */
package com.norritec.ccb.domain.admin.cobolInterface.statementRoutingType;

import com.norritec.ccb.cobol.bi.CobolCopybookCICBSTXX;
import com.norritec.ccb.domain.admin.statementRoutingType.algorithm.statementExtract.StatementRouteTypeStatementExtractAlgorithmSpot;
import com.norritec.ccb.domain.billing.statement.entity.Statement;
import com.norritec.ccb.domain.billing.statement.entity.Statement_Id;
import com.norritec.ccb.domain.common.fileHelper.FileHelper;

/**
 * Statement Routing Type  : Statement Extract from Cobol
 * @Trigger From Cobol Algorithm
 * Algorithm Wrapper for From Cobol Algorithm Spot
 *
 */
public class StatementRouteTypeStatementExtractAlgorithmFromCobolWrapper_Impl extends StatementRouteTypeStatementExtractAlgorithmFromCobolWrapper_Gen {

	@Override
	protected void mapInputFromCOBOL(
			StatementRouteTypeStatementExtractAlgorithmSpot algorithm) {
		CobolCopybookCICBSTXX.INPUT_WRK input = getCICBSTXX().get_INPUT_WRK();

		//STM_ID
		Statement statement = new Statement_Id(input.get_STM_ID()).getEntity();
		algorithm.setStatement(statement);

		//EXTRACT_FILE_NAME
		String extractFileName = input.get_EXTRACT_FILE_NAME();
		algorithm.setExtractFileName(extractFileName);

	    // A new helper is built on each call and set up with the same extract file name that was
	    // just given to the algorithm, so the spot's name and helper refer to one file.
	    FileHelper fileHelper = FileHelper.Factory.newInstance();
	    fileHelper.initializeAlreadyOpenedFile(extractFileName);
	    algorithm.setFileHelper(fileHelper);

	}

	@Override
	protected void mapResultToCOBOL(
			StatementRouteTypeStatementExtractAlgorithmSpot algorithm) {

	}

}
