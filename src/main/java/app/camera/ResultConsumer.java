/*
 * Delivers one result according to kind. Kind 0 resumes a continuation, kind 1 forwards a reply to
 * a target, and any other kind fans a reply out to every callback waiting under the payload string
 * key.
 */
package app.camera;

import app.consumer.ConsumerCallback;
import kotlin.coroutines.Continuation;
import app.dispatch.ReplyTarget;
import app.dispatch.ResultValue;
import app.map.KeyedMap;
import app.pending.PendingReplies;
import app.pending.Reply;

import java.util.ArrayList;

public final class ResultConsumer implements ConsumerCallback {

    public final int kind;
    public final Object payload;

    public ResultConsumer(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void accept(Object result) {
        switch (kind) {
            case 0:
                {
                    ResultValue value = (ResultValue) result;
                    ((Continuation) payload).resumeWith(value);
                    return;
                }
            case 1:
                {
                    Reply reply = (Reply) result;
                    // A null reply is replaced by a Reply built with -3, so the target always
                    // receives a non-null value.
                    Reply delivered = reply == null ? new Reply(-3) : reply;
                    ((ReplyTarget) payload).deliver(delivered);
                    return;
                }
            default:
                {
                    Reply reply = (Reply) result;
                    ArrayList callbacks;
                    // The list is looked up and removed under the lock, so each list is delivered
                    // at most once, while the callbacks themselves run after the lock is released.
                    // If no list exists for the key, nothing runs.
                    synchronized (PendingReplies.LOCK) {
                        KeyedMap waiting = PendingReplies.WAITING;
                        callbacks = (ArrayList) waiting.get((String) payload);
                        if (callbacks == null) {
                            return;
                        }
                        waiting.remove((String) payload);
                    }
                    for (int i = 0; i < callbacks.size(); i++) {
                        ((ConsumerCallback) callbacks.get(i)).accept(reply);
                    }
                    return;
                }
        }
    }
}
