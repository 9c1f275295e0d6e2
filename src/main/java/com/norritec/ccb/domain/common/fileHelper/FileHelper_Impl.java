/*
 * Writes extract file records in two ways: most calls pass an action code, the file name and one
 * line of data to a COBOL file routine, while appendWriteClose writes through a Java FileWriter.
 * Both paths use the file name held in one field. That field is null until
 * initializeAlreadyOpenedFile sets it, so that call must come first. Routine calls are meant to
 * run as open or openAppend, then write, then close. A nonzero return code is raised as a logged
 * exception carrying the program status.
 */
package com.norritec.ccb.domain.common.fileHelper;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.batch.ColumnDelimitedRecord;
import com.norritec.ccb.api.lookup.FileActionLookup;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZFOPN;
import com.norritec.ccb.cobol.zz.CobolProgramCIPZFOPN;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.io.FileWriter;
import java.io.IOException;

public class FileHelper_Impl extends GenericBusinessComponent implements FileHelper {

  private final static String EMPTY = "";
  
  private final static Logger logger = LoggerFactory.getLogger(FileHelper_Impl.class);

  private String extractFileName;

  public void initializeAlreadyOpenedFile(String extractFileName) {
    this.extractFileName = extractFileName;
  }

  public void write(ColumnDelimitedRecord record) {
    String data = record.createRecordString();
    callFileOperationRoutine(FileActionLookup.constants.FILE_WRITE,  extractFileName, data);
  }
  
  public void appendWriteClose(ColumnDelimitedRecord record) {
    String data = record.createRecordString();
    FileWriter fileWriter = null;
    try {
      // Only this path trims the name; the routine calls pass it as stored. The second argument
      // true opens in append mode, so existing lines are kept.
      fileWriter = new FileWriter(extractFileName.trim(), true);
      fileWriter.write(data);
      // Each record is followed by exactly one newline character.
      fileWriter.append('\n');
      fileWriter.close();
    } catch (IOException e) {
      throw LoggedException.wrap(logger, "Cannot access extract file '" + extractFileName.trim() + "' for appendWriteClose function", e );
    } finally {
      // The finally block still closes the writer when write fails before the close above. An
      // IOException thrown here replaces any exception already in flight.
      try {
        if ( fileWriter != null ) {
          fileWriter.close();
        }  
      } catch (IOException e) {
        throw LoggedException.wrap(logger, "Cannot close extract file '" + extractFileName.trim() + "'", e );
      }
    }
  }

  public void open() {
    // open, openAppend and close differ only in the action code; each sends an empty line.
    String data = EMPTY;
    callFileOperationRoutine(FileActionLookup.constants.FILE_OPEN,  extractFileName, data);
  }

  public void openAppend() {
    String data = EMPTY;
    callFileOperationRoutine(FileActionLookup.constants.FILE_OPEN_APPEND,  extractFileName, data);
  }
  
  public void close() {
    String data = EMPTY;
    callFileOperationRoutine(FileActionLookup.constants.FILE_CLOSE,  extractFileName, data);
  }

  private void callFileOperationRoutine(FileActionLookup fileActionLookup, String extFileName, String fileLine) {
    // A program component is fetched on every call, and its copybook is filled with the action
    // code, file name and line before callCobol runs.
    CobolProgramCIPZFOPN cobolCIPZFOPN = (CobolProgramCIPZFOPN) getDynamicComponent(CobolProgramCIPZFOPN.class);
    CobolCopybookCICZFOPN cobolCopybookCICZFOPN = cobolCIPZFOPN.getCobolCopybookCICZFOPN();
    cobolCopybookCICZFOPN.set_ACTION_CODE(fileActionLookup.trimmedValue());
    cobolCopybookCICZFOPN.get_INPUT_WRK().set_EXTRACT_FILE_NAME(extFileName);
    cobolCopybookCICZFOPN.get_INPUT_WRK().set_FILE_LINE(fileLine);
  
    int returnCode = cobolCIPZFOPN.callCobol();
      // The message joins "Program Status" and the status value with no space between them.
      if (returnCode != 0) {
        throw LoggedException.raised(logger,"Program Status" + cobolCIPZFOPN.getCobolCopybookCICZSTAT().get_PROGRAM_STATUS());
      }
  }
}
