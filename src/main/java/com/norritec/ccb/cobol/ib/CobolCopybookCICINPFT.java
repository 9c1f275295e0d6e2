/*
 * Describes the CICINPFT record as a flat list of fields mapped directly on the copybook, with no
 * groups, so every accessor sits on the copybook itself. initializeFieldMap registers eight
 * fields: seven text fields returned as String, and VERSION returned as BigInteger. Each getter
 * and setter addresses its field by the same name string used there.
 */
package com.norritec.ccb.cobol.ib;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICINPFT
extends CobolCopybook {
	private static final String COPYBOOK_NAME = "CICINPFT";

	public CobolCopybookCICINPFT() {
		super(COPYBOOK_NAME);
	}

	/**
	 * Unlike the other copybooks in this package, these fields are mapped without a wrapping
	 * group.
	 */
	public void initializeFieldMap() {

		mapCobolField(new CobolStringField("INTV_PF_ID", 12));
		mapCobolField(new CobolStringField("INTV_PF_TYP_CD", 12));
		mapCobolField(new CobolStringField("INTV_PF_EXT_ID", 60));
		mapCobolField(new CobolIntegerField("VERSION", 5));
		mapCobolField(new CobolStringField("SA_ID", 10));	
        // A single text field declared with the argument 9999. It is read and written only as one
        // String, with no sub-fields mapped inside it.
        mapCobolField(new CobolStringField("INTV_PF_DATA_AREA", 9999));
        mapCobolField(new CobolStringField("DESCR", 60));
        mapCobolField(new CobolStringField("LANGUAGE_CD", 3));
	}

	  public final String get_INTV_PF_ID()
	  {
	    return getPicXFieldValue("INTV_PF_ID");
	  }
	  
	  public final void set_INTV_PF_ID(String data)
	  {
	    setFieldValue("INTV_PF_ID", data);
	  }	  

	  public final String get_INTV_PF_TYP_CD()
	  {
	    return getPicXFieldValue("INTV_PF_TYP_CD");
	  }

	  public final void set_INTV_PF_TYP_CD(String data)
	  {
	    setFieldValue("INTV_PF_TYP_CD", data);
	  }	
	  
	  public final String get_INTV_PF_EXT_ID() {
		    return getPicXFieldValue("INTV_PF_EXT_ID");
	  }

	  public final void set_INTV_PF_EXT_ID(String data)	  
	  {
		  setFieldValue("INTV_PF_EXT_ID", data);
	  }  
	  
	  /**
	   * VERSION is the only integer field, so it alone goes through getPic9FieldValue and
	   * BigInteger.
	   */
	  public final BigInteger get_VERSION()
	  {
	    return getPic9FieldValue("VERSION");
	  }
	  
	  public final void set_VERSION(BigInteger data)
	  {
	    setFieldValue("VERSION", data);
	  }	  

	  public final String get_SA_ID()
	  {
	    return getPicXFieldValue("SA_ID");
	  }
	  
	  public final void set_SA_ID(String data)
	  {
	    setFieldValue("SA_ID", data);
	  }	
	  
	  public final String get_INTV_PF_DATA_AREA() {
		return getPicXFieldValue("INTV_PF_DATA_AREA");
      }

	  public final void set_INTV_PF_DATA_AREA(String data) {
		setFieldValue("INTV_PF_DATA_AREA", data);
	  }

	  public final String get_DESCR()
	  {
	    return getPicXFieldValue("DESCR");
	  }
	  
	  public final void set_DESCR(String data)
	  {
	    setFieldValue("DESCR", data);
	  }

	  public final String get_LANGUAGE_CD()
	  {
	    return getPicXFieldValue("LANGUAGE_CD");
	  }
	  
	  public final void set_LANGUAGE_CD(String data)
	  {
	    setFieldValue("LANGUAGE_CD", data);
	  }
	  
}
