package callbacks;

import app.ocr.ScanResultLambda;

import functions.Handler;

/**
 * A recognition result callback, in the Handler form the frame analyser hands it on as: the lambda
 * ScanResultLambda holds under the same kind. Kind 6 (its last branch) matches the text read from one
 * camera frame against the selected product and closes the frame.
 */
public final class ResultCallback implements Handler {
    public final ScanResultLambda body;

    public ResultCallback(Object first, Object second, Object third, int kind) {
        this.body = new ScanResultLambda(first, second, third, kind);
    }

    @Override
    public Object invoke(Object result) {
        return body.invoke(result);
    }
}
