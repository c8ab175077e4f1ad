/*
 * Wraps the MessageModel parsed for the message dialog, and takes equality and hashing from it.
 */
package app.nav.destinations;

import app.model.MessageModel;
import kotlin.jvm.internal.Intrinsics;

public final class MessageDialogArgs {
    public final MessageModel messageModel;

    public MessageDialogArgs(MessageModel messageModel) {
        this.messageModel = messageModel;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof MessageDialogArgs)) {
            return false;
        }

        MessageDialogArgs other = (MessageDialogArgs) object;
        // For non-null values, Intrinsics.areEqual falls back to MessageModel's own equals, so
        // equality here is only as exact as that method.
        if (!Intrinsics.areEqual(this.messageModel, other.messageModel)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if messageModel is null, so instances must wrap a non-null
        // model.
        return this.messageModel.hashCode();
    }

    @Override
    public final String toString() {
        return "NavArgs(messageModel=" + this.messageModel + ")";
    }
}
