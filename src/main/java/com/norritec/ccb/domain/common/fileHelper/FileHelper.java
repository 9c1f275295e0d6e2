package com.norritec.ccb.domain.common.fileHelper;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.batch.ColumnDelimitedRecord;
import com.norritec.base.support.context.SessionHolder;

/**
 * Apart from appendWriteClose, every operation goes through one external file routine and is keyed
 * only by the extract file name.
 */
public interface FileHelper extends BusinessComponent {

  /**
   * Tells the FileHelper which extract file to work on, for a file
   * that already has some information in it.  Once the file is open,
   * records can be appended by calling write().
   * 
   * @param extractFileName
   */
  void initializeAlreadyOpenedFile(String extractFileName);
  
  /**
   * Writes a record to the extract file through the file operation
   * routine.
   * 
   * Must call open() before write() and close() after the last write().
   * 
   * @param record
   */
  void write(ColumnDelimitedRecord record);

  /**
   * Opens the extract file for write through the file operation routine.
   */
  void open();

  /**
   * 
   * This method will 'physically' open the extract file in append mode,
   * write a record and a newline to it and then 'physically' close the file.
   * 
   * Use this method when the file is not currently open or
   * an operation on another file is to be performed and 
   * then the file is to be extended.
   * 
   * One disadvantage of using this routine can be far too many
   * open/close operations being done on the file in case
   * a large number of records need to be written.
   * 
   * @param record
   */
  void appendWriteClose(ColumnDelimitedRecord record);
  

  
  /**
   * 
   * Opens the extract file for append through the file operation routine.
   * 
   */
  void openAppend();


  /**
   * Closes the extract file through the file operation routine, and must follow the last write.
   */
  void close();
  
  public static class Factory {

    /**
     * Get an instance of me.
     *
     * @return The implementation of this business component from the current session.
     */
    public static FileHelper newInstance() {
      return (FileHelper) SessionHolder.getSession().getBusinessComponent(FileHelper.class);
    }

  }

}
