/*
 * Describes the CICRGZZX copybook as a tree of named Java fields. initializeFieldMap registers two
 * root groups, INPUT_WRK and OUTPUT_WRK, and each group's private constructor registers its own
 * children with mapCobolField. Callers walk the tree through typed getters, which look each child
 * up by the same string key it was mapped under and cast it to the nested class. Leaf values are
 * read and written through get_/set_ pairs that hand the key to the base class. INPUT_WRK embeds a
 * whole CICRRTCT copybook under RC_INFO, and OUTPUT_WRK carries a switch plus a value group.
 */
package com.norritec.ccb.cobol.rt;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Extension of the CobolCopybook base class, used to represent the
 * content of the CICRGZZX Copybook.<br>
 * copy CICRGZZX.
 */

public class CobolCopybookCICRGZZX extends com.norritec.base.support.cobol.CobolCopybook {

    /**
     * Passed to the base constructor; it matches the copybook named in the copy statement of the
     * class doc.
     */
    private static final String COPYBOOK_NAME = "CICRGZZX";

    /**
     * Construct the CobolCopybook for CICRGZZX.
     */
    public CobolCopybookCICRGZZX( ) {
        // Only the name is set here; the fields come from initializeFieldMap, not from this
        // constructor.
        super(COPYBOOK_NAME);
    }

    /**
     * Registers the root groups under the keys INPUT_WRK and OUTPUT_WRK, which each group's
     * constructor passes to super. get_INPUT_WRK and get_OUTPUT_WRK use these exact literals, so
     * renaming a key means changing the constructor string and the getter literal together.
     */
    public void initializeFieldMap() {
        mapCobolField(new CobolCopybookCICRGZZX.INPUT_WRK());
        mapCobolField(new CobolCopybookCICRGZZX.OUTPUT_WRK());
    }

    /**
     * 01 INPUT-WRK 
     */
    public final CobolCopybookCICRGZZX.INPUT_WRK get_INPUT_WRK() {
        // The cast holds because initializeFieldMap maps an INPUT_WRK instance under this key.
        return (CobolCopybookCICRGZZX.INPUT_WRK) getCobolField( "INPUT_WRK");
    }

    /**
     * 01 OUTPUT-WRK 
     */
    public final CobolCopybookCICRGZZX.OUTPUT_WRK get_OUTPUT_WRK() {
        return (CobolCopybookCICRGZZX.OUTPUT_WRK) getCobolField( "OUTPUT_WRK");
    }

    /**
     * 01-level group with a private constructor, so only code inside CobolCopybookCICRGZZX can
     * create one, here initializeFieldMap and getEmptyInstance.
     */
    public static final class INPUT_WRK extends CobolGroupField {
        /** 01  */
        private INPUT_WRK() {
            super("INPUT_WRK");
            // Each child builds its own subtree in its constructor, so one new INPUT_WRK creates
            // the whole input tree, including a fresh CICRRTCT copybook inside RC_INFO.
            mapCobolField(new CobolCopybookCICRGZZX.INPUT_WRK.CRT_INFO());
            mapCobolField(new CobolCopybookCICRGZZX.INPUT_WRK.RC_INFO());
        }

        /**
         * 02 CRT-INFO 
         */
        public final CobolCopybookCICRGZZX.INPUT_WRK.CRT_INFO get_CRT_INFO() {
						return (CobolCopybookCICRGZZX.INPUT_WRK.CRT_INFO) getCobolField( "CRT_INFO");
        }

        /**
         * 02 RC-INFO 
         */
        public final CobolCopybookCICRGZZX.INPUT_WRK.RC_INFO get_RC_INFO() {
						return (CobolCopybookCICRGZZX.INPUT_WRK.RC_INFO) getCobolField( "RC_INFO");
        }

				/**
				 * Builds a new INPUT_WRK through the private constructor, which maps every child
				 * afresh, then copyMetaData copies this group's metadata onto it. The constructor
				 * by itself carries over none of this group's child values.
				 */
				protected CobolField getEmptyInstance() {
					CobolGroupField group = new INPUT_WRK();
					copyMetaData(group);
					return group;
				}

				public static final class CRT_INFO extends CobolGroupField {
					/** 02  */
					private CRT_INFO() {
						super("CRT_INFO");
						// Both numeric leaves are CobolIntegerField built with 3, the [3] in their
						// docs, and are read back as BigInteger through getPic9FieldValue.
						mapCobolField(new CobolIntegerField("RC_CRT_GRP_NBR", 3));
						mapCobolField(new CobolIntegerField("SEQ_NUM", 3));
					}

					/**
					 * 03 RC-CRT-GRP-NBR[3] 
					 *
					 * @return
					 */
					public final BigInteger get_RC_CRT_GRP_NBR() {
						// The key must equal the name given to CobolIntegerField in the
						// constructor, or the lookup does not reach this leaf.
						return getPic9FieldValue( "RC_CRT_GRP_NBR");
					}

