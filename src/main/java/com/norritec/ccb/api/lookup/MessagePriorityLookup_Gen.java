/*
 * Implements the message priority lookup. It reports its backing field name and a fixed field size
 * of 2, and answers each of the nine is-checks by comparing this instance through equals with one
 * shared constant.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * @see com.norritec.ccb.api.lookup.MessagePriorityLookup.Constants The constants of this lookup.
 */
public class MessagePriorityLookup_Gen extends AbstractRootLookup implements MessagePriorityLookup {
    
    private static final int FIELD_SIZE = 2;
    
    /**
     * The constructor for MessagePriorityLookup.
     */
    public MessagePriorityLookup_Gen() {
        super();
    }
    
    @Deprecated
    protected MessagePriorityLookup getLookup() {
        return this;
    }
    
    public String fieldName() {
        return "MSG_PRIORITY_FLG              ";
    }
    
    /**
     * Returns the class constant unchanged, so the value is the same for every priority level.
     */
    public int getFieldSize() {
        return FIELD_SIZE;
    }
    
    @Override
    public boolean isPriority40() {
        // Method names drop the underscores of the constant names, so isPriority40() tests
        // PRIORITY_4_0, which initialize() binds to "40  ". Keep both spellings in step when
        // adding a level.
        return this.equals(MessagePriorityLookup.constants.PRIORITY_4_0);
    }
    
    @Override
    public boolean isPriority90Highest() {
        return this.equals(MessagePriorityLookup.constants.PRIORITY_9_0_HIGHEST);
    }
    
    @Override
    public boolean isPriority70() {
        return this.equals(MessagePriorityLookup.constants.PRIORITY_7_0);
    }
    
    @Override
    public boolean isPriority80() {
        return this.equals(MessagePriorityLookup.constants.PRIORITY_8_0);
    }
    
    @Override
    public boolean isPriority20() {
        return this.equals(MessagePriorityLookup.constants.PRIORITY_2_0);
    }
    
    @Override
    public boolean isPriority50() {
        return this.equals(MessagePriorityLookup.constants.PRIORITY_5_0);
    }
    
    @Override
    public boolean isPriority30() {
        return this.equals(MessagePriorityLookup.constants.PRIORITY_3_0);
    }
    
    @Override
    public boolean isPriority10Lowest() {
        // Only this method and isPriority90Highest carry a suffix, matching the constant names
        // PRIORITY_1_0_LOWEST and PRIORITY_9_0_HIGHEST.
        return this.equals(MessagePriorityLookup.constants.PRIORITY_1_0_LOWEST);
    }
    
    @Override
    public boolean isPriority60() {
        return this.equals(MessagePriorityLookup.constants.PRIORITY_6_0);
    }
}
