/*
 * Dispatches a single handle call on the int kind fixed at construction. Each branch casts the
 * argument to the type it expects without checking, so pairing a kind with the wrong argument
 * fails with ClassCastException. The branches cover animation specs (0–2), navigation pop-up setup
 * (6 chaining a new kind-7 instance), JSON config and descriptor building (8, 13, 14), view
 * creation and teardown (10–12), SQLite statement work (16–21), recognised-text traversal (22–25),
 * and static query helpers run on a SQLiteConnection (26 and above). The only state is kind, so
 * one instance can be reused for any number of calls.
 */
package app.nav2;

import android.content.Context;

import com.talmedor.merc.common_model.AreaDao_Impl;
import com.talmedor.merc.common_model.ChannelDao_Impl;
import com.talmedor.merc.common_model.OSDreasonDao_Impl;
import com.talmedor.merc.common_model.OsdReason;
import com.talmedor.merc.common_model.RegisteredServiceDao_Impl;

import basics.VoidResult;
import builders.SetAccumulator;
import collectionkit.SequenceKit;
import collectionkit.SetKit;
import defaults.Defaults;
import descriptors.DescriptorBuilder;
import factories.DescriptorSupplier;
import functions.Handler;
import json.JsonConfigBuilder;
import json.LazyDescriptor;
import jsonwriter.QuotedStrings;
import motion.TweenSpecFactory;
import navigation.NavigationOptions;
import navigation.PopUpOptions;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import textrecognition.RecognizedText;
import views.AttachableView;
import views.AttachedState;
import views.AttachmentSession;
import views.ContentView;

import java.util.List;
import java.util.Map;

/**
 * Single-argument handler that runs one of several small lambdas, chosen by {@code kind}.
 */
public final class MultiFunction implements Handler {
    /**
     * Selects the branch in handle. It is final, so an instance's behaviour never changes after
     * construction.
     */
    public final int kind;

