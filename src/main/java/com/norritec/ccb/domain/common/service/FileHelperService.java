package com.norritec.ccb.domain.common.service;

import com.norritec.base.api.batch.ColumnDelimitedRecord;
import com.norritec.base.api.service.DataElement;
import com.norritec.ccb.api.lookup.FileActionLookup;
import com.norritec.ccb.domain.common.fileHelper.FileHelper;
import com.norritec.shared.common.ApplicationError;

/**
 * Runs one or more file actions against the file named in the data element. Each action flag is
 * checked separately, so every flag that matches runs.
 */
public class FileHelperService extends FileHelperService_Gen {

	private static final int NBR_OF_COLUMNS = 1;
	private static final int MAX_LINE_LENGTH = 2500;
	
	private String extractFileName;
	private String fileLine;
	private FileActionLookup fileActionFlag;
	/**
	 * Generated method - Change the passed in data element
	 */
	@Override
	protected void change(DataElement item) throws ApplicationError {
		
		//storing value from data element for processing file helper
		fileActionFlag = (FileActionLookup) item.get(STRUCTURE.ACTION_CODE);
		extractFileName = item.get(STRUCTURE.EXTRACT_FILE_NAME);
		fileLine = item.get(STRUCTURE.FILE_LINE);
		
		//Declaring and initializing a fileHelper with file name
		FileHelper fileHelper = FileHelper.Factory.newInstance();
		fileHelper.initializeAlreadyOpenedFile(extractFileName);
		
		//Initializing File line value having MAX length of 2500
		FileLineColumn data = new FileLineColumn();
		// The line goes into the single column, padded on the right to MAX_LINE_LENGTH (2500)
		// characters.
		data.setValue(fileLine);
		
		//Choosing the appropriate method based on the action code
		//Open method
		if(fileActionFlag.isFileOpen()){
			fileHelper.open();
		}
		
		//Write method
		if(fileActionFlag.isFileWrite()){
			fileHelper.write(data);
		}
		
		//OpenAppend method
		if(fileActionFlag.isFileOpenAppend()){
			fileHelper.openAppend();
		}
		
		//AppendWriteClose method
		if(fileActionFlag.isFileAppendWriteClose()){
			fileHelper.appendWriteClose(data);
		}
		
		//Close method
		if(fileActionFlag.isFileClose()){
			fileHelper.close();
		}
		
		setOverrideResultForChange(item);
	}
	
	/**
	 * Setter Utility Class
	 * Defines number of columns and Each column MAX length
	 *
	 */
	class FileLineColumn extends ColumnDelimitedRecord{
		
		/**
		 * One column only. setValue fills column 1, which must stay within NBR_OF_COLUMNS.
		 */
		public FileLineColumn(){
			super(NBR_OF_COLUMNS);
		}
		
		public void setValue(String value){
			rightPadColumn(1,MAX_LINE_LENGTH,value);
		}
	}
	
}
