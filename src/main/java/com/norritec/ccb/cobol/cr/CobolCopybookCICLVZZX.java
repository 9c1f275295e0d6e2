/*
 * Declares the CICLVZZX layout: INPUT_WRK holds three string fields and OUTPUT_WRK holds one Bool
 * field. initializeFieldMap registers a new instance of each group, and the copybook getters find
 * them by name and cast them to the nested class. Each group accessor forwards to the helper for
 * its field's type, keyed by the subfield name.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICLVZZX extends CobolCopybook {
	  private static final String COPYBOOK_NAME = "CICLVZZX";

	  public CobolCopybookCICLVZZX() {
		    super("CICLVZZX");
		  }

	  
	  public void initializeFieldMap() {
		    
		    mapCobolField(new CobolCopybookCICLVZZX.INPUT_WRK());
		    mapCobolField(new CobolCopybookCICLVZZX.OUTPUT_WRK());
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
		      mapCobolField(new CobolStringField("SA_ID", 10));
		      mapCobolField(new CobolStringField("SEV_PROC_TMPL_CD", 12));
		      // CRIT_PRIO_FLG is a string field of size 2, so callers read and write it as a
		      // String, not a Bool.
		      mapCobolField(new CobolStringField("CRIT_PRIO_FLG", 2));
		    }

	    public final String get_SA_ID() {
	      return getPicXFieldValue("SA_ID");
	    }

	    public final void set_SA_ID(String data) {
	      setFieldValue("SA_ID", data);
	    }

	    public final String get_SEV_PROC_TMPL_CD() {
	      return getPicXFieldValue("SEV_PROC_TMPL_CD");
	    }

	    public final void set_SEV_PROC_TMPL_CD(String data) {
	      setFieldValue("SEV_PROC_TMPL_CD", data);
	    }

	    public final String get_CRIT_PRIO_FLG() {
	      return getPicXFieldValue("CRIT_PRIO_FLG");
	    }

	    public final void set_CRIT_PRIO_FLG(String data) {
	      setFieldValue("CRIT_PRIO_FLG", data);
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
		      // The group's single subfield, a Bool; get_ALG_IS_OK returns whatever
		      // getBoolFieldValue yields for it.
		      mapCobolField(new CobolBoolField("ALG_IS_OK", 1));
		    }

	    public final Bool get_ALG_IS_OK() {
	      return getBoolFieldValue("ALG_IS_OK");
	    }

	    public final void set_ALG_IS_OK(Bool data) {
	      setFieldValue("ALG_IS_OK", data);
	    }


	    /**
	     * Same copy pattern as INPUT_WRK: a new group from the private constructor, then
	     * copyMetaData onto it.
	     */
	    protected CobolField getEmptyInstance() {
	      CobolGroupField group = new OUTPUT_WRK();
	      copyMetaData(group);
	      return group;
	    }
	  }

}
