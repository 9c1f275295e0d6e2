/*
 * Declares the CICLUDRX record layout as three groups. INPUT_WRK holds a process id string of size
 * 12 and a numeric event sequence, INPUT_OUTPUT_WRK holds one string of size 254, and OUTPUT_WRK
 * holds a status string and a Bool switch. initializeFieldMap builds and registers one object per
 * group, and the copybook's get_ methods retrieve them by name with a cast. Within each group, the
 * accessors pass the subfield's registered name to the library helper that matches its declared
 * type.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICLUDRX extends CobolCopybook {
	  private static final String COPYBOOK_NAME = "CICLUDRX";

	  public CobolCopybookCICLUDRX() {
		    super("CICLUDRX");
		  }

	  
	  /**
	   * The names given to mapCobolField through the group constructors must match the strings
	   * used in get_INPUT_WRK, get_INPUT_OUTPUT_WRK and get_OUTPUT_WRK.
	   */
	  public void initializeFieldMap() {
		    
		    mapCobolField(new CobolCopybookCICLUDRX.INPUT_WRK());
		    mapCobolField(new CobolCopybookCICLUDRX.INPUT_OUTPUT_WRK());
		    mapCobolField(new CobolCopybookCICLUDRX.OUTPUT_WRK());
		  }

	  public final INPUT_WRK get_INPUT_WRK() {
	    return (INPUT_WRK) getCobolField("INPUT_WRK");
	  }

	  public final INPUT_OUTPUT_WRK get_INPUT_OUTPUT_WRK() {
	    return (INPUT_OUTPUT_WRK) getCobolField("INPUT_OUTPUT_WRK");
	  }

	  public final OUTPUT_WRK get_OUTPUT_WRK() {
	    return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
	  }

	  
	  public static final class INPUT_WRK extends CobolGroupField {
		    private INPUT_WRK() {
		      super("INPUT_WRK");
		      mapCobolField(new CobolStringField("OD_PROC_ID", 12));
		      // EVT_SEQ is an integer field, so its accessors use BigInteger and the Pic9 helper.
		      mapCobolField(new CobolIntegerField("EVT_SEQ", 3));
		    }

	    public final String get_OD_PROC_ID() {
	      return getPicXFieldValue("OD_PROC_ID");
	    }

	    public final void set_OD_PROC_ID(String data) {
	      setFieldValue("OD_PROC_ID", data);
	    }

	    public final BigInteger get_EVT_SEQ() {
	      return getPic9FieldValue("EVT_SEQ");
	    }

	    public final void set_EVT_SEQ(BigInteger data) {
	      setFieldValue("EVT_SEQ", data);
	    }


	    /**
	     * The private constructor gives the copy its own subfields, and copyMetaData is then
	     * called on this group with the new one as argument.
	     */
	    protected CobolField getEmptyInstance() {
	      CobolGroupField group = new INPUT_WRK();
	      copyMetaData(group);
	      return group;
	    }
	  }

	  public static final class INPUT_OUTPUT_WRK extends CobolGroupField {
		    private INPUT_OUTPUT_WRK() {
		      super("INPUT_OUTPUT_WRK");
		      // The group holds only this string subfield, declared with size 254, which callers
		      // both read and write through one accessor pair.
		      mapCobolField(new CobolStringField("WORK_DAYS_OPT_VAL", 254));
		    }

	    public final String get_WORK_DAYS_OPT_VAL() {
	      return getPicXFieldValue("WORK_DAYS_OPT_VAL");
	    }

	    public final void set_WORK_DAYS_OPT_VAL(String data) {
	      setFieldValue("WORK_DAYS_OPT_VAL", data);
	    }


	    protected CobolField getEmptyInstance() {
	      CobolGroupField group = new INPUT_OUTPUT_WRK();
	      copyMetaData(group);
	      return group;
	    }
	  }

	  public static final class OUTPUT_WRK extends CobolGroupField {
		    private OUTPUT_WRK() {
		      super("OUTPUT_WRK");
		      mapCobolField(new CobolStringField("OD_EVT_STAT_FLG", 4));
		      // CHK_CANCEL_SW is a Bool field read through getBoolFieldValue, while
		      // OD_EVT_STAT_FLG beside it is a plain string of size 4.
		      mapCobolField(new CobolBoolField("CHK_CANCEL_SW", 1));
		    }

	    public final String get_OD_EVT_STAT_FLG() {
	      return getPicXFieldValue("OD_EVT_STAT_FLG");
	    }

	    public final void set_OD_EVT_STAT_FLG(String data) {
	      setFieldValue("OD_EVT_STAT_FLG", data);
	    }

	    public final Bool get_CHK_CANCEL_SW() {
	      return getBoolFieldValue("CHK_CANCEL_SW");
	    }

	    public final void set_CHK_CANCEL_SW(Bool data) {
	      setFieldValue("CHK_CANCEL_SW", data);
	    }


	    protected CobolField getEmptyInstance() {
	      CobolGroupField group = new OUTPUT_WRK();
	      copyMetaData(group);
	      return group;
	    }
	  }

}
