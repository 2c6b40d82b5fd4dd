/*
 * A multi-role adapter: one class implements many callback interfaces, and each instance picks its
 * behavior through the type tag and the object in target, which every method casts to the class
 * its role needs. Some constructors fix the pairing: a CodedOutputStream for protobuf group
 * writing, a JpegProcessor for copying image bytes, or camera RequestExtras that are checked and
 * filled in during construction. The general constructor leaves the pairing to the caller, so a
 * method called on an instance whose target has another class fails with ClassCastException. The
 * static buildJpegImage needs no instance and turns an image input into an encoded JPEG result.
 */
package app.layout;

import actions.SuspendAction;

import adjust.Position;

import app.dispatch.CaptureUseCase;
import app.dispatch.ImageCapture;
import app.dispatch.ImageHolder;
import app.dispatch.ImageProxy;

import app.ui.content.FlowAdapter;
import app.ui.content.ImagePainter;

import channels.Sink;

import codec.EncodeException;

import app.capture.Preconditions;

import concurrent.CompletionListener;
import concurrent.CompletionSource;

import config.ConfigProvider;
import config.ConfigSource;
import config.ConfigWrapper;
import config.ExtraKey;
import config.MetadataHolder;
import config.OptionKeys;
import config.RequestExtras;
import config.SourceBundle;
import config.StreamMode;
import config.ValueHolder;

import kotlin.coroutines.Continuation;

import emoji.InputState;
import emoji.SpanFilter;

import flow.Flows;

import fragments.Cancellable;
import fragments.Session;

import futures.FutureChain;
import futures.FutureListener;
import futures.Function;
import futures.Futures;
import futures.ListFuture;

import handles.SelectionMode;

import imaging.ExifReader;
import imaging.RectUtils;

import jpeg.JpegProcessor;

import keys.CameraKeys;

import listeners.CancelListener;

import mapping.Mapper;

import observe.ObserverKey;

import packets.ImageDataImpl;
import packets.ProcessedImage;

import pipeline.ImageInput;
import pipeline.ImageProcessor;

import pointer.EventSink;
import pointer.SelectionRange;

import printing.Printer;

import providers.ValueProvider;

import results.ResultReceiver;

import selection.SelectionController;

import shared.JpegEncoder;

import sharing.ConfigImpl;
import sharing.Pipeline;

import streams.StreamSource;

import tasks.Scheduler;
import tasks.TaskHandle;

import text.Booleans;

import view.InsetsCompat;
import view.ViewCompat;
import view.WindowInsetsCompat;
import view.WindowInsetsListener;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.datastore.preferences.protobuf.CodedOutputStream;
import androidx.datastore.preferences.protobuf.Internal;
import protobuf.Schema;
import androidx.datastore.preferences.protobuf.V_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.behavior.SwipeDismissBehavior;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;
import java.util.WeakHashMap;

import android.animation.Animator;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;

public final class ResultWrapper implements FutureListener, ImageProcessor, SpanFilter, ValueProvider, SuspendAction, EventSink, CompletionListener, Function, TaskHandle, ConfigProvider, Printer, WindowInsetsListener, CancelListener, ResultReceiver {
   /**
    * Selects the branch taken in onSuccess, onFailure, onCancel, attachCompleter,
    * onApplyWindowInsets, toString and check; it must match the class of target.
    */
   public final int type;
   public final Object target;

