/*
 * Supplies the extraction that Statement_Gen leaves abstract, handing this statement and the file
 * name to an extract pre-algorithm driver.
 */
package com.norritec.ccb.domain.billing.statement.entity;

import com.norritec.ccb.domain.billing.common.StatementExtractPreAlgorithmDriver;

public class Statement_Impl extends Statement_Gen {

    /**
     * Extracts this statement through the statement extract pre-algorithm driver.
     * 
     * @param extractFileName
     * 
     */
    public void extractStatement(String extractFileName) {
        // A new driver comes from its factory on each call; none is kept between calls.
        StatementExtractPreAlgorithmDriver statementExtractPreAlgorithmDriver = StatementExtractPreAlgorithmDriver.Factory
                .newInstance();
        statementExtractPreAlgorithmDriver.extractStatement(thisEntity(), extractFileName);
    }
}
