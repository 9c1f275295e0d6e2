/*
 * Describes the CICROZZX copybook as one root group, INPUT_OUTPUT_WRK. initializeFieldMap
 * registers that group, and its private constructor maps two child groups: BL_PROR_FACTORS with
 * three decimal leaves and BL_PROR_DAYS with six integer leaves. Callers reach a group through
 * typed getters that look it up by the key it was mapped under. They then read or write leaves
 * through get_/set_ pairs that pass the key to the base class. Decimal leaves use the ICU
 * BigDecimal imported here, not java.math.BigDecimal, while integer leaves use
 * java.math.BigInteger.
 */
package com.norritec.ccb.cobol.rt;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;

import java.math.BigInteger;

/**
 * Extension of the CobolCopybook base class, used to represent the
 * content of the CICROZZX Copybook.<br>
 * COPY  CICROZZX.
 */

public class CobolCopybookCICROZZX extends com.norritec.base.support.cobol.CobolCopybook {

    private static final String COPYBOOK_NAME = "CICROZZX";

    /**
     * Construct the CobolCopybook for CICROZZX.
     */
    public CobolCopybookCICROZZX( ) {
        super(COPYBOOK_NAME);
    }

    /**
     * Only one root group is registered, so get_INPUT_OUTPUT_WRK is the sole entry point to every
     * field of this copybook.
     */
    public void initializeFieldMap() {
        mapCobolField(new CobolCopybookCICROZZX.INPUT_OUTPUT_WRK());
    }

    /**
     * 01 INPUT-OUTPUT-WRK 
     */
    public final CobolCopybookCICROZZX.INPUT_OUTPUT_WRK get_INPUT_OUTPUT_WRK() {
        return (CobolCopybookCICROZZX.INPUT_OUTPUT_WRK) getCobolField( "INPUT_OUTPUT_WRK");
    }

    /**
     * Constructing this group builds both child groups and all nine leaves (three decimal plus six
     * integer) in one call.
     */
    public static final class INPUT_OUTPUT_WRK extends CobolGroupField {
        /** 01  */
        private INPUT_OUTPUT_WRK() {
            super("INPUT_OUTPUT_WRK");
            mapCobolField(new CobolCopybookCICROZZX.INPUT_OUTPUT_WRK.BL_PROR_FACTORS());
            mapCobolField(new CobolCopybookCICROZZX.INPUT_OUTPUT_WRK.BL_PROR_DAYS());
        }

        /**
         * 02 BL-PROR-FACTORS 
         */
        public final CobolCopybookCICROZZX.INPUT_OUTPUT_WRK.BL_PROR_FACTORS get_BL_PROR_FACTORS() {
						return (CobolCopybookCICROZZX.INPUT_OUTPUT_WRK.BL_PROR_FACTORS) getCobolField( "BL_PROR_FACTORS");
        }

        /**
         * 02 BL-PROR-DAYS 
         */
        public final CobolCopybookCICROZZX.INPUT_OUTPUT_WRK.BL_PROR_DAYS get_BL_PROR_DAYS() {
						return (CobolCopybookCICROZZX.INPUT_OUTPUT_WRK.BL_PROR_DAYS) getCobolField( "BL_PROR_DAYS");
        }

				/**
				 * Returns a new INPUT_OUTPUT_WRK with freshly mapped children, with this group's
				 * metadata copied on by copyMetaData.
				 */
				protected CobolField getEmptyInstance() {
					CobolGroupField group = new INPUT_OUTPUT_WRK();
					copyMetaData(group);
					return group;
				}

				public static final class BL_PROR_FACTORS extends CobolGroupField {
					/** 02  */
					private BL_PROR_FACTORS() {
						super("BL_PROR_FACTORS");
						// VF is built with 8 and 7, and PFR and AFF with 18 and 13, matching the
						// bracketed pairs in their docs. AFF in CICRPRVN's BL_PROR_INFO uses 12
						// and 7 instead, so the same-named fields in the two copybooks do not
						// share a layout.
						mapCobolField(new CobolDecimalField("VF", 8, 7));
						mapCobolField(new CobolDecimalField("PFR", 18, 13));
						mapCobolField(new CobolDecimalField("AFF", 18, 13));
					}

					/**
					 * 03 VF[8,7] 
					 *
					 * @return
					 */
					public final BigDecimal get_VF() {
						// Returns com.ibm.icu.math.BigDecimal from getDecimalFieldValue, the type
						// the other decimal getters here also return.
						return getDecimalFieldValue( "VF");
					}

					/**
					 * 03 VF[8,7] 
					 *
					 * @param VF
					 */
					public final void set_VF(BigDecimal VF) {
										// Accepts only the ICU BigDecimal, so a caller holding a
										// java.math.BigDecimal must convert it first.
										setFieldValue( "VF", VF);
					}

