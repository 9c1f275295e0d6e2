package com.norritec.ccb.domain.common.fileHelper;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class ExtractFileHelper_Impl extends GenericBusinessComponent implements ExtractFileHelper {

  private static Logger logger = LoggerFactory.getLogger(ExtractFileHelper_Impl.class);

  /**
   * The writer is null until open is called. After close it is kept but marked closed through
   * fileOpen.
   */
  private BufferedWriter writer = null;
  private File file = null;
  /**
   * Error messages use this path. It stays empty until setFile is given a non-null file, and
   * setting a null file keeps the previous path.
   */
  private String fileAbsolutePath = "";
  private boolean fileOpen = false;

  /*
   * Create a file. Use the baseDir to create a file with the given fileName. If baseDir is null, fileName
   * is used as the full filesystem location including name. If baseDir doesn't exist, it will be created.
   * An existing file is left as it is; the File object is returned either way.
   */
  public File createFile(File baseDir, String fileName) {
    File newFile = null;

    if (!isNull(baseDir)) {
      createDirectory(baseDir);
      newFile = new File(baseDir, fileName);
    } else {
      newFile = new File(fileName);
    }

    try {
      logger.debug("Creating file " + newFile);
      // Returns false without error when the file already exists, so existing content is kept.
      newFile.createNewFile();
    } catch (IOException ioe) {
      // Only an IOException is converted here. Other failures from the File calls propagate
      // unchanged.
      throw new ApplicationError(MessageRepository.cannotCreateFile(newFile.getAbsolutePath()));
    }
    return newFile;
  }

  /*
   * Append data to the previously-set file. If the file was not opened first with open(), this
   * will fail. Also will fail if the data is null or cannot be written.
   */
  public void append(String dataToAppend) {
    if (isNull(writer)) {
      throw new ApplicationError(MessageRepository.invalidFile(fileAbsolutePath));
    }
    if (isNull(dataToAppend)) {
      throw new ApplicationError(MessageRepository.invalidData());
    }

    try {
      // The write is buffered, so nothing is guaranteed on disk until close flushes it. No line
      // separator is added.
      writer.write(dataToAppend);
    } catch (IOException ioe) {
      throw new ApplicationError(MessageRepository.errorWritingToFile(fileAbsolutePath));
    }
  }

  /*
   * Delete the given file. If the fileObj doesn't exist, this is a no-op.
   */
  public void deleteFile(File fileObj) {
    if (notNull(fileObj)) {
      if (fileObj.exists()) {
        // The boolean result of delete is ignored, so a failed delete is silent.
        fileObj.delete();
      }
    }
  }

  /*
   * If the given directory does not exist, create it.  The directory is returned either way.
   */
  public File createDirectory(String dirName) {
    return createDirectory(new File(dirName));
  }

  /*
   * If the given directory does not exist, create it.  The directory is returned either way.
   */
  public File createDirectory(File dirName) {
    File newDir = null;

    // The result of mkdirs is ignored, so a directory that cannot be created is still returned as
    // if it existed. A null argument throws NullPointerException here.
    if (!dirName.exists()) {
      newDir = dirName;
      newDir.mkdirs();
    } else {
      newDir = dirName;
    }

    return newDir;
  }

  /*
   *  open a file (write) for append, using the previously-set file
   */
  public void open() {
    try {

      // Calling open twice keeps the writer that is already open. After close, open makes a new
      // writer that appends to the existing file rather than truncating it.
      if (isNull(writer) || !fileOpen) {
          writer = new BufferedWriter(new FileWriter(file, true));
          fileOpen = true;
      }
    } catch (IOException ioe) {
      throw new ApplicationError(MessageRepository.cannotOpenFile(fileAbsolutePath));
    }
  }

  /*
   * close and flush the previously-set file
   */
  public void close() {
    // Closing when the file was never opened, or closing it twice, does nothing.
    if (!isNull(writer) && fileOpen) {
      try {
        writer.flush();
        writer.close();
        // fileOpen is cleared only after a successful flush and close. If either fails, the error
        // is raised and the helper still counts the file as open.
        this.fileOpen = false;

      } catch (IOException ioe) {
        throw new ApplicationError(MessageRepository.cannotCloseFile(fileAbsolutePath));
      }
    }
  }
  
  public void setFile(File file) {
    this.file = file;
    if (notNull(file)) {
      this.fileAbsolutePath = file.getAbsolutePath();
    }
  }

  public File getFile() {
    return file;
  }
}