					/**
					 * 03 RC-CRT-GRP-NBR[3] 
					 *
					 * @param RC_CRT_GRP_NBR
					 */
					public final void set_RC_CRT_GRP_NBR(BigInteger RC_CRT_GRP_NBR) {
										// Stores the BigInteger by key; handling of values wider
										// than the field is left to the base class's
										// setFieldValue.
										setFieldValue( "RC_CRT_GRP_NBR", RC_CRT_GRP_NBR);
					}

					/**
					 * 03 SEQ-NUM[3] 
					 *
					 * @return
					 */
					public final BigInteger get_SEQ_NUM() {
						return getPic9FieldValue( "SEQ_NUM");
					}

					/**
					 * 03 SEQ-NUM[3] 
					 *
					 * @param SEQ_NUM
					 */
					public final void set_SEQ_NUM(BigInteger SEQ_NUM) {
										setFieldValue( "SEQ_NUM", SEQ_NUM);
					}

					protected CobolField getEmptyInstance() {
						CobolGroupField group = new CRT_INFO();
						copyMetaData(group);
						return group;
					}
				}

				/**
				 * Wraps a complete CICRRTCT copybook as this group's only child, so the nested
				 * record sits under INPUT_WRK.RC_INFO.
				 */
				public static final class RC_INFO extends CobolGroupField {
					/** 02  */
					private RC_INFO() {
						super("RC_INFO");
						mapCobolField(new CobolCopybookCICRRTCT());
					}

					/**
					 * copy CICRRTCT. 
					 * @return
					 */
					public final CobolCopybookCICRRTCT get_CICRRTCT() {
						// Uses getCobolCopybook rather than getCobolField because the child is a
						// copybook. The key CICRRTCT has to match the name that
						// CobolCopybookCICRRTCT registers under.
						return (CobolCopybookCICRRTCT) getCobolCopybook( "CICRRTCT");
					}

					protected CobolField getEmptyInstance() {
						CobolGroupField group = new RC_INFO();
						copyMetaData(group);
						return group;
					}
				}
			}

    /**
     * 01-level output group: a Bool switch followed by the CRT_FLD_INFO value group.
     */
    public static final class OUTPUT_WRK extends CobolGroupField {
        /** 01  */
        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            // A CobolBoolField built with 1, so the switch is exchanged as the Bool datatype
            // rather than as a String.
            mapCobolField(new CobolBoolField("CRT_FLD_FOUND_SW", 1));
            mapCobolField(new CobolCopybookCICRGZZX.OUTPUT_WRK.CRT_FLD_INFO());
        }

        /**
         * 02 CRT-FLD-FOUND-SW 
         *
         * @return
         */
        public final Bool get_CRT_FLD_FOUND_SW() {
            return getBoolFieldValue( "CRT_FLD_FOUND_SW");
        }

        /**
         * 02 CRT-FLD-FOUND-SW 
         *
         * @param CRT_FLD_FOUND_SW
         */
        public final void set_CRT_FLD_FOUND_SW(Bool CRT_FLD_FOUND_SW) {
            setFieldValue( "CRT_FLD_FOUND_SW", CRT_FLD_FOUND_SW);
        }

        /**
         * 02 CRT-FLD-INFO 
         */
        public final CobolCopybookCICRGZZX.OUTPUT_WRK.CRT_FLD_INFO get_CRT_FLD_INFO() {
						return (CobolCopybookCICRGZZX.OUTPUT_WRK.CRT_FLD_INFO) getCobolField( "CRT_FLD_INFO");
        }

				/**
				 * Same pattern as INPUT_WRK: a fresh OUTPUT_WRK with newly mapped children, then
				 * this group's metadata copied on.
				 */
				protected CobolField getEmptyInstance() {
					CobolGroupField group = new OUTPUT_WRK();
					copyMetaData(group);
					return group;
				}

				public static final class CRT_FLD_INFO extends CobolGroupField {
					/** 02  */
					private CRT_FLD_INFO() {
						super("CRT_FLD_INFO");
						mapCobolField(new CobolBoolField("SINGLE_CRT_FLD_VAL_SW", 1));
						// The group holds two value forms side by side: CRT_FLD_VAL, one string of
						// 254, and CRT_FLD_VAL_MULT, five strings of 50, which is 5 × 50 = 250 in
						// total. Nothing here ties SINGLE_CRT_FLD_VAL_SW to which form is filled,
						// so that choice lies with callers.
						mapCobolField(new CobolStringField("CRT_FLD_VAL", 254));
						mapCobolField(new CobolCopybookCICRGZZX.OUTPUT_WRK.CRT_FLD_INFO.CRT_FLD_VAL_MULT());
					}

					/**
					 * 03 SINGLE-CRT-FLD-VAL-SW 
					 *
					 * @return
					 */
					public final Bool get_SINGLE_CRT_FLD_VAL_SW() {
						return getBoolFieldValue( "SINGLE_CRT_FLD_VAL_SW");
					}

					/**
					 * 03 SINGLE-CRT-FLD-VAL-SW 
					 *
					 * @param SINGLE_CRT_FLD_VAL_SW
					 */
					public final void set_SINGLE_CRT_FLD_VAL_SW(Bool SINGLE_CRT_FLD_VAL_SW) {
										setFieldValue( "SINGLE_CRT_FLD_VAL_SW", SINGLE_CRT_FLD_VAL_SW);
					}

