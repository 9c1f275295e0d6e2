/*
 * Defines the file action lookup with five predicates and a shared Constants holder whose fields
 * initialize fills from LookupHelper.getLookupInstance, keyed by this interface and a code. The
 * predicates in FileActionLookup_Gen compare against these fields, so initialize must run before
 * they are relied on.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface FileActionLookup extends
		Lookup {
	
	/**
	 * Shared by all callers; its five fields stay null until initialize runs.
	 */
	public static final Constants constants = new Constants();

	public boolean isFileOpen();

	public boolean isFileClose();

	public boolean isFileOpenAppend();

	public boolean isFileWrite();

	public boolean isFileAppendWriteClose();
	
	
	public static class Constants {
		
		public FileActionLookup FILE_OPEN;
		
		public FileActionLookup FILE_CLOSE;
		
		public FileActionLookup FILE_OPEN_APPEND;
		
		public FileActionLookup FILE_WRITE;
		
		public FileActionLookup FILE_APPEND_WRITE_CLOSE;
		
		
		/**
		 * Each code is four characters, two letters followed by two spaces, while
		 * FileActionLookup_Gen reports a field size of 2.
		 */
		public void initialize(){
			FILE_OPEN = (FileActionLookup)LookupHelper.getLookupInstance(FileActionLookup.class, "FO  ");
			FILE_CLOSE = (FileActionLookup)LookupHelper.getLookupInstance(FileActionLookup.class, "FC  ");
			FILE_OPEN_APPEND = (FileActionLookup)LookupHelper.getLookupInstance(FileActionLookup.class, "FA  ");
			FILE_WRITE = (FileActionLookup)LookupHelper.getLookupInstance(FileActionLookup.class, "FW  ");
			FILE_APPEND_WRITE_CLOSE = (FileActionLookup)LookupHelper.getLookupInstance(FileActionLookup.class, "FP  ");
		}
	}
}
