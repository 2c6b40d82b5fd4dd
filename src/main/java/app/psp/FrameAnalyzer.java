/*
 * Holds two callbacks chosen by kind, both bound to a PspViewModel. Kind 0 handles camera frames:
 * it copies the first plane into a bitmap cached on the view model and sends a snapshot of it,
 * with the frame's rotation, to the repository for processing. It then registers success, failure
 * and completion listeners on the view model's executor, and the completion listener closes the
 * frame. Any other kind tests a text line against the view model's promoKeywords and wildcardChars
 * character lists and returns a Boolean.
 */
package app.psp;

import adapters.ListenerAdapter;

import android.graphics.Bitmap;

import app.dispatch.ImageProxy;

import callbacks.ResultCallback;

import collections.CollectionChecks;

import kotlin.Unit;

import functions.Handler;

import kotlin.jvm.internal.Intrinsics;

import listeners.FailureLogger;

import strings.CharSearch;

import tasks.CompleteListenerEntry;
import tasks.TaskImpl;

import vision.VisionImage;

import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;

public final class FrameAnalyzer implements Handler {
    /**
     * 0 selects frame analysis; every other value selects the line test.
     */
    public final int kind;
    public final PspViewModel viewModel;

    public FrameAnalyzer(PspViewModel pspViewModel, int i) {
        this.kind = i;
        this.viewModel = pspViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    ImageProxy imageProxy = (ImageProxy) obj;
                    Intrinsics.checkNotNullParameter(imageProxy, "imageProxy");
                    // A proxy without an image is closed at once and no task is started, so it is
                    // still released.
                    if (imageProxy.getImage() == null) {
                        imageProxy.close();
                    } else {
                        int width = imageProxy.getWidth();
                        int height = imageProxy.getHeight();
                        int rotation = imageProxy.getImageInfo().getRotationDegrees();
                        PspViewModel viewModel = this.viewModel;
                        Bitmap bitmap = viewModel.frameBitmap;
                        ExecutorService service = viewModel.executor;
                        // Reuse the cached bitmap while the frame size stays the same
                        if (bitmap != null) {
                            // The cached bitmap is kept only if both dimensions match. For
                            // example, a cached 640x480 bitmap with a 1280x720 frame is dropped,
                            // and a new 1280x720 ARGB_8888 bitmap replaces it on the view model.
                            if (bitmap.getWidth() != width || bitmap.getHeight() != height) {
                                bitmap = null;
                            }
                            if (bitmap == null) {
                                bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                                viewModel.frameBitmap = bitmap;
                            }
                        } else {
                            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                            viewModel.frameBitmap = bitmap;
                        }
                        // Rewinding makes the copy start at the buffer's first byte even if its
                        // position was moved before.
                        ByteBuffer buffer = imageProxy.getPlanes()[0].getBuffer();
                        buffer.rewind();
                        bitmap.copyPixelsFromBuffer(buffer);
                        // Recognition gets an immutable copy because the cached bitmap is
                        // overwritten by the next frame while the task may still be running.
                        Bitmap frameCopy = bitmap.copy(Bitmap.Config.ARGB_8888, false);
                        VisionImage image = VisionImage.fromBitmap(frameCopy, rotation);
                        TaskImpl task = viewModel.repository.process(image);
                        // The success callback receives the view model, the proxy and the
                        // snapshot; the success and failure listeners both run on the view model's
                        // executor.
                        ResultCallback resultCallback = new ResultCallback(viewModel, imageProxy, frameCopy, 6);
                        task.addOnSuccessListener(service, new ListenerAdapter(resultCallback, 16));
                        task.addOnFailureListener(service, new FailureLogger(1));
                        // The frame is closed once recognition completes
                        ListenerAdapter closeAction = new ListenerAdapter(imageProxy, 17);
                        CompleteListenerEntry completeEntry = new CompleteListenerEntry(service, closeAction);
                        // The entry must be in the queue before flushIfComplete is called so that
                        // the flush can reach it.
                        task.listenerQueue.add(completeEntry);
                        task.flushIfComplete();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String line = (String) obj;
                    Intrinsics.checkNotNullParameter(line, "line");
                    PspViewModel viewModel = this.viewModel;
                    List markerChars = viewModel.promoKeywords;
                    boolean matches = false;
                    // A line matches when it holds at least two marker characters and no excluded one
                    int count;
                    if (markerChars != null && markerChars.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = markerChars.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // Each list entry found in the line adds one, so a character listed
                            // twice counts twice; a negative count means int overflow and throws.
                            // Example: entries 'A' and 'B' with the line "A1B2" give a count of 2.
                            if (CharSearch.contains(line, (Character) iterator.next()) && ++count < 0) {
                                CollectionChecks.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // With fewer than two hits the result is false and wildcardChars is never
                    // read.
                    if (count >= 2) {
                        List excludedChars = viewModel.wildcardChars;
                        int noneFound;
                        check: {
                            scan: {
                                // noneFound becomes 0 at the first excluded character found in the
                                // line, and stays 1 for an empty list or a full scan without a
                                // hit. For example, excluded 'X' with the line "A1B2 X" gives 0,
                                // so the result stays false.
                                if (excludedChars == null || !excludedChars.isEmpty()) {
                                    Iterator iterator = excludedChars.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break scan;
                                        }
                                    } while (!CharSearch.contains(line, (Character) iterator.next()));
                                    noneFound = 0;
                                    break check;
                                }
                            }
                            noneFound = 1;
                        }
                        if (noneFound != 0) {
                            matches = true;
                        }
                    }
                    return matches;
                }
        }
    }
}
