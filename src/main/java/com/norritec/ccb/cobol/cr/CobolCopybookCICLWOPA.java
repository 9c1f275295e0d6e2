/*
 * Declares the CICLWOPA layout: INPUT_WRK carries five string fields and one Bool switch, and
 * OUTPUT_WRK carries a single string process id. initializeFieldMap registers a new instance of
 * each group, and the copybook get_ methods fetch them by name and cast them to the nested class.
 * Each group getter or setter passes its subfield name to the library helper for that field's
 * type, so the names in the constructor and in the accessors must agree.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICLWOPA extends CobolCopybook {
	  private static final String COPYBOOK_NAME = "CICLWOPA";

	  public CobolCopybookCICLWOPA() {
		    super("CICLWOPA");
		  }

	  
	  /**
	   * Registers INPUT_WRK before OUTPUT_WRK. get_INPUT_WRK and get_OUTPUT_WRK depend on the
	   * names these groups' constructors pass to super.
	   */
	  public void initializeFieldMap() {
		    
		    mapCobolField(new CobolCopybookCICLWOPA.INPUT_WRK());
		    mapCobolField(new CobolCopybookCICLWOPA.OUTPUT_WRK());
		  }

	  public final INPUT_WRK get_INPUT_WRK() {
	    return (INPUT_WRK) getCobolField("INPUT_WRK");
	  }

	  public final OUTPUT_WRK get_OUTPUT_WRK() {
	    return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
	  }

	  
	  public static final class INPUT_WRK extends CobolGroupField {
		    private INPUT_WRK() {
		      super("INPUT_WRK");
		      mapCobolField(new CobolStringField("ACCT_ID", 10));
		      mapCobolField(new CobolStringField("WO_DEBT_CL_CD", 4));
		      mapCobolField(new CobolStringField("WO_CNTL_CD", 20));
		      mapCobolField(new CobolStringField("CRIT_PRIO_FLG", 2));
		      mapCobolField(new CobolStringField("WO_PROC_TMPL_CD", 12));
		      // ADD_WORK_DAYS_SW is a Bool field here, as in CICLTZZX's input-output group, while
		      // CRIT_PRIO_FLG above is a string of size 2.
		      mapCobolField(new CobolBoolField("ADD_WORK_DAYS_SW", 1));
		    }

	    public final String get_ACCT_ID() {
	      return getPicXFieldValue("ACCT_ID");
	    }

	    public final void set_ACCT_ID(String data) {
	      setFieldValue("ACCT_ID", data);
	    }

	    public final String get_WO_DEBT_CL_CD() {
	      return getPicXFieldValue("WO_DEBT_CL_CD");
	    }

	    public final void set_WO_DEBT_CL_CD(String data) {
	      setFieldValue("WO_DEBT_CL_CD", data);
	    }

	    public final String get_WO_CNTL_CD() {
	      return getPicXFieldValue("WO_CNTL_CD");
	    }

	    public final void set_WO_CNTL_CD(String data) {
	      setFieldValue("WO_CNTL_CD", data);
	    }

	    public final String get_CRIT_PRIO_FLG() {
	      return getPicXFieldValue("CRIT_PRIO_FLG");
	    }

	    public final void set_CRIT_PRIO_FLG(String data) {
	      setFieldValue("CRIT_PRIO_FLG", data);
	    }

	    public final String get_WO_PROC_TMPL_CD() {
	      return getPicXFieldValue("WO_PROC_TMPL_CD");
	    }

	    public final void set_WO_PROC_TMPL_CD(String data) {
	      setFieldValue("WO_PROC_TMPL_CD", data);
	    }

	    /**
	     * Reads through getBoolFieldValue, so the result is a Bool, unlike the String getters
	     * above.
	     */
	    public final Bool get_ADD_WORK_DAYS_SW() {
	      return getBoolFieldValue("ADD_WORK_DAYS_SW");
	    }

	    public final void set_ADD_WORK_DAYS_SW(Bool data) {
	      setFieldValue("ADD_WORK_DAYS_SW", data);
	    }


	    protected CobolField getEmptyInstance() {
	      CobolGroupField group = new INPUT_WRK();
	      copyMetaData(group);
	      return group;
	    }
	  }

	  public static final class OUTPUT_WRK extends CobolGroupField {
		    private OUTPUT_WRK() {
		      super("OUTPUT_WRK");
		      // Size 10, the same as the WO_PROC_ID input field of CICLWEFN.
		      mapCobolField(new CobolStringField("WO_PROC_ID", 10));
		    }

	    public final String get_WO_PROC_ID() {
	      return getPicXFieldValue("WO_PROC_ID");
	    }

	    public final void set_WO_PROC_ID(String data) {
	      setFieldValue("WO_PROC_ID", data);
	    }


	    /**
	     * Copies in the same way as INPUT_WRK: private constructor first, then copyMetaData.
	     */
	    protected CobolField getEmptyInstance() {
	      CobolGroupField group = new OUTPUT_WRK();
	      copyMetaData(group);
	      return group;
	    }
	  }

}
