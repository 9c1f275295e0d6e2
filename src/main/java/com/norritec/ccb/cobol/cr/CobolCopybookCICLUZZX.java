/*
 * Declares the CICLUZZX layout with two groups: INPUT_WRK carries two string identifiers and a
 * decimal amount, and IO_WRK carries two string codes. initializeFieldMap registers one instance
 * of each. get_INPUT_WRK and get_IO_WRK fetch the groups by name and cast them to the nested
 * types. Subfield accessors go through the library helper matching each field's type.
 */
package com.norritec.ccb.cobol.cr;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICLUZZX extends CobolCopybook {
	  private static final String COPYBOOK_NAME = "CICLUZZX";

	  public CobolCopybookCICLUZZX() {
		    super("CICLUZZX");
		  }

	  
	  /**
	   * Only two groups are registered, INPUT_WRK and then IO_WRK; there is no OUTPUT_WRK in this
	   * layout.
	   */
	  public void initializeFieldMap() {
		    
		    mapCobolField(new CobolCopybookCICLUZZX.INPUT_WRK());
		    mapCobolField(new CobolCopybookCICLUZZX.IO_WRK());
		  }

	  public final INPUT_WRK get_INPUT_WRK() {
	    return (INPUT_WRK) getCobolField("INPUT_WRK");
	  }

	  public final IO_WRK get_IO_WRK() {
	    return (IO_WRK) getCobolField("IO_WRK");
	  }

	  
	  public static final class INPUT_WRK extends CobolGroupField {
		    private INPUT_WRK() {
		      super("INPUT_WRK");
		      mapCobolField(new CobolStringField("ACCT_ID", 10));
		      mapCobolField(new CobolStringField("SA_ID", 10));
		      // Decimal field built with the arguments 15 and 2. Its accessors use
		      // com.ibm.icu.math.BigDecimal, not java.math.BigDecimal, so callers holding the
		      // standard type must convert.
		      mapCobolField(new CobolDecimalField("WO_AMT", 15, 2));
		    }

	    public final String get_ACCT_ID() {
	      return getPicXFieldValue("ACCT_ID");
	    }

	    public final void set_ACCT_ID(String data) {
	      setFieldValue("ACCT_ID", data);
	    }

	    public final String get_SA_ID() {
	      return getPicXFieldValue("SA_ID");
	    }

	    public final void set_SA_ID(String data) {
	      setFieldValue("SA_ID", data);
	    }

	    public final BigDecimal get_WO_AMT() {
	      return getDecimalFieldValue("WO_AMT");
	    }

	    public final void set_WO_AMT(BigDecimal data) {
	      setFieldValue("WO_AMT", data);
	    }


	    /**
	     * Builds a fresh INPUT_WRK with its own subfields, then calls copyMetaData so the new
	     * group receives this group's metadata.
	     */
	    protected CobolField getEmptyInstance() {
	      CobolGroupField group = new INPUT_WRK();
	      copyMetaData(group);
	      return group;
	    }
	  }

	  /**
	   * Mapped and fetched under the name IO_WRK, which must stay identical in this constructor
	   * and in get_IO_WRK.
	   */
	  public static final class IO_WRK extends CobolGroupField {
		    private IO_WRK() {
		      super("IO_WRK");
		      mapCobolField(new CobolStringField("CUST_CL_CD", 8));
		      mapCobolField(new CobolStringField("CIS_DIVISION", 5));
		    }

	    public final String get_CUST_CL_CD() {
	      return getPicXFieldValue("CUST_CL_CD");
	    }

	    public final void set_CUST_CL_CD(String data) {
	      setFieldValue("CUST_CL_CD", data);
	    }

	    public final String get_CIS_DIVISION() {
	      return getPicXFieldValue("CIS_DIVISION");
	    }

	    public final void set_CIS_DIVISION(String data) {
	      setFieldValue("CIS_DIVISION", data);
	    }


	    protected CobolField getEmptyInstance() {
	      CobolGroupField group = new IO_WRK();
	      copyMetaData(group);
	      return group;
	    }
	  }

}
