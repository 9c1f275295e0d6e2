/*
 * Declares the CICLWEFN layout: INPUT_WRK holds a string process id and an integer event sequence,
 * and OUTPUT_WRK holds one string of size 150. initializeFieldMap creates and registers both
 * groups, and get_INPUT_WRK and get_OUTPUT_WRK retrieve them by name with a cast. Group accessors
 * forward to the library helper that matches each field's type.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICLWEFN extends CobolCopybook {
	  private static final String COPYBOOK_NAME = "CICLWEFN";

	  public CobolCopybookCICLWEFN() {
		    super("CICLWEFN");
		  }

	  
	  public void initializeFieldMap() {
		    
		    mapCobolField(new CobolCopybookCICLWEFN.INPUT_WRK());
		    mapCobolField(new CobolCopybookCICLWEFN.OUTPUT_WRK());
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
		      // WO_PROC_ID here has size 10, while the OD_PROC_ID fields in CICLTZZX and CICLUDRX
		      // have size 12.
		      mapCobolField(new CobolStringField("WO_PROC_ID", 10));
		      mapCobolField(new CobolIntegerField("EVT_SEQ", 3));
		    }

	    public final String get_WO_PROC_ID() {
	      return getPicXFieldValue("WO_PROC_ID");
	    }

	    public final void set_WO_PROC_ID(String data) {
	      setFieldValue("WO_PROC_ID", data);
	    }

	    public final BigInteger get_EVT_SEQ() {
	      return getPic9FieldValue("EVT_SEQ");
	    }

	    public final void set_EVT_SEQ(BigInteger data) {
	      setFieldValue("EVT_SEQ", data);
	    }


	    /**
	     * Builds a new INPUT_WRK from the private constructor and copies this group's metadata
	     * onto it.
	     */
	    protected CobolField getEmptyInstance() {
	      CobolGroupField group = new INPUT_WRK();
	      copyMetaData(group);
	      return group;
	    }
	  }

	  public static final class OUTPUT_WRK extends CobolGroupField {
		    private OUTPUT_WRK() {
		      super("OUTPUT_WRK");
		      mapCobolField(new CobolStringField("WO_EVT_INFO", 150));
		    }

	    public final String get_WO_EVT_INFO() {
	      return getPicXFieldValue("WO_EVT_INFO");
	    }

	    public final void set_WO_EVT_INFO(String data) {
	      setFieldValue("WO_EVT_INFO", data);
	    }


	    protected CobolField getEmptyInstance() {
	      CobolGroupField group = new OUTPUT_WRK();
	      copyMetaData(group);
	      return group;
	    }
	  }

}
