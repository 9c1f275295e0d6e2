/*
 * Declares the inputs of the two search modes, main by program component id and template code and
 * alternate by name, plus the fields each result row carries. Both SQL helper getters are final
 * and return null. The subclass supplies its helpers through getMainExecutionHelper and
 * getAltExecutionHelper instead.
 */
package com.norritec.ccb.domain.common.service;

import com.norritec.base.api.service.SQLSearchExecutionHelper;
import com.norritec.base.support.service.AbstractSearchService;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;

/**
 * Search for COBOL Program Component by id, name or template.
 */
abstract class CobolProgramComponentSearch_Gen extends AbstractSearchService {
  
	/**
	 * The alternate search takes only the component name.
	 */
	public static interface INPUT_ALT {
		public static final StringHeaderField PROG_COM_NAME = new StringHeaderField("PROG_COM_NAME");
  }

	public static interface INPUT_MAIN {
		public static final StringHeaderField PROG_COM_ID = new StringHeaderField("PROG_COM_ID");
		public static final StringHeaderField TMPL_CD = new StringHeaderField("TMPL_CD");
  }

	public static interface RESULT {
		public static final StringField PROG_COM_NAME = new StringField("PROG_COM_NAME");
		public static final StringField PROG_COM_ID = new StringField("PROG_COM_ID");
		public static final StringField TMPL_CD = new StringField("TMPL_CD");
		/**
		 * Filled per row by the subclass helper's populateExtraResultFields from TMPL_CD.
		 */
		public static final StringField TMPL_DESCR = new StringField("TMPL_DESCR");
		public static final StringField COMMENT_SHORT = new StringField("COMMENT_SHORT");
  }

  
	/**
	 * Final, so subclasses cannot supply an SQL helper for the alternate search.
	 */
	@Override
	protected final SQLSearchExecutionHelper getAltSQLExecutionHelper( ) {
    return null;
	
  }
	@Override
	protected final SQLSearchExecutionHelper getMainSQLExecutionHelper( ) {
    return null;
	
  }

}
