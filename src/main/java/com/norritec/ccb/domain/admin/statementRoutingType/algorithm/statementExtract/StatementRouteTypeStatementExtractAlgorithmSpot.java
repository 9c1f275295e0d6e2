/*
 * Declares the inputs a statement extract algorithm spot takes through setters: the statement to
 * extract, the extract file name, and a file helper for writing output.
 */
package com.norritec.ccb.domain.admin.statementRoutingType.algorithm.statementExtract;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.billing.statement.entity.Statement;
import com.norritec.ccb.domain.common.fileHelper.FileHelper;

public interface StatementRouteTypeStatementExtractAlgorithmSpot extends AlgorithmSpot {

    public void setStatement(Statement statement);

    public void setExtractFileName(String extractFileName);

    public void setFileHelper(FileHelper fileHelper);

}
