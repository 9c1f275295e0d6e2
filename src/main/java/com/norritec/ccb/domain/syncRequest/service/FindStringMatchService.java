/*
 * Finds, for each row of the MATCHES list, the first substring of the C1_CHAR_SEQ input that
 * matches the row's C1_PATTERN regular expression, and writes it to that row's C1_MATCH.
 */
package com.norritec.ccb.domain.syncRequest.service;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.shared.common.ApplicationError;

import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FindStringMatchService extends FindStringMatchService_Gen{
    @Override
    protected void change(DataElement item) throws ApplicationError {
        String inputString = item.get(STRUCTURE.C1_CHAR_SEQ); // access the inputstring variable                    
        
        // A blank or null input returns at once, leaving every row as it was and skipping
        // setOverrideResultForChange.
        if(isBlankOrNull(inputString)){
            return;
        }         

        ItemList<DataElement> list = item.getList(STRUCTURE.list_MATCHES.name);        
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            DataElement element = (DataElement) iter.next();

            String stringPattern = element.get(STRUCTURE.list_MATCHES.C1_PATTERN); // access the pattern variable
            // A row with a blank pattern keeps whatever C1_MATCH it already had.
            if(isBlankOrNull(stringPattern)){
                continue;
            }
            // Each pattern is compiled per row, and an invalid expression throws
            // PatternSyntaxException out of change.
            Pattern pattern = Pattern.compile(stringPattern);

            Matcher matcher = pattern.matcher(inputString);
            // find searches anywhere in the input, so input "AB-123" with pattern \d+ stores
            // "123".
            if(matcher.find())        {
                String match = matcher.group();            
                element.put(STRUCTURE.list_MATCHES.C1_MATCH, match);
            } else{
                // No match stores an empty string, which clears any earlier value.
                element.put(STRUCTURE.list_MATCHES.C1_MATCH, "");
            }
        }
        setOverrideResultForChange(item);
    }
}