					/**
					 * 03 CRT-FLD-VAL 
					 *
					 * @return
					 */
					public final String get_CRT_FLD_VAL() {
						return getPicXFieldValue( "CRT_FLD_VAL");
					}

					/**
					 * 03 CRT-FLD-VAL 
					 *
					 * @param CRT_FLD_VAL
					 */
					public final void set_CRT_FLD_VAL(String CRT_FLD_VAL) {
										setFieldValue( "CRT_FLD_VAL", CRT_FLD_VAL);
					}

					/**
					 * 03 CRT-FLD-VAL-MULT 
					 */
					public final CobolCopybookCICRGZZX.OUTPUT_WRK.CRT_FLD_INFO.CRT_FLD_VAL_MULT get_CRT_FLD_VAL_MULT() {
						return (CobolCopybookCICRGZZX.OUTPUT_WRK.CRT_FLD_INFO.CRT_FLD_VAL_MULT) getCobolField( "CRT_FLD_VAL_MULT");
					}

					protected CobolField getEmptyInstance() {
						CobolGroupField group = new CRT_FLD_INFO();
						copyMetaData(group);
						return group;
					}

					/**
					 * 03-level group of five string leaves of equal size. The accessors below
					 * differ only in the key they pass, so each key literal must match its
					 * constructor entry exactly.
					 */
					public static final class CRT_FLD_VAL_MULT extends CobolGroupField {
						/** 03  */
						private CRT_FLD_VAL_MULT() {
							super("CRT_FLD_VAL_MULT");
							mapCobolField(new CobolStringField("CRT_FLD_VAL1", 50));
							mapCobolField(new CobolStringField("CRT_FLD_VAL2", 50));
							mapCobolField(new CobolStringField("CRT_FLD_VAL3", 50));
							mapCobolField(new CobolStringField("CRT_FLD_VAL4", 50));
							mapCobolField(new CobolStringField("CRT_FLD_VAL5", 50));
						}

						/**
						 * 04 CRT-FLD-VAL1 
						 *
						 * @return
						 */
						public final String get_CRT_FLD_VAL1() {
							return getPicXFieldValue( "CRT_FLD_VAL1");
						}

						/**
						 * 04 CRT-FLD-VAL1 
						 *
						 * @param CRT_FLD_VAL1
						 */
						public final void set_CRT_FLD_VAL1(String CRT_FLD_VAL1) {
										setFieldValue( "CRT_FLD_VAL1", CRT_FLD_VAL1);
						}

						/**
						 * 04 CRT-FLD-VAL2 
						 *
						 * @return
						 */
						public final String get_CRT_FLD_VAL2() {
							return getPicXFieldValue( "CRT_FLD_VAL2");
						}

						/**
						 * 04 CRT-FLD-VAL2 
						 *
						 * @param CRT_FLD_VAL2
						 */
						public final void set_CRT_FLD_VAL2(String CRT_FLD_VAL2) {
										setFieldValue( "CRT_FLD_VAL2", CRT_FLD_VAL2);
						}

						/**
						 * 04 CRT-FLD-VAL3 
						 *
						 * @return
						 */
						public final String get_CRT_FLD_VAL3() {
							return getPicXFieldValue( "CRT_FLD_VAL3");
						}

						/**
						 * 04 CRT-FLD-VAL3 
						 *
						 * @param CRT_FLD_VAL3
						 */
						public final void set_CRT_FLD_VAL3(String CRT_FLD_VAL3) {
										setFieldValue( "CRT_FLD_VAL3", CRT_FLD_VAL3);
						}

						/**
						 * 04 CRT-FLD-VAL4 
						 *
						 * @return
						 */
						public final String get_CRT_FLD_VAL4() {
							return getPicXFieldValue( "CRT_FLD_VAL4");
						}

						/**
						 * 04 CRT-FLD-VAL4 
						 *
						 * @param CRT_FLD_VAL4
						 */
						public final void set_CRT_FLD_VAL4(String CRT_FLD_VAL4) {
										setFieldValue( "CRT_FLD_VAL4", CRT_FLD_VAL4);
						}

						/**
						 * 04 CRT-FLD-VAL5 
						 *
						 * @return
						 */
						public final String get_CRT_FLD_VAL5() {
							return getPicXFieldValue( "CRT_FLD_VAL5");
						}

						/**
						 * 04 CRT-FLD-VAL5 
						 *
						 * @param CRT_FLD_VAL5
						 */
						public final void set_CRT_FLD_VAL5(String CRT_FLD_VAL5) {
										setFieldValue( "CRT_FLD_VAL5", CRT_FLD_VAL5);
						}

						/**
						 * Fresh copy of the five-value group, built with the same
						 * construct-then-copyMetaData pattern used by every group in this file.
						 */
						protected CobolField getEmptyInstance() {
							CobolGroupField group = new CRT_FLD_VAL_MULT();
							copyMetaData(group);
							return group;
						}
					}
				}
			}
		}
