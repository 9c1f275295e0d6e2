package com.norritec.ccb.domain.todo.cobolInterface;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry_Id;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.ccb.cobol.td.CobolCopybookCICQTSKN;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.Map;

/**
 * Retrieves the skills required by a To Do Entry and returns them to the
 * COBOL caller through copybook CICQTSKN.
 */
public final class ToDoSkillsRetrieverFromCobolWrapper extends GenericBusinessComponent {

    private static final Logger logger = LoggerFactory.getLogger(ToDoSkillsRetrieverFromCobolWrapper.class);
    private static final String EMPTY = "";
    private static final String SPACE = " ";
    private static final String COMMA = ",";
    private static final String SLASH = "/";
    
    
    /**
     * the constructor for the cobol wrapper
     */
    private ToDoSkillsRetrieverFromCobolWrapper() {
    }

    /**
     * Fills the output record of the copybook with the skills of the To Do Entry
     * given in its input record.
     *
     * @param qtskn the copybook holding input and output information
     */
    public static void invoke(CobolCopybookCICQTSKN qtskn) {
        // get input record from the copybook CICQTSKN
        CobolCopybookCICQTSKN.INPUT_WRK input = qtskn.get_INPUT_WRK();
       
        // The private constructor makes this the only instance, needed to reach the inherited
        // helper methods from the static entry point.
        ToDoSkillsRetrieverFromCobolWrapper newMe = new ToDoSkillsRetrieverFromCobolWrapper();

        // get output record from the copybook CICQTSKN
        CobolCopybookCICQTSKN.OUTPUT_WRK output = qtskn.get_OUTPUT_WRK();
        CobolArray toDoSkillArray = output.get_TD_ENTRY_SKILL_COLL();
        // The entry id is taken from the input record as is, with no blank check.
        ToDoEntry_Id toDoEntryId = new ToDoEntry_Id(input.get_TD_ENTRY_ID());

        Map<String, Integer> toDoSkills = newMe.getSkills(toDoEntryId);
        // A missing To Do Entry or one with no required skills returns a count of zero and leaves
        // the skill info field untouched.
        if (toDoSkills == null || toDoSkills.isEmpty()) {
        		output.set_TD_ENTRY_SKILL_COLL_CNT(BigInteger.ZERO);
        	    return;
        	} 
		// One row is appended per skill, holding the skill type and its level as text.
		for (Map.Entry<String, Integer> each : toDoSkills.entrySet()) {
			String skill = each.getKey();
			int level = each.getValue();
			CobolArrayRow toDoSkillRow = null;
			toDoSkillRow = toDoSkillArray.newRow();
			toDoSkillRow.setFieldValue("TD_SKILL_TYPE_CD", skill);
			toDoSkillRow.setFieldValue("TD_SKILL_LVL_CD", BigInteger.valueOf(level)
					.toString());
		}
		output.set_TD_ENTRY_SKILL_COLL_CNT(BigInteger.valueOf(toDoSkills.size()));
        output.set_TD_ENTRY_SKILL_INFO(newMe.getSkillsInformation(toDoSkills));
    }

    /**
     * Returns null when the id has no stored To Do Entry.
     */
    private Map<String, Integer> getSkills(ToDoEntry_Id entryId) {
        ToDoEntry toDoEntry = entryId.getEntity();
		if (isNull(toDoEntry)) {
			return null;
		}
        return toDoEntry.getRequiredSkillLevelsFromCharacteristics();
    }
    
    
    /**
     * Builds a line such as "Language/Spanish , Typing/Fast", joining entries with space, comma,
     * space. Map order sets the order of the entries.
     */
    private String  getSkillsInformation(Map<String, Integer> requiredSkillLevels) {
    		if (requiredSkillLevels.isEmpty()) {
    			return EMPTY;
    		}
    		StringBuilder skillValuesStringBuilder = new StringBuilder();
			for (Map.Entry<String, Integer> entry : requiredSkillLevels.entrySet()) {
				String skill = entry.getKey();
				Integer level = entry.getValue();
				if (skillValuesStringBuilder.length() != 0) {
					skillValuesStringBuilder.append(SPACE + COMMA + SPACE);
				}
				// The value lookup uses the level as text, the same form written to the skill
				// rows.
				CharacteristicType characteristicType = new CharacteristicType_Id(skill).getEntity();
				CharacteristicValue value = (CharacteristicValue)new CharacteristicValue_Id(characteristicType, Integer.toString(level)).getEntity();
				// An unknown characteristic type or value just leaves its description out, so an
				// entry can be empty or be only a slash and a value.
				if (!isNull(characteristicType)) {
					skillValuesStringBuilder.append(characteristicType
							.fetchLanguageDescription());
				}
				if (!isNull(value)) {
					skillValuesStringBuilder.append(SLASH);
					skillValuesStringBuilder.append(value.fetchLanguageDescription());
				}
			}
    	// The result is trimmed of any leading or trailing spaces.
    	return skillValuesStringBuilder.toString().trim();
    }
}