					/**
					 * 03 PFR[18,13] 
					 *
					 * @return
					 */
					public final BigDecimal get_PFR() {
						return getDecimalFieldValue( "PFR");
					}

					/**
					 * 03 PFR[18,13] 
					 *
					 * @param PFR
					 */
					public final void set_PFR(BigDecimal PFR) {
										setFieldValue( "PFR", PFR);
					}

					/**
					 * 03 AFF[18,13] 
					 *
					 * @return
					 */
					public final BigDecimal get_AFF() {
						return getDecimalFieldValue( "AFF");
					}

					/**
					 * 03 AFF[18,13] 
					 *
					 * @param AFF
					 */
					public final void set_AFF(BigDecimal AFF) {
										setFieldValue( "AFF", AFF);
					}

					protected CobolField getEmptyInstance() {
						CobolGroupField group = new BL_PROR_FACTORS();
						copyMetaData(group);
						return group;
					}
				}

				/**
				 * Six integer leaves, each built with 5. Their getters all go through
				 * getPic9FieldValue and return BigInteger.
				 */
				public static final class BL_PROR_DAYS extends CobolGroupField {
					/** 02  */
					private BL_PROR_DAYS() {
						super("BL_PROR_DAYS");
						mapCobolField(new CobolIntegerField("CONSUMPTION_DAYS", 5));
						mapCobolField(new CobolIntegerField("NORM_DAYS", 5));
						mapCobolField(new CobolIntegerField("BASE_DAYS", 5));
						mapCobolField(new CobolIntegerField("SQ_DAYS", 5));
						mapCobolField(new CobolIntegerField("RV_DAYS", 5));
						// VD also appears in CICRPRVN's BL_PROR_INFO, built there with the same 5.
						mapCobolField(new CobolIntegerField("VD", 5));
					}

					/**
					 * 03 CONSUMPTION-DAYS[5] 
					 *
					 * @return
					 */
					public final BigInteger get_CONSUMPTION_DAYS() {
						// Every accessor pair in this group relies on its key literal matching the
						// name given in the constructor.
						return getPic9FieldValue( "CONSUMPTION_DAYS");
					}

					/**
					 * 03 CONSUMPTION-DAYS[5] 
					 *
					 * @param CONSUMPTION_DAYS
					 */
					public final void set_CONSUMPTION_DAYS(BigInteger CONSUMPTION_DAYS) {
										// Stores the BigInteger by key; values that do not fit the
										// field are handled by the base class's setFieldValue.
										setFieldValue( "CONSUMPTION_DAYS", CONSUMPTION_DAYS);
					}

					/**
					 * 03 NORM-DAYS[5] 
					 *
					 * @return
					 */
					public final BigInteger get_NORM_DAYS() {
						return getPic9FieldValue( "NORM_DAYS");
					}

					/**
					 * 03 NORM-DAYS[5] 
					 *
					 * @param NORM_DAYS
					 */
					public final void set_NORM_DAYS(BigInteger NORM_DAYS) {
										setFieldValue( "NORM_DAYS", NORM_DAYS);
					}

					/**
					 * 03 BASE-DAYS[5] 
					 *
					 * @return
					 */
					public final BigInteger get_BASE_DAYS() {
						return getPic9FieldValue( "BASE_DAYS");
					}

					/**
					 * 03 BASE-DAYS[5] 
					 *
					 * @param BASE_DAYS
					 */
					public final void set_BASE_DAYS(BigInteger BASE_DAYS) {
										setFieldValue( "BASE_DAYS", BASE_DAYS);
					}

					/**
					 * 03 SQ-DAYS[5] 
					 *
					 * @return
					 */
					public final BigInteger get_SQ_DAYS() {
						return getPic9FieldValue( "SQ_DAYS");
					}

					/**
					 * 03 SQ-DAYS[5] 
					 *
					 * @param SQ_DAYS
					 */
					public final void set_SQ_DAYS(BigInteger SQ_DAYS) {
										setFieldValue( "SQ_DAYS", SQ_DAYS);
					}

					/**
					 * 03 RV-DAYS[5] 
					 *
					 * @return
					 */
					public final BigInteger get_RV_DAYS() {
						return getPic9FieldValue( "RV_DAYS");
					}

					/**
					 * 03 RV-DAYS[5] 
					 *
					 * @param RV_DAYS
					 */
					public final void set_RV_DAYS(BigInteger RV_DAYS) {
										setFieldValue( "RV_DAYS", RV_DAYS);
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
					 * Same construct-then-copyMetaData pattern as the other groups; the new
					 * instance starts with its six leaves freshly mapped.
					 */
					protected CobolField getEmptyInstance() {
						CobolGroupField group = new BL_PROR_DAYS();
						copyMetaData(group);
						return group;
					}
				}
			}
		}