    public MultiFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object handle(Object object) {
        // Any kind outside 0–28, including negative values, falls through to the default query
        // branch.
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 are identical: both pass a tween built from (250, 0, null, 6) and
                // 2 to the same call. Kind 1 differs only in calling a instead of b.
                return androidx.compose.animation.i.b(TweenSpecFactory.tween(250, 0, null, 6), 2);
            case 1:
                return androidx.compose.animation.i.a(TweenSpecFactory.tween(250, 0, null, 6), 2);
            case 2:
                return androidx.compose.animation.i.b(TweenSpecFactory.tween(250, 0, null, 6), 2);
            case 3:
                // Kinds 3, 5 and 9 ignore the argument and return the shared VoidResult.INSTANCE.
                // Kind 4 returns Defaults.INSTANCE.
                return VoidResult.INSTANCE;
            case 4:
                return Defaults.INSTANCE;
            case 5:
                return VoidResult.INSTANCE;
            case 6:
                ((NavigationOptions) object).popUpTo("login", new MultiFunction(7));
                // The pop-up to "login" is configured by a fresh kind-7 handler, which sets
                // inclusive on the PopUpOptions it receives.
                return VoidResult.INSTANCE;
            case 7:
                ((PopUpOptions) object).inclusive = true;
                return VoidResult.INSTANCE;
            case 8:
                ((JsonConfigBuilder) object).option = true;
                // Kind 8 mutates the builder in place. The result is the builder's side effect,
                // not the return value.
                return VoidResult.INSTANCE;
            case 9:
                return VoidResult.INSTANCE;
            case 10: {
                Context context = (Context) object;
                // Kinds 10 and 11 build a new view from the given Context on every call, so
                // repeated calls never share a view.
                return new ContentView(context);
            }
            case 11: {
                Context context = (Context) object;
                return new AttachableView(context);
            }
            case 12: {
                // Kind 12 tears down a view. The session is released by calling release on primary
                // and stop on secondary, and only then is disposed set. If either call throws,
                // disposed stays false and the attached state is not cleared.
                AttachableView view = (AttachableView) object;
                AttachedState attachedState = view.getAttachedState();
                if (attachedState != null) {
                    AttachmentSession session = attachedState.session;
                    // Release the session only once
                    if (session != null && !session.disposed) {
                        session.primary.release();
                        session.secondary.stop();
                        session.disposed = true;
                    }
                }
                // The attached state is cleared even when it was already null, so a second
                // teardown of the same view finds nothing and does no further work.
                view.setAttachedState(null);
                return VoidResult.INSTANCE;
            }
            case 13: {
                DescriptorBuilder serialDescriptor = (DescriptorBuilder) object;
                // Registers five named elements in a fixed order. Each wraps a DescriptorSupplier
                // numbered 7 to 11 in a LazyDescriptor.
                DescriptorSupplier primitive = new DescriptorSupplier(7);
                DescriptorBuilder.element(serialDescriptor, "JsonPrimitive", new LazyDescriptor(primitive));
                DescriptorSupplier nullValue = new DescriptorSupplier(8);
                DescriptorBuilder.element(serialDescriptor, "JsonNull", new LazyDescriptor(nullValue));
                DescriptorSupplier literal = new DescriptorSupplier(9);
                DescriptorBuilder.element(serialDescriptor, "JsonLiteral", new LazyDescriptor(literal));
                DescriptorSupplier jsonObject = new DescriptorSupplier(10);
                DescriptorBuilder.element(serialDescriptor, "JsonObject", new LazyDescriptor(jsonObject));
                DescriptorSupplier jsonArray = new DescriptorSupplier(11);
                DescriptorBuilder.element(serialDescriptor, "JsonArray", new LazyDescriptor(jsonArray));
                return VoidResult.INSTANCE;
            }
            case 14: {
                Map.Entry entry = (Map.Entry) object;
                // The key must be a String or the cast throws. A null value is appended as the
                // text null by StringBuilder. Entry a=1 yields the key as written by printQuoted,
                // then :1.
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                StringBuilder builder = new StringBuilder();
                QuotedStrings.printQuoted(builder, key);
                return builder.append(':').append(value).toString();
            }
            case 15: {
                OsdReason reason = (OsdReason) object;
                // Kind 15 projects a reason object to its reason code.
                return reason.getReasonCode();
            }
            case 16: {
                SQLiteStatement cursor = (SQLiteStatement) object;
                // Kind 16 advances the statement by one row and returns whether a row was
                // produced.
                return cursor.step();
            }
            case 17: {
                SQLiteStatement statement = (SQLiteStatement) object;
                // Kind 17 reads column 0 of every row until step returns false. It narrows each
                // long to int, so values outside the int range are truncated. Rows are gathered
                // into a set, so duplicate ids collapse into one.
                SetAccumulator ids = new SetAccumulator();
                while (statement.step()) {
                    ids.add((int) statement.getLong(0));
                }
                return SetKit.build(ids);
            }
            case 18:
                // Kind 18 returns null, not VoidResult.
                return null;
            case 19: {
                SupportSQLiteStatement obj = (SupportSQLiteStatement) object;
                // Kind 19 returns the changed-row count, kind 20 returns the inserted row id, and
                // kind 21 only executes the statement.
                return obj.executeUpdateDelete();
            }
            case 20: {
                SupportSQLiteStatement obj = (SupportSQLiteStatement) object;
                return obj.executeInsert();
            }
            case 21: {
                SupportSQLiteStatement obj = (SupportSQLiteStatement) object;
                obj.execute();
                return VoidResult.INSTANCE;
            }
            case 22: {
                RecognizedText.Block block = (RecognizedText.Block) object;
                List lines;
                // Kinds 22 and 24 are identical. The list field is read while holding the block's
                // monitor, but the sequence is built after the lock is released, around the
                // reference read at that moment.
                synchronized (block) {
                    lines = block.lines;
                }
                return SequenceKit.asSequence(lines);
            }
            case 23: {
                RecognizedText.Line line = (RecognizedText.Line) object;
                List elements;
                synchronized (line) {
                    // The same pattern as kind 22, applied to a line's elements.
                    elements = line.elements;
                }
                return SequenceKit.asSequence(elements);
            }
            case 24: {
                RecognizedText.Block block = (RecognizedText.Block) object;
                List lines;
                synchronized (block) {
                    lines = block.lines;
                }
                return SequenceKit.asSequence(lines);
            }
            case 25:
                return ((RecognizedText.Line) object).getText();
            case 26:
                // Kinds 26–28 and the default each run one static query helper on the supplied
                // connection and return its result unchanged.
                return AreaDao_Impl.queryAllAreas((SQLiteConnection) object);
            case 27:
                return ChannelDao_Impl.getAllOnConnection((SQLiteConnection) object);
            case 28:
                return OSDreasonDao_Impl.getreasonsStatement((SQLiteConnection) object);
            default:
                return RegisteredServiceDao_Impl.queryAllServices((SQLiteConnection) object);
        }
    }
}
