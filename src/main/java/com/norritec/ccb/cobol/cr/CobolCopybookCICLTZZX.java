/*
 * Describes a record layout of three named groups, INPUT_WRK, INPUT_OUTPUT_WRK and OUTPUT_WRK,
 * each a nested CobolGroupField subclass holding typed subfields. initializeFieldMap creates one
 * instance of each group and registers it on the copybook. The copybook's get_ methods fetch those
 * groups back by name and cast them to the nested type. Each group's get_ and set_ methods read or
 * write one subfield through the library helper for its type, keyed by the same string the group
 * constructor registered.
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

public class CobolCopybookCICLTZZX extends CobolCopybook {
	  private static final String COPYBOOK_NAME = "CICLTZZX";

	  public CobolCopybookCICLTZZX() {
		    super("CICLTZZX");
		  }

	  
	  /**
	   * Each call builds new group objects. The names passed to the groups' constructors are the
	   * keys the three getters below look up.
	   */
	  public void initializeFieldMap() {
		    
		    mapCobolField(new CobolCopybookCICLTZZX.INPUT_WRK());
		    mapCobolField(new CobolCopybookCICLTZZX.INPUT_OUTPUT_WRK());
		    mapCobolField(new CobolCopybookCICLTZZX.OUTPUT_WRK());
		  }

	  /**
	   * The cast is to the nested type, so this string must stay equal to the name given in
	   * INPUT_WRK's constructor.
	   */
	  public final INPUT_WRK get_INPUT_WRK() {
	    return (INPUT_WRK) getCobolField("INPUT_WRK");
	  }

	  public final INPUT_OUTPUT_WRK get_INPUT_OUTPUT_WRK() {
	    return (INPUT_OUTPUT_WRK) getCobolField("INPUT_OUTPUT_WRK");
	  }

	  public final OUTPUT_WRK get_OUTPUT_WRK() {
	    return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
	  }

	  
	  /**
	   * The constructor is private, so only code inside the copybook class can create this group.
	   * Subfields are registered in the order written.
	   */
	  public static final class INPUT_WRK extends CobolGroupField {
		    private INPUT_WRK() {
		      super("INPUT_WRK");
		      mapCobolField(new CobolStringField("OD_PROC_ID", 12));
		      // Read back as a BigInteger through the Pic9 helper, unlike the two string fields
		      // around it, which go through the PicX helper.
		      mapCobolField(new CobolIntegerField("SEQ_NUM", 3));
		      mapCobolField(new CobolStringField("SA_ID", 10));
		    }

	    public final String get_OD_PROC_ID() {
	      return getPicXFieldValue("OD_PROC_ID");
	    }

	    public final void set_OD_PROC_ID(String data) {
	      setFieldValue("OD_PROC_ID", data);
	    }

	    public final BigInteger get_SEQ_NUM() {
	      return getPic9FieldValue("SEQ_NUM");
	    }

	    public final void set_SEQ_NUM(BigInteger data) {
	      setFieldValue("SEQ_NUM", data);
	    }

	    public final String get_SA_ID() {
	      return getPicXFieldValue("SA_ID");
	    }

	    public final void set_SA_ID(String data) {
	      setFieldValue("SA_ID", data);
	    }


	    /**
	     * Returns a new INPUT_WRK with its own freshly mapped subfields, then calls copyMetaData
	     * with the new group as argument. The other two groups follow the same pattern.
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
		      // Declared as a Bool field of size 1, so callers exchange Bool values rather than
		      // strings.
		      mapCobolField(new CobolBoolField("ADD_WORK_DAYS_SW", 1));
		    }

	    public final Bool get_ADD_WORK_DAYS_SW() {
	      return getBoolFieldValue("ADD_WORK_DAYS_SW");
	    }

	    public final void set_ADD_WORK_DAYS_SW(Bool data) {
	      setFieldValue("ADD_WORK_DAYS_SW", data);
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
		      mapCobolField(new CobolStringField("CUT_PROCESS_ID", 12));
		      // Unlike ADD_WORK_DAYS_SW, this one-character switch is a string field, so its
		      // getter and setter deal in String, not Bool.
		      mapCobolField(new CobolStringField("PROCESSING_COMPLETE_SW", 1));
		    }

	    public final String get_CUT_PROCESS_ID() {
	      return getPicXFieldValue("CUT_PROCESS_ID");
	    }

	    public final void set_CUT_PROCESS_ID(String data) {
	      setFieldValue("CUT_PROCESS_ID", data);
	    }

	    public final String get_PROCESSING_COMPLETE_SW() {
	      return getPicXFieldValue("PROCESSING_COMPLETE_SW");
	    }

	    public final void set_PROCESSING_COMPLETE_SW(String data) {
	      setFieldValue("PROCESSING_COMPLETE_SW", data);
	    }


	    protected CobolField getEmptyInstance() {
	      CobolGroupField group = new OUTPUT_WRK();
	      copyMetaData(group);
	      return group;
	    }
	  }

}
