/* Stand-in for the base framework (not in this tree): the framework messages of batch output files. */
package com.norritec.base.domain.batch;

import com.norritec.base.domain.common.message.AbstractMessageRepository;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.shared.common.ServerMessage;

public final class BatchMessages extends AbstractMessageRepository {

    /** The category of these framework messages in this stand-in. */
    public static final int MESSAGE_CATEGORY = 14;

    public static final int CANNOT_CREATE_OUTPUT_WRITER = 1401;

    public static final int CANNOT_WRITE_RECORD = 1402;

    public static final int UNABLE_TO_CLOSE_OUTPUT = 1403;

    private static final BatchMessages INSTANCE = new BatchMessages();

    private BatchMessages() {
        super(MESSAGE_CATEGORY);
    }

    public static ServerMessage cannotCreateOutputWriter() {
        return INSTANCE.getMessage(CANNOT_CREATE_OUTPUT_WRITER);
    }

    public static ServerMessage cannotWriteRecord() {
        return INSTANCE.getMessage(CANNOT_WRITE_RECORD);
    }

    public static ServerMessage unableToCloseOutput(final String output) {
        MessageParameters parameters = new MessageParameters();
        parameters.addRawString(output);
        return INSTANCE.getMessage(UNABLE_TO_CLOSE_OUTPUT, parameters);
    }
}
