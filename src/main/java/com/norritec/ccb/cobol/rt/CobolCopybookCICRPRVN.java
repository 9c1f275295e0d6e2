/*
 * Describes the CICRPRVN copybook as two root groups registered by initializeFieldMap. INPUT_WRK's
 * constructor maps four child groups: BL_INFO, BL_PROR_INFO, RC_INFO and CURRENCY_INFO. OUTPUT_WRK
 * holds the single decimal leaf RT_VAL. Typed getters look each group up by the key it was mapped
 * under and cast it, and leaf accessors pass their key to the base class's typed getters and to
 * setFieldValue. RC_INFO embeds a full CICRRTCT copybook, which is reached with getCobolCopybook.
 */
package com.norritec.ccb.cobol.rt;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Extension of the CobolCopybook base class, used to represent the
 * content of the CICRPRVN Copybook.<br>
 * copy CICRPRVN.
 */

public class CobolCopybookCICRPRVN extends com.norritec.base.support.cobol.CobolCopybook {

    private static final String COPYBOOK_NAME = "CICRPRVN";

    /**
     * Construct the CobolCopybook for CICRPRVN.
     */
    public CobolCopybookCICRPRVN( ) {
        super(COPYBOOK_NAME);
    }

    /**
     * Maps INPUT_WRK before OUTPUT_WRK; the root getters below look them up by these same names.
     */
    public void initializeFieldMap() {
        mapCobolField(new CobolCopybookCICRPRVN.INPUT_WRK());
        mapCobolField(new CobolCopybookCICRPRVN.OUTPUT_WRK());
    }

    /**
     * 01 INPUT-WRK 
     */
    public final CobolCopybookCICRPRVN.INPUT_WRK get_INPUT_WRK() {
        return (CobolCopybookCICRPRVN.INPUT_WRK) getCobolField( "INPUT_WRK");
    }

    /**
     * 01 OUTPUT-WRK 
     */
    public final CobolCopybookCICRPRVN.OUTPUT_WRK get_OUTPUT_WRK() {
        return (CobolCopybookCICRPRVN.OUTPUT_WRK) getCobolField( "OUTPUT_WRK");
    }

    /**
     * Constructing one builds all four child groups, and through RC_INFO a new CICRRTCT copybook,
     * in a single call.
     */
    public static final class INPUT_WRK extends CobolGroupField {
        /** 01  */
        private INPUT_WRK() {
            super("INPUT_WRK");
            mapCobolField(new CobolCopybookCICRPRVN.INPUT_WRK.BL_INFO());
            mapCobolField(new CobolCopybookCICRPRVN.INPUT_WRK.BL_PROR_INFO());
            mapCobolField(new CobolCopybookCICRPRVN.INPUT_WRK.RC_INFO());
            mapCobolField(new CobolCopybookCICRPRVN.INPUT_WRK.CURRENCY_INFO());
        }

        /**
         * 02 BL-INFO 
         */
        public final CobolCopybookCICRPRVN.INPUT_WRK.BL_INFO get_BL_INFO() {
						return (CobolCopybookCICRPRVN.INPUT_WRK.BL_INFO) getCobolField( "BL_INFO");
        }

        /**
         * 02 BL-PROR-INFO 
         */
        public final CobolCopybookCICRPRVN.INPUT_WRK.BL_PROR_INFO get_BL_PROR_INFO() {
						return (CobolCopybookCICRPRVN.INPUT_WRK.BL_PROR_INFO) getCobolField( "BL_PROR_INFO");
        }

        /**
         * 02 RC-INFO 
         */
        public final CobolCopybookCICRPRVN.INPUT_WRK.RC_INFO get_RC_INFO() {
						return (CobolCopybookCICRPRVN.INPUT_WRK.RC_INFO) getCobolField( "RC_INFO");
        }

        /**
         * 02 CURRENCY-INFO 
         */
        public final CobolCopybookCICRPRVN.INPUT_WRK.CURRENCY_INFO get_CURRENCY_INFO() {
						return (CobolCopybookCICRPRVN.INPUT_WRK.CURRENCY_INFO) getCobolField( "CURRENCY_INFO");
        }

