/*
 * Implements the five file action predicates by comparing this value with entries of
 * FileActionLookup.constants, and reports the stored column name and a field size of 2.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

abstract public class FileActionLookup_Gen extends
										  AbstractRootLookup
										  implements FileActionLookup {

	/**
	 * Two significant characters; the codes in FileActionLookup.Constants carry two trailing
	 * spaces beyond this.
	 */
	private static final int FIELD_SIZE = 2;

	@Deprecated
	protected FileActionLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "FILE_ACTION_FLG               ";
	}
	
	public int getFieldSize() {
		return FIELD_SIZE;
	}
	
	/**
	 * Returns equals against constants.FILE_OPEN, which is null until constants.initialize runs.
	 */
	@Override
	public boolean isFileOpen(){
		
		return equals(constants.FILE_OPEN);
	}

	@Override
	public boolean isFileClose(){
		
		return equals(constants.FILE_CLOSE);
	}

	@Override
	public boolean isFileOpenAppend(){
		
		return equals(constants.FILE_OPEN_APPEND);
	}

	@Override
	public boolean isFileWrite(){
		
		return equals(constants.FILE_WRITE);
	}

	@Override
	public boolean isFileAppendWriteClose(){
		
		return equals(constants.FILE_APPEND_WRITE_CLOSE);
	}
}
