/*
 * Extracts a statement by running a COBOL program. It obtains the program component, writes the
 * statement id and the extract file name into the program's copybook input area, and then calls
 * the program. The program and copybook are fetched fresh on every call and are held in fields
 * only so the helper methods can reach them.
 */
package com.norritec.ccb.domain.billing.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSXDX;
import com.norritec.ccb.cobol.bi.CobolProgramCIPBSXDN;
import com.norritec.ccb.domain.billing.statement.entity.Statement;

public class StatementExtractPreAlgorithmDriver_Impl extends GenericBusinessComponent implements StatementExtractPreAlgorithmDriver {


  private CobolProgramCIPBSXDN cobolProgramCIPBSXDN;
  private CobolCopybookCICBSXDX cobolCopybookCICBSXDX;


  public void extractStatement(Statement statement, String extractFileName) {
    cobolProgramCIPBSXDN = (CobolProgramCIPBSXDN) this.getDynamicComponent(CobolProgramCIPBSXDN.class);
    // The copybook must be taken from this program instance before input is mapped, because the
    // mapping writes into it.
    cobolCopybookCICBSXDX = cobolProgramCIPBSXDN.getCobolCopybookCICBSXDX();

    mapInputDataToCobol(statement, extractFileName);
    this.cobolProgramCIPBSXDN.callCobol();
    mapOutputFromCobol();
}


  private void mapInputDataToCobol(Statement statement, String extractFileName) {

    // A null statement is recorded through addError using the statement id's database field name.
    validateInput(statement, extractFileName);

    // Only the id value of the statement is passed into COBOL, and the file name is passed as
    // given.
    cobolCopybookCICBSXDX.get_INPUT_WRK().set_STM_ID(statement.getId().getIdValue());
    cobolCopybookCICBSXDX.get_INPUT_WRK().set_EXTRACT_FILE_NAME(extractFileName);

  }

  private void validateInput(Statement statement, String extractFileName){

    if (isNull(statement)){
      addError(StandardMessages.fieldMissing(Statement.properties.id.getDbName()));
    }
  }



  private void mapOutputFromCobol() {

  }
}