				/**
				 * A fresh INPUT_WRK with newly mapped children; copyMetaData then carries over
				 * this group's metadata.
				 */
				protected CobolField getEmptyInstance() {
					CobolGroupField group = new INPUT_WRK();
					copyMetaData(group);
					return group;
				}

				public static final class BL_INFO extends CobolGroupField {
					/** 02  */
					private BL_INFO() {
						super("BL_INFO");
						// BL_VAL is built with 18 and 7, the same pair as OUTPUT_WRK's RT_VAL.
						// BL_SRC_FLG is a one-position string, exchanged as a String rather than a
						// Bool.
						mapCobolField(new CobolDecimalField("BL_VAL", 18, 7));
						mapCobolField(new CobolStringField("BL_SRC_FLG", 1));
					}

					/**
					 * 03 BL-VAL[18,7] 
					 *
					 * @return
					 */
					public final BigDecimal get_BL_VAL() {
						return getDecimalFieldValue( "BL_VAL");
					}

					/**
					 * 03 BL-VAL[18,7] 
					 *
					 * @param BL_VAL
					 */
					public final void set_BL_VAL(BigDecimal BL_VAL) {
										setFieldValue( "BL_VAL", BL_VAL);
					}

					/**
					 * 03 BL-SRC-FLG 
					 *
					 * @return
					 */
					public final String get_BL_SRC_FLG() {
						return getPicXFieldValue( "BL_SRC_FLG");
					}

					/**
					 * 03 BL-SRC-FLG 
					 *
					 * @param BL_SRC_FLG
					 */
					public final void set_BL_SRC_FLG(String BL_SRC_FLG) {
										// Takes a String; any fitting to the one-position field is
										// done by the base class.
										setFieldValue( "BL_SRC_FLG", BL_SRC_FLG);
					}

					protected CobolField getEmptyInstance() {
						CobolGroupField group = new BL_INFO();
						copyMetaData(group);
						return group;
					}
				}

				public static final class BL_PROR_INFO extends CobolGroupField {
					/** 02  */
					private BL_PROR_INFO() {
						super("BL_PROR_INFO");
						mapCobolField(new CobolIntegerField("VD", 5));
						mapCobolField(new CobolDecimalField("VF", 8, 7));
						// AFF here is built with 12 and 7, unlike the 18 and 13 used for AFF in
						// CICROZZX. VD and VF match that copybook's 5 and 8,7.
						mapCobolField(new CobolDecimalField("AFF", 12, 7));
					}

					/**
					 * 03 VD[5] 
					 *
					 * @return
					 */
					public final BigInteger get_VD() {
						return getPic9FieldValue( "VD");
					}

					/**
					 * 03 VD[5] 
					 *
					 * @param VD
					 */
					public final void set_VD(BigInteger VD) {
										setFieldValue( "VD", VD);
					}

					/**
					 * 03 VF[8,7] 
					 *
					 * @return
					 */
					public final BigDecimal get_VF() {
						return getDecimalFieldValue( "VF");
					}

					/**
					 * 03 VF[8,7] 
					 *
					 * @param VF
					 */
					public final void set_VF(BigDecimal VF) {
										setFieldValue( "VF", VF);
					}

					/**
					 * 03 AFF[12,7] 
					 *
					 * @return
					 */
					public final BigDecimal get_AFF() {
						return getDecimalFieldValue( "AFF");
					}

					/**
					 * 03 AFF[12,7] 
					 *
					 * @param AFF
					 */
					public final void set_AFF(BigDecimal AFF) {
										setFieldValue( "AFF", AFF);
					}

					protected CobolField getEmptyInstance() {
						CobolGroupField group = new BL_PROR_INFO();
						copyMetaData(group);
						return group;
					}
				}

				public static final class RC_INFO extends CobolGroupField {
					/** 02  */
					private RC_INFO() {
						super("RC_INFO");
						// Each RC_INFO creates its own CICRRTCT copybook instance, separate from
						// the one inside CICRGZZX's RC_INFO.
						mapCobolField(new CobolCopybookCICRRTCT());
					}

