package com.norritec.ccb.domain.common.fileHelper;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;

import java.io.File;

/**
 * Writing works in the order setFile, open, append any number of times, then close. Appending
 * without an open writer fails.
 */
public interface ExtractFileHelper extends BusinessComponent {

  File createFile(File baseDir, String fileName);

  void append(String dataToAppend);

  void deleteFile(File fileObj);

  File createDirectory(String dirName);

  File createDirectory(File dirName);

  void open();
  
  void close();

  void setFile(File file);
  
  File getFile();

  public static class Factory {

    /**
     * Get an instance of me.
     *
     * @return The implementation of this business component from the current session.
     */
    public static ExtractFileHelper newInstance() {
      // The helper comes from the current session, so a session must be active when this is
      // called.
      return (ExtractFileHelper) SessionHolder.getSession().getBusinessComponent(ExtractFileHelper.class);
    }

  }

}