   /**
    * The caller is responsible for choosing a type that fits the target's class, because nothing
    * here checks the pair.
    */
   public ResultWrapper(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   /**
    * Serves as the stream's writer, so that writeMessage passes itself to nested schema writes.
    */
   public ResultWrapper(CodedOutputStream output) {
      this.type = 27;
      // A null output throws NullPointerException with the message "output", so no instance is
      // created without a stream.
      Objects.requireNonNull(output, "output");
      this.target = output;
   }

   public ResultWrapper(SourceBundle quirks) {
      this.type = 8;
      // buildImageProxy casts target to JpegProcessor and reads its quirk, so only instances from
      // this constructor can serve that method.
      this.target = new JpegProcessor(quirks);
   }

   /**
    * Checks that any configured TARGET_CLASS is Pipeline.class and throws IllegalArgumentException
    * otherwise. It then forces STREAM_MODE to STREAM_SHARING and TARGET_CLASS to Pipeline.class,
    * and adds a UNIQUE_ID only when none is set.
    */
   public ResultWrapper(RequestExtras extras) {
      this.type = 21;
      this.target = extras;
      ExtraKey classKey = CameraKeys.TARGET_CLASS;
      Object id = null;
      Object targetClass = null;

      // An IllegalArgumentException from retrieveOption is treated as the option being absent,
      // leaving the class null so validation passes.
      try {
         targetClass = extras.retrieveOption(classKey);
      } catch (IllegalArgumentException e) {
      }

      Class configuredClass = (Class)targetClass;
      if (configuredClass != null) {
         Class expected = Pipeline.class;
         if (!configuredClass.equals(expected)) {
            StringBuilder message = new StringBuilder("Invalid target class configuration for ");
            message.append(this);
            message.append(": ");
            message.append(configuredClass);
            throw new IllegalArgumentException(message.toString());
         }
      }

      ((RequestExtras)this.target).insertOption(OptionKeys.STREAM_MODE, StreamMode.STREAM_SHARING);
      RequestExtras config = (RequestExtras)this.target;
      config.insertOption(CameraKeys.TARGET_CLASS, Pipeline.class);
      ExtraKey idKey = CameraKeys.UNIQUE_ID;
      Object currentId = id;

      try {
         currentId = config.retrieveOption(idKey);
      } catch (IllegalArgumentException e) {
      }

      // An existing id is kept. A new one has the form "<canonical name of Pipeline>-<random
      // UUID>", so wrappers built over fresh extras get distinct ids.
      if (currentId == null) {
         configuredClass = Pipeline.class;
         StringBuilder name = new StringBuilder();
         name.append(configuredClass.getCanonicalName());
         name.append("-");
         name.append(UUID.randomUUID());
         config.insertOption(CameraKeys.UNIQUE_ID, name.toString());
      }

   }

   public ResultWrapper(Timeline timeline, long delay) {
      // Type 0 is the case in which check() throws.
      this.type = 0;
      this.target = timeline;
   }

   private final void reset() {
   }

   private final void handleError(Throwable error) {
   }

   /**
    * Encodes the image with the input's crop, quality and rotation, then parses Exif back out of
    * the encoded bytes. An encode failure becomes ImageCapture code 1, and an Exif read failure
    * becomes code 0.
    */
   public static ProcessedImage buildJpegImage(ImageInput input) throws ImageCapture {
      ImageDataImpl data = input.data;
      ImageProxy image = (ImageProxy)data.getData();
      Rect cropRect = data.getCropRect();

      byte[] bytes;
      try {
         bytes = JpegEncoder.encode(image, cropRect, input.quality, data.getRotationDegrees());
      } catch (EncodeException e) {
         throw new ImageCapture(1, "Failed to encode the image to JPEG.", e);
      }

      ExifReader exif;
      try {
         ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
         exif = new ExifReader(new StreamSource(stream));
      } catch (IOException e) {
         throw new ImageCapture(0, "Failed to extract Exif from YUV-generated JPEG", e);
      }

      // The output is sized to the crop and its rectangle starts at the origin. Example: a crop of
      // (100, 50, 740, 530) gives size 640x480 and rect (0, 0, 640, 480).
      Size size = new Size(cropRect.width(), cropRect.height());
      Rect rect = new Rect(0, 0, cropRect.width(), cropRect.height());
      int rotation = data.getRotationDegrees();
      Matrix transform = data.getSensorToBufferTransform();
      RectF defaultRect = RectUtils.defaultRect;
      Matrix matrix = new Matrix(transform);
      // Shifting by the crop's top-left corner keeps the sensor-to-buffer transform valid for the
      // cropped buffer; with the crop above, it post-translates by (-100, -50).
      matrix.postTranslate((float)(-cropRect.left), (float)(-cropRect.top));
      MetadataHolder captureResult = data.getCaptureResult();
      return new ProcessedImage(bytes, exif, 256, size, rect, rotation, matrix, captureResult);
   }

   @Override
   public final boolean perform(View view) {
      SwipeDismissBehavior behavior = (SwipeDismissBehavior)this.target;
      if (behavior.canSwipeDismissView(view)) {
         WeakHashMap animators = ViewCompat.animatorMap;
         boolean rtl = true;
         if (view.getLayoutDirection() != 1) {
            rtl = false;
         }

         int direction = behavior.swipeDirection;
         boolean toLeft;
         // Moves left when swipeDirection is 0 in a right-to-left layout or 1 in a left-to-right
         // one. Example: width 300, left-to-right, direction 1 gives an offset of -300.
         if ((direction != 0 || !rtl) && (direction != 1 || rtl)) {
            toLeft = false;
         } else {
            toLeft = true;
         }

         int offset;
         if (toLeft) {
            offset = -view.getWidth();
         } else {
            offset = view.getWidth();
         }

         view.offsetLeftAndRight(offset);
         view.setAlpha(0.0F);
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final ObserverKey apply(Object value) {
      return Futures.immediate(((Mapper)this.target).apply(value));
   }

   @Override
   public final ConfigSource getMutableConfig() {
      return (RequestExtras)this.target;
   }

   @Override
   public final void onSuccess(Object value) {
      switch(this.type) {
      case 1:
         value = (Void)value;
         return;
      case 2:
         value = (Void)value;
         return;
      case 4:
         value = (Void)value;
         ((Runnable)this.target).run();
         return;
      case 19:
         value = (Void)value;
         ((Scheduler)((ResultWrapper)this.target).target).callback.invoke();
         return;
      default:
         ((Sink)this.target).send(value);
      }

   }

   @Override
   public final Object getResult() {
      return this;
   }

   @Override
   public final Object invoke(Continuation continuation) {
      return Flows.collect(new FlowAdapter(((ImagePainter)this.target).flow), continuation);
   }

   @Override
   public final Object attachCompleter(CompletionSource completer) {
      String description;
      StringBuilder builder;
      switch(this.type) {
      case 16:
         FutureChain chain = (FutureChain)this.target;
         boolean chainUnset;
         if (chain.result == null) {
            chainUnset = true;
         } else {
            chainUnset = false;
         }

         Preconditions.checkState("The result can only set once!", chainUnset);
         chain.result = completer;
         builder = new StringBuilder("FutureChain[");
         builder.append(chain);
         builder.append(']');
         description = builder.toString();
         break;
      default:
         ListFuture future = (ListFuture)this.target;
         boolean futureUnset;
         if (future.result == null) {
            futureUnset = true;
         } else {
            futureUnset = false;
         }

         Preconditions.checkState("The result can only set once!", futureUnset);
         future.result = completer;
         builder = new StringBuilder("ListFuture[");
         builder.append(this);
         builder.append(']');
         description = builder.toString();
      }

      return description;
   }

   @Override
   public final void onResultReceived(int code, Object data) {
      if (code == 6 || code == 7 || code == 8) {
         Throwable error = (Throwable)data;
      }

      ((ProfileInstallReceiver)this.target).setResultCode(code);
   }

   @Override
   public final OptionKeys buildConfig() {
      return new ConfigImpl(ConfigWrapper.from((RequestExtras)this.target));
   }

   public final void flush() {
      ((Session.Handle)this.target).channel.flush();
   }

   @Override
   public final void onFailure(Throwable error) {
      try {
         switch(this.type) {
         case 1:
            ((ImageProxy)this.target).close();
            return;
         case 2:
            ((ImageHolder)this.target).close();
            return;
         default:
            return;
         }
      } catch (Throwable thrown) {
         // rethrow never returns normally; the throw only ends this path for the method's control
         // flow.
         throw rethrow(thrown);
      }
   }

   /**
    * A type 0 instance throws NullPointerException from throw null, and every other type returns
    * without effect.
    */
   public final void check() {
      switch(this.type) {
      case 0:
         throw null;
      default:
         return;
      }
   }

   @Override
   public final void onCancel() {
      switch(this.type) {
      case 9:
         ((Animator)this.target).end();
         break;
      default:
         ((Cancellable)this.target).cancel();
      }

   }

   @Override
   public final boolean handleSpan(CharSequence text, int start, int end, InputState state) {
      if (TextUtils.equals(text.subSequence(start, end), (String)this.target)) {
         state.flags = state.flags & 3 | 4;
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
      int kind = this.type;
      int index = 0;
      boolean flag = true;
      Object owner = this.target;
      switch(kind) {
      case 24:
         AppBarLayout appBar = (AppBarLayout)owner;
         WeakHashMap animators = ViewCompat.animatorMap;
         boolean fits = appBar.getFitsSystemWindows();
         WindowInsetsCompat newInsets;
         // The app bar stores the insets only when it fits system windows, and otherwise stores
         // null.
         if (fits) {
            newInsets = insets;
         } else {
            newInsets = null;
         }

         if (!Objects.equals(appBar.lastInsets, newInsets)) {
            appBar.lastInsets = newInsets;
            if (appBar.statusBarForeground == null || appBar.getTopInset() <= 0) {
               flag = false;
            }

            // Drawing is turned on only when a status bar foreground exists and the top inset is
            // positive.
            appBar.setWillNotDraw(flag ^ true);
            appBar.requestLayout();
         }

         return insets;
      default:
         InsetsCompat impl = insets.insets;
         CoordinatorLayout layout = (CoordinatorLayout)owner;
         if (!Objects.equals(layout.mLastInsets, insets)) {
            layout.mLastInsets = insets;
            if (insets.getSystemWindowInsetTop() > 0) {
               flag = true;
            } else {
               flag = false;
            }

            layout.mDrawStatusBarBackground = flag;
            // The layout skips drawing only when it does not draw the status bar background and
            // has no background of its own.
            if (!flag && layout.getBackground() == null) {
               flag = true;
            } else {
               flag = false;
            }

            layout.setWillNotDraw(flag);
            // Already consumed insets are not dispatched to the children.
            if (!impl.isConsumed()) {
               int childCount = layout.getChildCount();
               for (; index < childCount; index++) {
                  View child = layout.getChildAt(index);
                  WeakHashMap childAnimators = ViewCompat.animatorMap;
                  if (child.getFitsSystemWindows()
                        && ((CoordinatorLayout.LayoutParams)child.getLayoutParams()).mBehavior != null) {
                     // Each child's behavior receives the insets returned by the previous
                     // behavior. Dispatch stops at the first consumed result, which becomes the
                     // return value.
                     insets = new WindowInsetsCompat(((CoordinatorLayout.LayoutParams)child.getLayoutParams()).mBehavior.onApplyWindowInsets(layout, child, insets));
                     impl = insets.insets;
                     if (impl.isConsumed()) {
                        break;
                     }
                  }
               }
            }

            layout.requestLayout();
         }

         return insets;
      }
   }

   public final ProcessedImage buildImageProxy(ImageInput input, int format) {
      // Copies the whole first-plane buffer. Without the quirk the bytes are kept as they are;
      // with it, leading bytes may be cut off.
      ImageDataImpl data = input.data;
      JpegProcessor processor = (JpegProcessor)this.target;
      ImageProxy image = (ImageProxy)data.getData();
      IncorrectJpegMetadataQuirk quirk = processor.quirk;
      int start = 0;
      byte[] bytes;
      if (quirk != null) {
         ByteBuffer buffer = image.getPlanes()[0].getBuffer();
         int capacity = buffer.capacity();
         bytes = new byte[capacity];
         buffer.rewind();
         buffer.get(bytes);
         int searchIndex = 2;
         // The segment walk starts after the two-byte start-of-image marker at the beginning.
         int segmentIndex = 2;

         // Walks the JPEG segments; when no start-of-scan marker is reached,
         // the data is cut at the next start-of-image marker instead.
         while (true) {
            byte marker;
            if (segmentIndex + 4 <= capacity && (marker = bytes[segmentIndex]) == -1) {
               if (marker != -1 || bytes[segmentIndex + 1] != -38) {
                  // The two-byte big-endian length counts itself but not the marker. Example: FF
                  // E1 00 10 at index 2 gives length 16, so the next marker is expected at 2 + 16
                  // + 2 = 20.
                  segmentIndex += ((bytes[segmentIndex + 2] & 255) << 8 | bytes[segmentIndex + 3] & 255) + 2;
                  continue;
               }
            } else {
               while (true) {
                  int next = searchIndex + 1;
                  if (next > capacity) {
                     // With no start-of-image marker found, the loop exits without copying, so the
                     // full buffer copy is kept.
                     start = -1;
                     break;
                  }

                  if (bytes[searchIndex] == -1 && bytes[next] == -40) {
                     start = searchIndex;
                     break;
                  }

                  searchIndex = next;
               }

               if (start == -1) {
                  break;
               }
            }

            // On a start-of-scan hit start is still 0, so the copy keeps everything from the
            // beginning up to the buffer's limit.
            bytes = Arrays.copyOfRange(bytes, start, buffer.limit());
            break;
         }
      } else {
         ByteBuffer buffer = image.getPlanes()[0].getBuffer();
         bytes = new byte[buffer.capacity()];
         buffer.rewind();
         buffer.get(bytes);
      }

      // Exif comes from the input instead of being parsed from the bytes, and a null Exif throws
      // NullPointerException. The caller's format is passed through as given.
      ExifReader exif = data.getExif();
      Objects.requireNonNull(exif);
      Size size = data.getSize();
      Rect cropRect = data.getCropRect();
      int rotation = data.getRotationDegrees();
      Matrix transform = data.getSensorToBufferTransform();
      MetadataHolder captureResult = data.getCaptureResult();
      return new ProcessedImage(bytes, exif, format, size, cropRect, rotation, transform, captureResult);
   }

   public final void resetPending() {
      // Holds the lock on lockedFlashMode while getAndSet(null) takes and clears any pending
      // value, so a second call finds nothing. applyFlashMode runs only when a pending value
      // differs from the current flash mode.
      CaptureUseCase useCase = (CaptureUseCase)this.target;
      synchronized(useCase.lockedFlashMode) {
         Integer locked = (Integer)useCase.lockedFlashMode.getAndSet(null);
         if (locked != null) {
            if (locked.intValue() != useCase.getFlashMode()) {
               useCase.applyFlashMode();
            }

            return;
         }
      }
   }

   @Override
   public final String toString() {
      switch(this.type) {
      case 12:
         StringBuilder value = new StringBuilder("Value: ");
         value.append((ValueHolder)this.target);
         return "[Result: <" + value.toString() + ">]";
      default:
         return super.toString();
      }
   }

   public final void updateSelection(SelectionRange range, long position, boolean isStartHandle, Position adjustment) {
      // Computes the selection for the handle move; a collapsed result switches the handles to
      // Cursor mode, and any other result switches them to Selection.
      SelectionController controller = (SelectionController)this.target;
      SelectionMode mode;
      if (Booleans.isCollapsed(SelectionController.computeSelection(controller, range, position, isStartHandle, false, adjustment, false))) {
         mode = SelectionMode.Cursor;
      } else {
         mode = SelectionMode.Selection;
      }

      controller.setHandleState(mode);
   }

   /**
    * Writes the message as a protobuf group: a start-group tag (wire type 3), the body, then an
    * end-group tag (wire type 4) with the same field number. The body goes through this writer.
    */
   public final void writeMessage(int fieldNumber, Object value, Schema schema) throws IOException {
      CodedOutputStream output = (CodedOutputStream)this.target;
      V_2 message = (V_2)value;
      output.writeTag(fieldNumber, 3);
      schema.writeTo(message, this);
      output.writeTag(fieldNumber, 4);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Generic erasure makes this cast unchecked, so checked throwables escape without a throws
      // clause.
      throw (T) thrown;
   }
}