					/**
					 * copy CICRRTCT. 
					 * @return
					 */
					public final CobolCopybookCICRRTCT get_CICRRTCT() {
						// Looked up with getCobolCopybook under the key CICRRTCT, which has to
						// match the name the nested copybook registers with.
						return (CobolCopybookCICRRTCT) getCobolCopybook( "CICRRTCT");
					}

					protected CobolField getEmptyInstance() {
						CobolGroupField group = new RC_INFO();
						copyMetaData(group);
						return group;
					}
				}

				public static final class CURRENCY_INFO extends CobolGroupField {
					/** 02  */
					private CURRENCY_INFO() {
						super("CURRENCY_INFO");
						mapCobolField(new CobolStringField("CURRENCY_CD", 3));
						mapCobolField(new CobolStringField("CUR_SYMBOL", 4));
						// CURRENCY_CD and CUR_SYMBOL are strings of 3 and 4. DECIMAL_POSITIONS is
						// an integer field built with 1 and read as BigInteger.
						mapCobolField(new CobolIntegerField("DECIMAL_POSITIONS", 1));
					}

					/**
					 * 03 CURRENCY-CD 
					 *
					 * @return
					 */
					public final String get_CURRENCY_CD() {
						return getPicXFieldValue( "CURRENCY_CD");
					}

					/**
					 * 03 CURRENCY-CD 
					 *
					 * @param CURRENCY_CD
					 */
					public final void set_CURRENCY_CD(String CURRENCY_CD) {
										setFieldValue( "CURRENCY_CD", CURRENCY_CD);
					}

					/**
					 * 03 CUR-SYMBOL 
					 *
					 * @return
					 */
					public final String get_CUR_SYMBOL() {
						return getPicXFieldValue( "CUR_SYMBOL");
					}

					/**
					 * 03 CUR-SYMBOL 
					 *
					 * @param CUR_SYMBOL
					 */
					public final void set_CUR_SYMBOL(String CUR_SYMBOL) {
										setFieldValue( "CUR_SYMBOL", CUR_SYMBOL);
					}

					/**
					 * 03 DECIMAL-POSITIONS[1] 
					 *
					 * @return
					 */
					public final BigInteger get_DECIMAL_POSITIONS() {
						return getPic9FieldValue( "DECIMAL_POSITIONS");
					}

					/**
					 * 03 DECIMAL-POSITIONS[1] 
					 *
					 * @param DECIMAL_POSITIONS
					 */
					public final void set_DECIMAL_POSITIONS(BigInteger DECIMAL_POSITIONS) {
										// Stores the BigInteger by key; values that do not fit the
										// one-position field are left to the base class.
										setFieldValue( "DECIMAL_POSITIONS", DECIMAL_POSITIONS);
					}

					protected CobolField getEmptyInstance() {
						CobolGroupField group = new CURRENCY_INFO();
						copyMetaData(group);
						return group;
					}
				}
			}

    public static final class OUTPUT_WRK extends CobolGroupField {
        /** 01  */
        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            // RT_VAL is the only output leaf.
            mapCobolField(new CobolDecimalField("RT_VAL", 18, 7));
        }

        /**
         * 02 RT-VAL[18,7] 
         *
         * @return
         */
        public final BigDecimal get_RT_VAL() {
            // Returns the ICU BigDecimal imported at the top, not java.math.BigDecimal, so callers
            // must use that type for set_RT_VAL too.
            return getDecimalFieldValue( "RT_VAL");
        }

        /**
         * 02 RT-VAL[18,7] 
         *
         * @param RT_VAL
         */
        public final void set_RT_VAL(BigDecimal RT_VAL) {
                    setFieldValue( "RT_VAL", RT_VAL);
        }

        /**
         * Same construct-then-copyMetaData pattern as the input groups; the new OUTPUT_WRK starts
         * with a freshly mapped RT_VAL.
         */
        protected CobolField getEmptyInstance() {
            CobolGroupField group = new OUTPUT_WRK();
            copyMetaData(group);
            return group;
        }
    }
}
