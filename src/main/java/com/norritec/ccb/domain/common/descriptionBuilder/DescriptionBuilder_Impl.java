/*
 * Expands a description template by copying its literal text and handing each tag to
 * SubstitutionType, which appends the expansion to a shared StringBuilder. A tag is the '%' mark
 * plus the character after it. buildDescription reports a missing print switch, calls
 * expandDescription, cuts the result to the precision of the DESCR_TMPLT field, and stores it on
 * the same data object it then reads the return value from. expandDescription walks the template
 * from left to right with descrIndex, and performSubstitution decides for each tag whether to
 * expand it or copy it back literally.
 */
package com.norritec.ccb.domain.common.descriptionBuilder;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.web.common.FieldMetaDataRepository;
import com.norritec.ccb.domain.common.data.DescriptionBuilderData;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class DescriptionBuilder_Impl extends GenericBusinessComponent implements
    DescriptionBuilder {

  private static final Logger logger = LoggerFactory
      .getLogger(DescriptionBuilder_Impl.class);

  // Constants
  private static final String SUBSTITUTION_MARK = "%";
  private static final String DESCR_TMPLT = "DESCR_TMPLT";
  private static final String PRT_SW = "PRT_SW";
  private static final String BLANK_DESCRIPTION = "";
  private static final String BLANK = "";
  /**
   * This value is read once from the field metadata for DESCR_TMPLT when the class is loaded, so
   * later changes to that precision are not picked up.
   */
  private static final int MAX_DESCR_TMPLT_LEN = FieldMetaDataRepository
      .getFieldMetaData(DESCR_TMPLT).getIntPrecision();

  @Override
  public String buildDescription(DescriptionBuilderData pDescriptionBuilderData) {

    logger.debug("Print Switch = " + pDescriptionBuilderData.getShouldPrint());

    // A missing print switch is reported through addError with the PRT_SW field name.
    if (isNull(pDescriptionBuilderData.getShouldPrint())) {
      logger.error("Print switch must be specified");
      addError(StandardMessages.fieldMissing(PRT_SW));
    }

    String expandedDescription = expandDescription(pDescriptionBuilderData);

    // Truncate the description to the maximum template length
    if (expandedDescription.length() > MAX_DESCR_TMPLT_LEN) {
      expandedDescription = expandedDescription.substring(0, MAX_DESCR_TMPLT_LEN);
    }

    logger.debug("Expanded Description = " + expandedDescription);

    // The result is written back onto the input object, so callers can read it from there as well
    // as from the return value.
    pDescriptionBuilderData.setExpandedDescription(expandedDescription);

    return pDescriptionBuilderData.getExpandedDescription();
  }

  /**
   * This method takes an input description (usually a description template) and iterates through it
   * to find tags with substitution characters and expand them as defined.
   * 
   * @return Expanded description
   */
  private String expandDescription(DescriptionBuilderData inputData) {

    logger.debug("Description Template = " + inputData.getDescriptionTemplate());

    // A null template gives an empty string without any scanning.
    if (isNull(inputData.getDescriptionTemplate()))
      return BLANK_DESCRIPTION;

    String descr = inputData.getDescriptionTemplate();

    Bool firstPass = Bool.TRUE;
    Bool isEndOfDescription = Bool.FALSE;
    int subIndex;
    int descrIndex = 0;
    StringBuilder lineDescr = new StringBuilder(BLANK_DESCRIPTION);
    String parsedDescr;
    String subType;

    do {
      // Finds the next mark at or after descrIndex. When none remains, the rest of the template is
      // the final literal run, and the loop ends after appending it.
      subIndex = descr.indexOf(SUBSTITUTION_MARK, descrIndex);

      if (subIndex < 0) {
        subIndex = descr.length();
        isEndOfDescription = Bool.TRUE;
      }

      parsedDescr = BLANK;

      // Take the template "ab%": after the trailing mark, descrIndex becomes 4 while subIndex is
      // 3. This guard skips substring(4, 3), which would throw, and the empty run that results
      // then ends the loop.
      if (descrIndex <= subIndex)
        parsedDescr = descr
            .substring(descrIndex, subIndex);

      descrIndex = subIndex;

      // Stops without appending when the run is empty, a run was already handled, and the index is
      // at or past the end. firstPass lets an empty template reach the else branch once, where it
      // appends nothing and breaks.
      if (isEmptyOrNull(parsedDescr) && !firstPass.isTrue()
          && descrIndex >= descr.length()) {
        isEndOfDescription = Bool.TRUE;
      } else {
        firstPass = Bool.FALSE;

        lineDescr.append(parsedDescr);

        if (isEndOfDescription.isTrue())
          break;

        // Moves past the mark. subType becomes the character after it, or stays empty when the
        // mark is the template's last character.
        descrIndex++;
        subType = BLANK;

        if (descrIndex < descr.length()) {
          subType = String.valueOf(descr.charAt(descrIndex));
        }

        performSubstitution(inputData, subType, lineDescr);

        // When a mark is followed by a second mark, the index stays on that second mark, so the
        // next pass treats it as the start of a new tag; any other tag character is skipped. For
        // example, "A%xB" appends "A", handles tag x at index 2, resumes at index 3 and appends
        // "B".
        if (!subType.equals(SUBSTITUTION_MARK)) {
          descrIndex++;
        }
      }
    } while (isEndOfDescription.isFalse());

    logger.debug("Line Description = " + lineDescr.toString());

    return lineDescr.toString();
  }

  /**
   * This method looks up the table of substitution types to determine what action to take for the
   * particular character indicating the substitution type. If the character is not a valid lookup,
   * it appends the substitution mark and this character to the description.
   */
  private void performSubstitution(DescriptionBuilderData inputData, String subType,
      StringBuilder lineDescr) {

    // A null result here means the character is not a recognised substitution type, and the branch
    // below handles that case.
    SubstitutionType subTypeEnum = SubstitutionType.enumOf(subType);

    if (isNull(subTypeEnum)) {
      logger.debug("----- Substitution Type is invalid (" + subType + ")");

      lineDescr.append(SUBSTITUTION_MARK);

      // An unknown tag is copied back literally: "%x" stays "%x", while an unknown "%" or an empty
      // subType adds only "%".
      if (!subType.equals(SUBSTITUTION_MARK)) {
        lineDescr.append(subType);
      }
    } else {
      logger.debug("----- [START] Substitution Type = " + subTypeEnum.name() + "(" + subType
          + ") -----");

      subTypeEnum.performSubstitution(inputData, lineDescr);

      logger.debug("----- [END]   Substitution Type = " + subTypeEnum.name() + "(" + subType
          + ") -----");
    }
  }
}
