/*
 * Stateless static helpers shared by unrelated callers: naming parser token numbers, converting
 * between Android view visibility and small state codes, combining hash codes, building string
 * concatenations, making single-entry or read-only map copies, storing metadata on a call chain to
 * derive a cache key, and releasing resources by runtime type. The methods keep no state of their
 * own, so they can be called in any order and from any caller. Several of them change what they
 * are given: a View's visibility or parent, a CallChain's properties, a StringBuilder, or a
 * Recorder.
 */
package app.layout;

import app.dispatch.CallChain;

import common.Metadata;
import common.MetadataBuilder;
import common.MetadataKey;

import core.StateError;

import descriptors.CacheKey;

import fragments.Logger;

import functions.BiHandler;

import nodes.ModifierNode;

import recording.Recorder;

import runtime.PropertyRef;
import runtime.RefFactory;

import shared.Option;
import shared.Options;

import strings.Texts;

import util.ColorUtils;

import validation.Validation;

import android.content.res.TypedArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class CommonUtils {
   /**
    * Maps token numbers 1 to 10 to their names. Any other number, including 0 or negatives, yields
    * the four-letter string "null" rather than a null reference, so the result can always be
    * printed.
    */
   public static String tokenName(int token) {
      switch(token) {
      case 1:
         return "BEGIN_ARRAY";
      case 2:
         return "END_ARRAY";
      case 3:
         return "BEGIN_OBJECT";
      case 4:
         return "END_OBJECT";
      case 5:
         return "NAME";
      case 6:
         return "STRING";
      case 7:
         return "NUMBER";
      case 8:
         return "BOOLEAN";
      case 9:
         return "NULL";
      case 10:
         return "END_DOCUMENT";
      default:
         return "null";
      }
   }

   /**
    * Applies a state through the ordinal that ColorUtils.ordinal returns: 0 detaches the view from
    * its parent, 1 sets VISIBLE, 2 sets GONE and 3 sets INVISIBLE. Any other ordinal leaves the
    * view unchanged.
    */
   public static final void applyVisibility(View view, int state) {
      int ordinal = ColorUtils.ordinal(state);
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               if (ordinal == 3) {
                  if (Logger.isLoggable(2)) {
                     Objects.toString(view);
                  }

                  view.setVisibility(4);
               }
            } else {
               if (Logger.isLoggable(2)) {
                  Objects.toString(view);
               }

               view.setVisibility(8);
            }
         } else {
            if (Logger.isLoggable(2)) {
               Objects.toString(view);
            }

            view.setVisibility(0);
         }
      } else {
         // Detaching needs the parent as a ViewGroup. A view without a parent is left alone, so
         // applying this state a second time does nothing.
         ViewGroup parent = (ViewGroup)view.getParent();
         if (parent != null) {
            if (Logger.isLoggable(2)) {
               view.toString();
               parent.toString();
            }

            parent.removeView(view);
         }
      }

   }

   /**
    * Converts an Android visibility constant into a state code: VISIBLE (0) gives 2, INVISIBLE (4)
    * gives 4 and GONE (8) gives 3. Any other value throws IllegalArgumentException with a message
    * built by Texts.append.
    */
   public static int visibilityToCode(int visibility) {
      switch(visibility) {
      case 0:
         return 2;
      case 4:
         return 4;
      case 8:
         return 3;
      default:
         throw new IllegalArgumentException(Texts.append(visibility, "Unknown visibility "));
      }
   }

   /**
    * A view that is VISIBLE but has alpha 0 reports code 4, the same code as INVISIBLE; otherwise
    * the code comes from visibilityToCode. Example: alpha 0 with visibility 0 gives 4, and alpha
    * 0.5 with visibility 0 gives 2.
    */
   public static int getVisibilityState(View view) {
      int state;
      if (view.getAlpha() == 0.0F && view.getVisibility() == 0) {
         state = 4;
      } else {
         state = visibilityToCode(view.getVisibility());
      }

      return state;
   }

   /**
    * Adds offset to the string's hash and then multiplies, in int arithmetic that wraps on
    * overflow. For "a" (hash 97), offset 1 and factor 31 the result is (97 + 1) * 31 = 3038. A
    * null string throws NullPointerException.
    */
   public static int hashCombineString(int offset, String s, int factor) {
      return (s.hashCode() + offset) * factor;
   }

   /**
    * Uses the same formula as hashCombineString over List.hashCode, so the result depends on the
    * elements' hashes and their order.
    */
   public static int hashCombineList(List list, int offset, int factor) {
      return (list.hashCode() + offset) * factor;
   }

   /**
    * Stores a Metadata holding value in the chain's properties under MetadataKey.class, creating
    * the map when it is absent and replacing any earlier entry. It then returns a CacheKey of the
    * chain's name and a read-only copy of those properties. The copy is a snapshot, so later
    * changes to chain.properties do not reach the key.
    */
   public static CacheKey createMetadata(int value, CallChain chain) {
      MetadataBuilder builder = new MetadataBuilder();
      builder.value = value;
      Metadata metadata = builder.build();
      if ((HashMap)chain.properties == null) {
         chain.properties = new HashMap<>();
      }

      ((HashMap)chain.properties).put(MetadataKey.class, metadata);
      return new CacheKey((String)chain.name,
            (HashMap)chain.properties == null ? Collections.EMPTY_MAP
            : Collections.unmodifiableMap(new HashMap<>((HashMap)chain.properties)));
   }

   /**
    * Copying the map makes a null argument throw NullPointerException; the Options returned is
    * newly constructed.
    */
   public static Options newBuilderFromMap(HashMap map) {
      Collections.unmodifiableMap(new HashMap<>(map));
      return new Options();
   }

   /**
    * Has the same null behavior as newBuilderFromMap and returns a newly constructed
    * MetadataBuilder.
    */
   public static MetadataBuilder newOptionsFromMap(HashMap map) {
      Collections.unmodifiableMap(new HashMap<>(map));
      return new MetadataBuilder();
   }

   /**
    * Runs Validation.check on the value, then returns a new StateError instead of throwing it, so
    * the error only takes effect if the caller throws it.
    */
   public static StateError checkNotEmpty(String value) {
      Validation.check(value);
      return new StateError();
   }

   /**
    * getClass makes a null value throw NullPointerException before the ClassCastException is
    * created; the exception is returned for the caller to throw.
    */
   public static ClassCastException classCastError(Object value) {
      value.getClass();
      return new ClassCastException();
   }

   /**
    * Joins prefix, first, separator and second in that order; for (3, 4, "x=", ",") the result is
    * "x=3,4".
    */
   public static String concatWithInts(int first, int second, String prefix, String separator) {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(first);
      builder.append(separator);
      builder.append(second);
      return builder.toString();
   }

   /**
    * Appends the view's exceptionLabel to the caller's builder, changing it in place, and returns
    * all of its accumulated text.
    */
   public static String appendExceptionLabel(RecyclerView view, StringBuilder builder) {
      builder.append(view.exceptionLabel());
      return builder.toString();
   }

   public static String concat2(String first, String second) {
      return first + second;
   }

   /**
    * A null first string throws NullPointerException in the StringBuilder constructor, while a
    * null second or third string appends "null".
    */
   public static String concat3(String first, String second, String third) {
      StringBuilder builder = new StringBuilder(first);
      builder.append(second);
      builder.append(third);
      return builder.toString();
   }

   /**
    * Changes the caller's builder by adding the text and then the character, and returns the
    * builder's full contents rather than only the added part.
    */
   public static String appendWithChar(StringBuilder builder, String text, char c) {
      builder.append(text);
      builder.append(c);
      return builder.toString();
   }

   /**
    * Unlike the first argument of concat3 and concat5, a null text here appends "null" instead of
    * throwing.
    */
   public static StringBuilder newStringBuilder(String text) {
      return (new StringBuilder()).append(text);
   }

   /**
    * Returns the builder instead of a String so callers can keep appending. A null first string
    * throws NullPointerException.
    */
   public static StringBuilder concat5(String first, String second, String third, String fourth, String fifth) {
      return (new StringBuilder(first)).append(second).append(third).append(fourth).append(fifth);
   }

   /**
    * Returns a mutable HashMap with one entry, from key to option, so callers can add further
    * entries.
    */
   public static HashMap singletonMapOfListener(Class key, Option option) {
      HashMap map = new HashMap<>();
      map.put(key, option);
      return map;
   }

   public static HashMap singletonMapOfMetadata(Class key, Metadata metadata) {
      HashMap map = new HashMap<>();
      map.put(key, metadata);
      return map;
   }

   /**
    * Wraps a snapshot copy as read-only: later changes to the source map are not seen, and writes
    * through the result throw UnsupportedOperationException.
    */
   public static Map unmodifiableCopy(HashMap map) {
      return Collections.unmodifiableMap(new HashMap<>(map));
   }

   /**
    * Builds the PropertyRef from owner, name, signature and flags. The factory is only
    * dereferenced, so a null factory throws NullPointerException after the reference is built.
    */
   public static PropertyRef createDescriptor(Class owner, String name, String signature, int flags, RefFactory factory) {
      PropertyRef reference = new PropertyRef(owner, name, signature, flags);
      factory.getClass();
      return reference;
   }

   public static void writeTag(int key, Recorder recorder, int slot, ModifierNode node) {
      recorder.begin(key);
      recorder.put(slot, node);
   }

   /**
    * The handler runs with the recorder before end(flag), so anything it does to the recorder
    * comes before the end call.
    */
   public static void applyAndSet(int key, BiHandler handler, Recorder recorder, boolean flag) {
      handler.invoke(recorder, key);
      recorder.end(flag);
   }

   /**
    * Acts on the runtime type. A null argument matches none of the instanceof checks and ends in
    * IllegalArgumentException.
    */
   public static void closeQuietly(AutoCloseable closeable) throws Exception {
      if (closeable instanceof AutoCloseable) {
         closeable.close();
         return;
      }

      if (closeable instanceof ExecutorService) {
         ExecutorService service = (ExecutorService)closeable;
         // ForkJoinPool.commonPool() is never shut down by this branch.
         if (service != ForkJoinPool.commonPool()) {
            boolean terminated = service.isTerminated();
            if (!terminated) {
               service.shutdown();
               boolean interrupted = false;
               // Waits in one-day slices until the service terminates. The first interruption
               // escalates to shutdownNow and later ones are absorbed; once waiting ends, the
               // thread's interrupt flag is set again.
               while (!terminated) {
                  try {
                     terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                  } catch (InterruptedException e) {
                     if (!interrupted) {
                        service.shutdownNow();
                        interrupted = true;
                     }
                  }
               }

               if (interrupted) {
                  Thread.currentThread().interrupt();
               }
            }
         }

         return;
      }

      // A TypedArray is recycled, not closed, and any other type is rejected.
      if (!(closeable instanceof TypedArray)) {
         throw new IllegalArgumentException();
      }

      ((TypedArray)closeable).recycle();
   }

   /**
    * Appends first, second, value and suffix in that order; a null value appends "null".
    */
   public static void appendAll(Integer value, String first, String second, String suffix, StringBuilder builder) {
      builder.append(first);
      builder.append(second);
      builder.append(value);
      builder.append(suffix);
   }

   /**
    * Copying the map makes a null argument throw NullPointerException.
    */
   public static void copyMap(HashMap map) {
      Collections.unmodifiableMap(new HashMap<>(map));
   }
}
