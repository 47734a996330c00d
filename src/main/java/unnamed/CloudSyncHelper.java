/*
 * Serves many unrelated roles through two untyped fields, context and state, whose meaning depends
 * on which constructor built the instance and which methods are then called. As a Drive client,
 * context holds a base URL and state an m42 instance; listDriveFiles, uploadDriveFile and
 * deleteDriveFile build URLs and bodies and pass them to sendHttpRequest, which performs each
 * request. As a billing logger, context holds a ClientContext and state the FactoryResult made by
 * the Context-plus-ClientContext constructor; each log method wraps its input in a LogEvent, hands
 * it to that result, and logs a warning instead of throwing. Other methods treat the pair as a
 * node registry and key, a layout dispatch queue and reusable buffer, a span wrapper, an autofill
 * service cache, a lazily built backend map or a product id and type. A caller may only use the
 * methods that match the role its constructor set up.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.database.Cursor;
import android.os.BaseBundle;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.InvocationTargetException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Because context and state are typed Object, each method casts them to the type its role needs,
 * so calling a method built for another role fails with ClassCastException.
 */
public final class CloudSyncHelper extends SaverEntry implements SpannableProvider, Applicable, Matcher2, Cancellable {
    /**
     * Role-dependent value: a Drive base URL String, a ClientContext, an Android Context, a
     * NodeRegistry, a RequestArray, a SpannableWrapper, a CopyOnWriteArrayList, a
     * WorkDatabase_Impl or a function object, depending on the constructor used.
     */
    public Object context;
    /**
     * Role-dependent partner of context: for example a FactoryResult, an m42, a cached
     * AutofillManager, a registry key, a reusable NodeScope buffer, a backend map, an OwnerRef or
     * a product type string.
     */
    public Object state;

    /**
     * Builds the billing-logger role: state receives a FactoryResult whose factory is filled in
     * only if setup succeeds, and context receives the ClientContext that the log methods attach
     * to each event.
     */
    public CloudSyncHelper(Context context, ClientContext clientContext) {
        FactoryResult result = new FactoryResult();
        // Any failure here, including the unsupported-encoding check below, is swallowed and
        // recorded as failed = true, so this constructor does not throw from the setup block.
        try {
            mr5.b(context);
            StateHolder2 holder = mr5.a().c(Transformers.PROTO);
            rj1 encoding = new rj1("proto");
            // holder.primary is treated as the set of supported encodings; setup is rejected
            // unless that set contains the "proto" encoding built just above.
            Set supported = (Set) holder.primary;
            if (!supported.contains(encoding)) {
                String message = String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, supported);
                throw new IllegalArgumentException(message);
            }
            EventBackend backend = (EventBackend) holder.secondary;
            mr5 runtime = (mr5) holder.tertiary;
            // The factory takes the backend and runtime from the holder's secondary and tertiary
            // slots, together with the encoding that was just checked.
            c76 factory = new c76();
            factory.backend = backend;
            factory.encoding = encoding;
            factory.runtime = runtime;
            result.factory = factory;
        } catch (Throwable e) {
            result.failed = true;
        }
        state = result;
        this.context = clientContext;
    }

    // Performs an authorized request and returns the response body; a 401 response becomes AccessExpiredException.
    public static byte[] sendHttpRequest(String method, String url, String token, byte[] body, String contentType) {
        // The labeled blocks stand in for try/finally. Each break jumps to the handler for one
        // kind of failure: the first phase opens the connection and writes the body, and the
        // second reads the response.
        try {
            HttpURLConnection connection;
            // Leaving this block means the request is ready for its response, either because there
            // was no body or because the body stream has been written and closed.
            sent: {
                IOException connectError;
                // Any IOException from opening, writing or closing ends up here and becomes a
                // DriveException with the message "Couldn't reach Google Drive" and the original
                // cause.
                connectFailed: {
                    OutputStream outputStream;
                    try {
                        URLConnection urlConnection = new URL(url).openConnection();
                        urlConnection.getClass();
                        connection = (HttpURLConnection) urlConnection;
                        connection.setRequestMethod(method);
                        // Connecting may take up to 20 s and each read up to 60 s; a timeout
                        // surfaces as an IOException, which this method turns into a
                        // DriveException.
                        connection.setConnectTimeout(20000);
                        connection.setReadTimeout(60000);
                        connection.setRequestProperty("Authorization", "Bearer " + token);
                        // With no body, no Content-Type is set and no output is sent; the GET and
                        // DELETE callers here pass null.
                        if (body == null) {
                            break sent;
                        }
                        connection.setDoOutput(true);
                        connection.setRequestProperty("Content-Type", contentType);
                        // Fixed-length streaming sends Content-Length up front, so the connection
                        // does not buffer the whole body itself; exactly body.length bytes must
                        // then be written.
                        connection.setFixedLengthStreamingMode(body.length);
                        outputStream = connection.getOutputStream();
                    } catch (IOException e1) {
                        connectError = e1;
                        break connectFailed;
                    }
                    try {
                        outputStream.write(body);
                    } catch (Throwable e1) {
                        try {
                            throw e1;
                        } catch (Throwable e2) {
                            try {
                                nc.v(outputStream, e1);
                                throw e2;
                            } catch (IOException e3) {
                                connectError = e3;
                                break connectFailed;
                            }
                        }
                    }
                    // Closing the output stream completes the upload, and a failure at this point
                    // is reported as unreachable as well.
                    try {
                        outputStream.close();
                        break sent;
                    } catch (IOException e1) {
                        connectError = e1;
                    }
                }
                throw new DriveException("Couldn't reach Google Drive", connectError);
            }
            // outerError holds whatever is finally thrown after disconnecting. The nested labels
            // sort failures into expired-access, Drive and I/O groups before each group rethrows
            // through this one exit.
            Throwable outerError;
            outer: {
                AccessExpiredException authError;
                authFailed: {
                    DriveException driveError;
                    driveFailed: {
                        IOException ioError;
                        ioFailed: {
                            InputStream inputStream;
                            success: {
                                int responseCode;
                                String errorBody;
                                noError: {
                                    InputStream errorStream;
                                    try {
                                        try {
                                            // getResponseCode waits for the response. 401 is
                                            // checked before anything else, so an expired token
                                            // surfaces as AccessExpiredException and callers can
                                            // tell it apart from other Drive errors.
                                            responseCode = connection.getResponseCode();
                                            if (responseCode == 401) {
                                                throw new AccessExpiredException("Google Drive access expired");
                                            }
                                            // Only 2xx codes count as success. For example, 204
                                            // returns whatever body the stream yields, while 302
                                            // or 404 take the error path below.
                                            if (200 <= responseCode && responseCode < 300) {
                                                inputStream = connection.getInputStream();
                                                break success;
                                            }
                                            // getErrorStream may be null when the server sent no
                                            // error body; the message is then built from an empty
                                            // string.
                                            errorStream = connection.getErrorStream();
                                            if (errorStream == null) {
                                                errorBody = null;
                                                break noError;
                                            }
                                        } catch (AccessExpiredException expired) {
                                            authError = expired;
                                            break authFailed;
                                        } catch (DriveException failure) {
                                            driveError = failure;
                                            break driveFailed;
                                        } catch (IOException e2) {
                                            ioError = e2;
                                            break ioFailed;
                                        }
                                    } catch (Throwable e2) {
                                        outerError = e2;
                                        break outer;
                                    }
                                    try {
                                        // The error body is read completely and decoded with the
                                        // charset nd0.a before it is shortened below.
                                        errorBody = new String(StreamUtils.readBytes(errorStream), nd0.a);
                                    } catch (Throwable e2) {
                                        try {
                                            throw e2;
                                        } catch (Throwable e3) {
                                            try {
                                                try {
                                                    nc.v(errorStream, e2);
                                                    throw e3;
                                                } catch (AccessExpiredException expired) {
                                                    authError = expired;
                                                    break authFailed;
                                                } catch (DriveException failure) {
                                                    driveError = failure;
                                                    break driveFailed;
                                                } catch (IOException e4) {
                                                    ioError = e4;
                                                    break ioFailed;
                                                }
                                            } catch (Throwable e4) {
                                                outerError = e4;
                                                break outer;
                                            }
                                        }
                                    }
                                    // The error stream is closed before the exception is built; an
                                    // IOException from close replaces the HTTP error with an
                                    // unreachable error.
                                    try {
                                        try {
                                            errorStream.close();
                                        } catch (AccessExpiredException expired) {
                                            authError = expired;
                                            break authFailed;
                                        } catch (DriveException failure) {
                                            driveError = failure;
                                            break driveFailed;
                                        } catch (IOException e2) {
                                            ioError = e2;
                                            break ioFailed;
                                        }
                                    } catch (Throwable e2) {
                                        outerError = e2;
                                        break outer;
                                    }
                                }
                                try {
                                    try {
                                        if (false) {
                                            throw (AccessExpiredException) null;
                                        }
                                        // The detail is cut by StringTrimUtils.truncate with a
                                        // limit of 300, and the message is passed through
                                        // trimWhitespace. For example, a 500 with no error stream
                                        // gives "Google Drive error 500 " before that trimming.
                                        String message = StringTrimUtils.truncate(errorBody == null ? "" : errorBody, 300);
                                        throw new DriveException(Objects.requireNonNull(StringTrimUtils.trimWhitespace("Google Drive error " + responseCode
                                                + " " + message).toString()), null);
                                    } catch (AccessExpiredException expired) {
                                        authError = expired;
                                        break authFailed;
                                    } catch (DriveException failure) {
                                        driveError = failure;
                                        break driveFailed;
                                    } catch (IOException e2) {
                                        ioError = e2;
                                        break ioFailed;
                                    }
                                } catch (Throwable e2) {
                                    outerError = e2;
                                    break outer;
                                }
                            }
                            // Success path: the whole body is read into memory, the stream is
                            // closed, the connection is disconnected and the bytes are returned.
                            byte[] result;
                            try {
                                inputStream.getClass();
                                result = StreamUtils.readBytes(inputStream);
                            } catch (Throwable e2) {
                                try {
                                    throw e2;
                                } catch (Throwable e3) {
                                    try {
                                        try {
                                            nc.v(inputStream, e2);
                                            throw e3;
                                        } catch (AccessExpiredException expired) {
                                            authError = expired;
                                            break authFailed;
                                        } catch (DriveException failure) {
                                            driveError = failure;
                                            break driveFailed;
                                        } catch (IOException e4) {
                                            ioError = e4;
                                            break ioFailed;
                                        }
                                    } catch (Throwable e4) {
                                        outerError = e4;
                                        break outer;
                                    }
                                }
                            }
                            try {
                                try {
                                    inputStream.close();
                                } catch (AccessExpiredException expired) {
                                    authError = expired;
                                    break authFailed;
                                } catch (DriveException failure) {
                                    driveError = failure;
                                    break driveFailed;
                                } catch (IOException e2) {
                                    ioError = e2;
                                    break ioFailed;
                                }
                            } catch (Throwable e2) {
                                outerError = e2;
                                break outer;
                            }
                            connection.disconnect();
                            return result;
                        }
                        // An IOException during response handling is wrapped with the same message
                        // used for connect failures.
                        try {
                            throw new DriveException("Couldn't reach Google Drive", ioError);
                        } catch (Throwable e2) {
                            outerError = e2;
                            break outer;
                        }
                    }
                    // A DriveException that has already been built is passed on unchanged rather
                    // than wrapped again.
                    try {
                        throw driveError;
                    } catch (Throwable e1) {
                        outerError = e1;
                        break outer;
                    }
                }
                // AccessExpiredException is also passed on unchanged, so callers can catch it by
                // type.
                try {
                    throw authError;
                } catch (Throwable e1) {
                    outerError = e1;
                }
            }
            // Every break to outer arrives here, so failures after the request was sent disconnect
            // the connection before the stored throwable is raised.
            connection.disconnect();
            throw outerError;
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions leave a method that declares none; callers see the
            // original exception type, not a wrapper.
            throw rethrow(undeclared);
        }
    }

    // Notifies the node's chain entries that carry kind bit 0x100, then recurses into the children.
    public static void dispatchPending(NodeScope node) {
        // Nodes with a depth of 0 or less are skipped together with their whole subtree, because
        // the child loop is inside this check.
        if (node.depth > 0) {
            LayoutPassState passState = node.layoutState.passState;
            LayoutPassState idle = LayoutPassState.Idle;
            int i = 0;
            // A node's own chain is notified only during an idle layout pass and only when the
            // node is measured, not placed, not detached and not awaiting remeasure. Its children
            // are visited either way.
            if (passState == idle && !node.isPlaced() && !node.isDetached() && !node.needsRemeasure && node.isMeasured()) {
                DrawableNode head = (DrawableNode) node.nodeChain.head;
                // aggregateChildMask on the head is treated as a summary of the kind bits from
                // that point on, so a clear 0x100 bit skips the whole chain walk.
                if ((head.aggregateChildMask & 0x100) != 0) {
                    for (; head != null; head = head.child) {
                        if ((head.kindSet & 0x100) != 0) {
                            DrawableNode current = head;
                            RequestArray stack = null;
                            // This walks the entry's subtree without recursion. A PointerInputNode
                            // receives onPointerEvent, and an r51 carrying 0x100 is expanded into
                            // its matching delegates.
                            while (current != null) {
                                if (current instanceof PointerInputNode) {
                                    PointerInputNode pointer = (PointerInputNode) current;
                                    pointer.onPointerEvent(Errors2.nodeOf(pointer, 256));
                                } else if ((current.kindSet & 0x100) != 0 && current instanceof r51) {
                                    DrawableNode delegate = ((r51) current).delegateHead;
                                    // When exactly one delegate matches, it becomes current and
                                    // the loop continues without using the stack. With two or more
                                    // matches, for example A, B and C, the first pass sets current
                                    // to A, the second pushes A then B, and the third pushes C.
                                    int childCount = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x100) != 0) {
                                            if (++childCount == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    // The stack is created only when a second matching
                                                    // delegate appears, with 16 initial slots.
                                                    stack = new RequestArray(0, new DrawableNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.push(current);
                                                    current = null;
                                                }
                                                stack.push(delegate);
                                            }
                                        }
                                    }
                                    if (childCount == 1) {
                                        continue;
                                    }
                                }
                                // Otherwise the next node comes from Errors2.pop(stack), and
                                // the walk of this entry ends when it yields null.
                                current = Errors2.pop(stack);
                            }
                        }
                        // The walk stops once the head's aggregate mask has lost 0x100, so the
                        // rest of the chain is not scanned.
                        if ((head.aggregateChildMask & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }
            // needsSort is cleared on every node with positive depth, even one whose chain was
            // skipped, so flushQueue's needsSort check will not dispatch a child again after its
            // parent's recursion has reached it.
            node.needsSort = false;
            // Children are read through items and size directly and each one gets the same
            // treatment recursively.
            RequestArray children = node.getChildren();
            Object[] elements = children.items;
            int size = children.size;
            for (; i < size; i++) {
                dispatchPending((NodeScope) elements[i]);
            }
        }
    }

    public AutofillManager getAutofillManager() {
        // context must be an Android Context. The service is cached in state on the first
        // successful lookup; when it is missing, a warning is logged and null is returned without
        // caching, so the next call tries again.
        AutofillManager manager = (AutofillManager) this.state;
        if (manager == null) {
            AutofillManager systemService = ((Context) context).getSystemService(AutofillManager.class);
            if (systemService != null) {
                this.state = systemService;
                return systemService;
            }
            CoroutineErrors.logWarning("Could not locate AutofillManager from context");
            return null;
        }
        return manager;
    }

    public List listDriveFiles(String token) {
        // getClass works as a null check here: a null token throws NullPointerException before any
        // request is made.
        token.getClass();
        // The query limits the listing to appDataFolder, asks for id, name, createdTime and size,
        // orders newest first and sets a page size of 100. Pairs are joined with "&" using
        // PairFormatter(27).
        String query = CollectionUtils.joinToString((Iterable) MapBuilders.mapOf(new CategoryRule("spaces", "appDataFolder"),
                new CategoryRule("fields", "files(id,name,createdTime,size)"), new CategoryRule("orderBy", "createdTime desc"),
                new CategoryRule("pageSize", "100")).entrySet(), "&", null, null, new PairFormatter(27), 30);
        // Only one request is made, so at most one page of up to 100 files is returned.
        byte[] bs = sendHttpRequest("GET", DatabaseFactory.buildUrl((String) context, "/drive/v3/files?", query), token, null, null);
        m42 gson = (m42) this.state;
        String json = new String(bs, nd0.a);
        gson.getClass();
        // The response is decoded with the charset nd0.a and then by m42.b into a DriveFileList,
        // whose files are taken.
        List list = ((DriveFileList) gson.b(json, new ju5<>(DriveFileList.class))).getFiles();
        // A null files list becomes hj1.i, so callers do not receive null.
        return list == null ? hj1.i : list;
    }

    /** The Drive API base URL (context of the Drive client), as the backup task reads it. */
    public String getBaseUrl() {
        return (String) context;
    }

    /** uploadDriveFile under the name the backup task calls it by. */
    public DriveFile uploadText(String token, String name, byte[] bs) throws IOException {
        return uploadDriveFile(token, name, bs);
    }

    public void notifyViewVisibility(View view, int visibility, boolean visible) {
        // Autofill visibility is reported only on API level 27 and above; on lower levels this
        // method does nothing.
        if (Build.VERSION.SDK_INT >= 27) {
            AutofillManager manager = getAutofillManager();
            if (manager != null) {
                manager.notifyViewVisibilityChanged(view, visibility, visible);
            }
        }
    }

    // Uploads as multipart/related: a JSON metadata part followed by the raw file bytes.
    public DriveFile uploadDriveFile(String token, String name, byte[] bs) throws IOException {
        // A null token throws NullPointerException here, before the body is built.
        token.getClass();
        // A random UUID makes the boundary unlikely to occur inside the file bytes, which would
        // break the part framing.
        String boundary = "boundary-" + UUID.randomUUID();
        m42 gson = (m42) this.state;
        // The metadata places the file in appDataFolder under the given name and is serialized by
        // m42.e.
        CategoryRule[] rules = new CategoryRule[2];
        rules[0] = new CategoryRule("name", name);
        List list = ColumnNames.singletonList("appDataFolder");
        rules[1] = new CategoryRule("parents", list);
        String metadata = gson.e(MapBuilders.mapOf(rules));
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Each part opens with "--" plus the boundary, its own Content-Type header and a blank
        // line, all with CRLF line endings as multipart framing requires.
        String header = "--" + boundary + "\r\nContent-Type: application/json; charset=UTF-8\r\n\r\n" + metadata + "\r\n";
        Charset charset = nd0.a;
        byte[] bytes = header.getBytes(charset);
        bytes.getClass();
        stream.write(bytes);
        byte[] bytes1 = ("--" + boundary + "\r\nContent-Type: application/octet-stream\r\n\r\n").getBytes(charset);
        bytes1.getClass();
        stream.write(bytes1);
        stream.write(bs);
        // The closing delimiter ends the body; for a boundary "boundary-X" its last line is
        // "--boundary-X--".
        byte[] bytes2 = ("\r\n--" + boundary + "--\r\n").getBytes(charset);
        bytes2.getClass();
        stream.write(bytes2);
        byte[] body = stream.toByteArray();
        // The fields parameter limits the response to id, name, createdTime and size for decoding
        // into a DriveFile. The Content-Type header carries the same boundary string that was used
        // in the body.
        byte[] response = sendHttpRequest("POST",
                ((String) context).concat("/upload/drive/v3/files?uploadType=multipart&fields=id,name,createdTime,size"), token,
                body, "multipart/related; boundary=".concat(boundary));
        Object o = gson.b(new String(response, charset), new ju5<>(DriveFile.class));
        // A null decode result throws NullPointerException instead of returning null.
        o.getClass();
        return (DriveFile) o;
    }

    public void logEvent(BillingEvent event) {
        try {
            // The event is sent with the stored ClientContext unchanged; any failure is logged as
            // a warning and does not reach the caller.
            logWithContext(event, (ClientContext) context);
            return;
        } catch (Throwable e) {
            Logger.warn("BillingLogger", "Unable to log.", e);
            return;
        }
    }

    public void logEventWithCount(BillingEvent event, int count, long duration) {
        try {
            // The count is written into context itself, so every later event from this instance
            // also carries it. ensureMutable is called before builder.message is written.
            ContextBuilder builder = (ContextBuilderImpl) ((ClientContext) this.context).toBuilder();
            builder.ensureMutable();
            ClientContext.setCount((ClientContext) builder.message, count);
            ClientContext clientContext = (ClientContext) builder.build();
            this.context = clientContext;
            // The duration goes only into a local copy for this one event; a duration of 0 adds
            // none.
            if (duration != 0L) {
                ContextBuilder builder1 = (ContextBuilderImpl) clientContext.toBuilder();
                builder1.ensureMutable();
                ClientContext.setDurationMillis((ClientContext) builder1.message, duration);
                clientContext = (ClientContext) builder1.build();
            }
            logWithContext(event, clientContext);
            return;
        } catch (Throwable e) {
            Logger.warn("BillingLogger", "Unable to log.", e);
            return;
        }
    }

    public void logEventWithFlag(BillingEvent event, long duration, boolean flag) {
        BillingEvent event1;
        Throwable e;
        try {
            // A copy of the event is built with its flags set to flag; context is left unchanged.
            BillingEventBuilder eventBuilder = (BillingEventBuilder) event.toBuilder();
            FlagsBuilder flags = (FlagsBuilder) event.getFlags().toBuilder();
            flags.setFlag(flag);
            eventBuilder.setFlags(flags);
            event1 = (BillingEvent) eventBuilder.build();
        } catch (Throwable e1) {
            e = e1;
            Logger.warn("BillingLogger", "Unable to log.", e);
            return;
        }
        ClientContext clientContext = (ClientContext) this.context;
        try {
            if (duration != 0L) {
                ContextBuilder builder = (ContextBuilderImpl) clientContext.toBuilder();
                builder.ensureMutable();
                ClientContext.setDurationMillis((ClientContext) builder.message, duration);
                clientContext = (ClientContext) builder.build();
            }
            logWithContext(event1, clientContext);
            return;
        } catch (Throwable e1) {
            e = e1;
        }
        Logger.warn("BillingLogger", "Unable to log.", e);
    }

    public void logEventWithCountAndFlag(BillingEvent event, int count, long duration, boolean flag) {
        BillingEvent event1;
        Throwable e;
        try {
            // context is updated with the count before the event copy is built, so the new count
            // stays in effect even if building the event then fails.
            ContextBuilder builder = (ContextBuilderImpl) ((ClientContext) this.context).toBuilder();
            builder.ensureMutable();
            ClientContext.setCount((ClientContext) builder.message, count);
            this.context = (ClientContext) builder.build();
            BillingEventBuilder eventBuilder = (BillingEventBuilder) event.toBuilder();
            FlagsBuilder flags = (FlagsBuilder) event.getFlags().toBuilder();
            flags.setFlag(flag);
            eventBuilder.setFlags(flags);
            event1 = (BillingEvent) eventBuilder.build();
        } catch (Throwable e1) {
            e = e1;
            Logger.warn("BillingLogger", "Unable to log.", e);
            return;
        }
        ClientContext clientContext = (ClientContext) this.context;
        try {
            // As in logEventWithFlag, the duration affects only this event's local context copy.
            if (duration != 0L) {
                ContextBuilder builder = (ContextBuilderImpl) clientContext.toBuilder();
                builder.ensureMutable();
                ClientContext.setDurationMillis((ClientContext) builder.message, duration);
                clientContext = (ClientContext) builder.build();
            }
            logWithContext(event1, clientContext);
            return;
        } catch (Throwable e1) {
            e = e1;
        }
        Logger.warn("BillingLogger", "Unable to log.", e);
    }

    public void logPayload(EventPayload payload) {
        try {
            // Each single-field log method has the same form: a new LogEvent holding the current
            // ClientContext and one field, passed to the FactoryResult in state.
            LogEventBuilder logEvent = LogEvent.newBuilder();
            logEvent.setContext((ClientContext) context);
            logEvent.ensureMutable();
            LogEvent.setPayload((LogEvent) logEvent.message, payload);
            LogEvent built = (LogEvent) logEvent.build();
            ((FactoryResult) state).send(built);
            return;
        } catch (Throwable e) {
            Logger.warn("BillingLogger", "Unable to log.", e);
            return;
        }
    }

    public void logIdentifier(EventIdentifier identifier) {
        try {
            FactoryResult result = (FactoryResult) this.state;
            LogEventBuilder logEvent = LogEvent.newBuilder();
            logEvent.setContext((ClientContext) context);
            logEvent.ensureMutable();
            LogEvent.setIdentifier((LogEvent) logEvent.message, identifier);
            result.send((LogEvent) logEvent.build());
            return;
        } catch (Throwable e) {
            Logger.warn("BillingLogger", "Unable to log.", e);
            return;
        }
    }

    public void logDetails(EventDetails details) {
        // A null details value is ignored, so nothing is sent.
        if (details == null) {
            return;
        }
        try {
            LogEventBuilder logEvent = LogEvent.newBuilder();
            logEvent.setContext((ClientContext) context);
            logEvent.ensureMutable();
            LogEvent.setDetails((LogEvent) logEvent.message, details);
            ((FactoryResult) state).send((LogEvent) logEvent.build());
            return;
        } catch (Throwable e) {
            Logger.warn("BillingLogger", "Unable to log.", e);
            return;
        }
    }

    public void logWithContext(BillingEvent event, ClientContext clientContext) {
        // A null event is dropped silently. The context is passed in explicitly so callers can
        // attach a modified copy without changing the stored one.
        if (event == null) {
            return;
        }
        try {
            LogEventBuilder logEvent = LogEvent.newBuilder();
            logEvent.setContext(clientContext);
            logEvent.ensureMutable();
            LogEvent.setEvent((LogEvent) logEvent.message, event);
            LogEvent built = (LogEvent) logEvent.build();
            ((FactoryResult) state).send(built);
            return;
        } catch (Throwable e) {
            Logger.warn("BillingLogger", "Unable to log.", e);
            return;
        }
    }

    public void logWithSource(EventSource source, ClientContext clientContext) {
        try {
            // Unlike the single-field methods above, the ClientContext comes from the caller
            // rather than from the context field.
            LogEventBuilder logEvent = LogEvent.newBuilder();
            logEvent.setContext(clientContext);
            logEvent.ensureMutable();
            LogEvent.setSource((LogEvent) logEvent.message, source);
            ((FactoryResult) state).send((LogEvent) logEvent.build());
            return;
        } catch (Throwable e) {
            Logger.warn("BillingLogger", "Unable to log.", e);
            return;
        }
    }

    @Override
    public Object getSpannable() {
        // context stays null until handleSpan first creates the wrapper.
        return (SpannableWrapper) context;
    }

    @Override
    public ApplyResult apply() {
        // If a record is registered for the key in state, registry.update runs on it with false
        // before the value is read back through registry.get.
        NodeRegistry registry = (NodeRegistry) this.context;
        NodeRecord record = findCurrentNode();
        if (record != null) {
            registry.update(record, false);
        }
        return registry.get(state);
    }

    @Override
    public boolean matches(MatchInput input) {
        // With no record, or a handler that is absent or empty, every input matches.
        NodeRecord record = findCurrentNode();
        ActionFunction action = null;
        rv3 handler;
        if (record != null) {
            handler = record.handler;
        } else {
            handler = null;
        }
        if (handler != null && !handler.isEmpty()) {
            // The handler runs between Locks.enterWith and Locks.restore, and restore runs both
            // when handle returns and when it throws.
            l25 lock = Locks.acquire();
            if (lock != null) {
                action = lock.getValue();
            }
            l25 previous = Locks.enterWith(lock);
            boolean result;
            try {
                result = handler.handle(input);
            } catch (Throwable e1) {
                try {
                    record.getClass();
                    throw e1;
                } finally {
                    Locks.restore(lock, previous, action);
                }
            }
            Locks.restore(lock, previous, action);
            return result;
        }
        return true;
    }

    @Override
    public boolean handleSpan(CharSequence sequence, int start, int end, SpanOptions options) {
        // When bit 4 of options.flags is set, the span is skipped but success is still reported.
        if ((options.flags & 4) > 0) {
            return true;
        }
        // The wrapper is created on first use around the sequence, reusing it directly if it is
        // already Spannable, so later spans build up on the same wrapper.
        if ((SpannableWrapper) this.context == null) {
            this.context = new SpannableWrapper(sequence instanceof Spannable ? (Spannable) sequence : new SpannableString(sequence));
        }
        ((FontProvider) state).getClass();
        // Each call attaches a new SpanWrapper that covers start to end.
        SpanWrapper span = new SpanWrapper(options);
        ((SpannableWrapper) this.context).setSpan(span, start, end, 33);
        return true;
    }

    @Override
    public void cancel() {
        // The registry entry for the key in state is cancelled only when a record with a handler
        // exists.
        NodeRecord record = findCurrentNode();
        if ((record != null ? record.handler : null) != null) {
            NodeRegistry.cancel((NodeRegistry) context, state);
        }
    }

    public StringPair build() {
        // context holds the product id and state the product type. The "first_party" type is
        // checked first, so it fails even when an id is present; otherwise a missing id is
        // reported before a missing type, and any failure returns null.
        if (!"first_party".equals((String) state)) {
            if ((String) context != null) {
                if ((String) state != null) {
                    return new StringPair(this);
                }
                Errors.reportError("Product type must be provided.");
            } else {
                Errors.reportError("Product id must be provided.");
            }
        } else {
            Errors.reportError("Serialized doc id must be provided for first party products.");
        }
        return null;
    }

    @Override
    public boolean isEmpty() {
        // Reports empty when there is no record or no handler; otherwise the handler decides.
        NodeRecord record = findCurrentNode();
        if (record != null) {
            rv3 handler = record.handler;
            if (handler != null) {
                return handler.isEmpty();
            }
        }
        return true;
    }

    public void deleteDriveFile(String token, String fileId) {
        try {
            token.getClass();
            fileId.getClass();
            // fileId is URL-encoded as UTF-8 so that reserved characters stay inside one path
            // segment. The response body is ignored, and the checked encoding exception goes
            // through rethrow.
            sendHttpRequest("DELETE", DatabaseFactory.buildUrl((String) context, "/drive/v3/files/", URLEncoder.encode(fileId, "UTF-8")), token, null, null);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void flushQueue() {
        // context is the queue that the kind-6 constructor creates; state is a reusable NodeScope
        // buffer kept between flushes.
        RequestArray queue = (RequestArray) this.context;
        Object[] elements = queue.items;
        int size = queue.size;
        int index = 0;
        // Queued nodes are sorted with NodeOrder.comparator before they are copied out.
        Arrays.sort(elements, 0, size, NodeOrder.comparator);
        int count = queue.size;
        NodeScope[] pending = (NodeScope[]) this.state;
        // The buffer is reused when it is large enough and otherwise grows to max(16, count); for
        // example, 20 queued nodes with a 16-slot buffer get a new 20-slot array.
        if (pending == null || pending.length < count) {
            pending = new NodeScope[Math.max(16, count)];
        }
        // state is cleared while the buffer is in use, so a nested flushQueue allocates its own
        // array instead of overwriting this one.
        this.state = null;
        for (; index < count; index++) {
            ((Object[]) pending)[index] = queue.items[index];
        }
        // The queue is emptied before dispatching, so nodes queued during dispatch wait for the
        // next flush.
        queue.clear();
        count--;
        // Nodes are visited from the last sorted position to the first. Only nodes still marked
        // needsSort are dispatched, because a dispatch that recursed from an ancestor may already
        // have cleared them.
        for (; -1 < count; count--) {
            NodeScope node = pending[count];
            node.getClass();
            if (node.needsSort) {
                dispatchPending(node);
            }
            // Each slot is set to null after use so the kept buffer holds no references to nodes.
            pending[count] = null;
        }
        // The emptied buffer is stored back for the next flush.
        this.state = pending;
    }

    @Override
    public Object convert(Object o) {
        // state must be an ActionFunction, and the input is passed straight to it.
        return ((ActionFunction) state).invoke(o);
    }

    public void setPrimary(boolean value) {
        // state must be an OwnerRef; when its owner is null, the flag update is skipped.
        StateFlagsOwner owner = ((OwnerRef) state).owner;
        if (owner != null) {
            owner.getStateHolder().stateFlags.setPrimary(true);
        }
        // context must be a CopyOnWriteArrayList; only its first element is passed to
        // ColorResolver.notifyListener.
        Iterator iterator = ((CopyOnWriteArrayList) context).iterator();
        if (iterator.hasNext()) {
            ColorResolver.notifyListener(iterator.next());
            if (value) {
                throw null;
            }
            throw null;
        }
    }

    public void setSecondary(boolean value) {
        OwnerRef ref = (OwnerRef) this.state;
        // Unlike most setters here, this one also reads ref.tracker, so a null tracker throws
        // NullPointerException before any flag changes.
        ref.tracker.getClass();
        StateFlagsOwner owner = ref.owner;
        if (owner != null) {
            owner.getStateHolder().stateFlags.setSecondary(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) context).iterator();
        if (iterator.hasNext()) {
            ColorResolver.notifyListener(iterator.next());
            if (value) {
                throw null;
            }
            throw null;
        }
    }

    public void setActive(boolean value) {
        StateFlagsOwner owner = ((OwnerRef) state).owner;
        if (owner != null) {
            owner.getStateHolder().stateFlags.setActive(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) context).iterator();
        if (iterator.hasNext()) {
            ColorResolver.notifyListener(iterator.next());
            if (value) {
                throw null;
            }
            throw null;
        }
    }

    public void setVisible(boolean value) {
        StateFlagsOwner owner = ((OwnerRef) state).owner;
        if (owner != null) {
            owner.getStateHolder().stateFlags.setVisible(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) context).iterator();
        if (iterator.hasNext()) {
            ColorResolver.notifyListener(iterator.next());
            if (value) {
                throw null;
            }
            throw null;
        }
    }

    public void setSelected(boolean value) {
        StateFlagsOwner owner = ((OwnerRef) state).owner;
        if (owner != null) {
            owner.getStateHolder().stateFlags.setSelected(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) context).iterator();
        if (iterator.hasNext()) {
            ColorResolver.notifyListener(iterator.next());
            if (value) {
                throw null;
            }
            throw null;
        }
    }

    public void setChecked(boolean value) {
        StateFlagsOwner owner = ((OwnerRef) state).owner;
        if (owner != null) {
            owner.getStateHolder().stateFlags.setChecked(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) context).iterator();
        if (iterator.hasNext()) {
            ColorResolver.notifyListener(iterator.next());
            if (value) {
                throw null;
            }
            throw null;
        }
    }

    @Override
    public Object resolve(MatchContext matchContext, Object o) {
        // context must be a SuspendFunction2, which receives both arguments unchanged.
        return ((SuspendFunction2) context).invoke(matchContext, o);
    }

    public void setPressed(boolean value) {
        OwnerRef ref = (OwnerRef) this.state;
        // As in setSecondary, a null ref.tracker throws NullPointerException before the owner is
        // touched.
        ref.tracker.getClass();
        StateFlagsOwner owner = ref.owner;
        if (owner != null) {
            owner.getStateHolder().stateFlags.setPressed(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) context).iterator();
        if (iterator.hasNext()) {
            ColorResolver.notifyListener(iterator.next());
            if (value) {
                throw null;
            }
            throw null;
        }
    }

    public void setHovered(boolean value) {
        StateFlagsOwner owner = ((OwnerRef) state).owner;
        if (owner != null) {
            owner.getStateHolder().stateFlags.setHovered(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) context).iterator();
        if (iterator.hasNext()) {
            ColorResolver.notifyListener(iterator.next());
            if (value) {
                throw null;
            }
            throw null;
        }
    }

    public void setExpanded(boolean value) {
        StateFlagsOwner owner = ((OwnerRef) state).owner;
        if (owner != null) {
            owner.getStateHolder().stateFlags.setExpanded(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) context).iterator();
        if (iterator.hasNext()) {
            ColorResolver.notifyListener(iterator.next());
            if (value) {
                throw null;
            }
            throw null;
        }
    }

    public void setDragging(boolean value) {
        StateFlagsOwner owner = ((OwnerRef) state).owner;
        if (owner != null) {
            owner.getStateHolder().stateFlags.setDragging(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) context).iterator();
        if (iterator.hasNext()) {
            ColorResolver.notifyListener(iterator.next());
            if (value) {
                throw null;
            }
            throw null;
        }
    }

    public void setEnabledState(boolean value) {
        StateFlagsOwner owner = ((OwnerRef) state).owner;
        if (owner != null) {
            owner.getStateHolder().stateFlags.setEnabledState(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) context).iterator();
        if (iterator.hasNext()) {
            ColorResolver.notifyListener(iterator.next());
            if (value) {
                throw null;
            }
            throw null;
        }
    }

    public void setAttached(boolean value) {
        StateFlagsOwner owner = ((OwnerRef) state).owner;
        if (owner != null) {
            owner.getStateHolder().stateFlags.setAttached(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) context).iterator();
        if (iterator.hasNext()) {
            ColorResolver.notifyListener(iterator.next());
            if (value) {
                throw null;
            }
            throw null;
        }
    }

    public void setLocked(boolean value) {
        StateFlagsOwner owner = ((OwnerRef) state).owner;
        if (owner != null) {
            owner.getStateHolder().stateFlags.setLocked(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) context).iterator();
        if (iterator.hasNext()) {
            ColorResolver.notifyListener(iterator.next());
            if (value) {
                throw null;
            }
            throw null;
        }
    }

    // Backend names map to class names read once from the "backend:" metadata keys of TransportBackendDiscovery.
    public CctBackendFactory findBackend(String name) {
        // The backend map is built once and cached in state; later calls, even when the map is
        // empty, skip the metadata read.
        if ((Map) state == null) {
            Context context = (Context) this.context;
            BaseBundle bundle;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    bundle = null;
                } else {
                    // The metadata comes from the service entry for TransportBackendDiscovery in
                    // this package. A missing PackageManager, service info or package leaves
                    // bundle null.
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context,
                            TransportBackendDiscovery.class), 128);
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        bundle = null;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("BackendRegistry", "Application info not found.");
                bundle = null;
            }
            Map backends;
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                // When no metadata is available, an empty map is cached, so every lookup returns
                // null.
                backends = Collections.EMPTY_MAP;
            } else {
                HashMap backendMap = new HashMap<>();
                for (String key : bundle.keySet()) {
                    Object value = bundle.get(key);
                    // Only String values under keys starting with "backend:" count. Each
                    // comma-separated name maps to the key minus its 8-character prefix; for
                    // example, key "backend:a.B" with value "x, y" maps both x and y to a.B.
                    if (value instanceof String && key.startsWith("backend:")) {
                        // The -1 limit keeps empty pieces, which the trim-and-empty check below
                        // then drops. A name listed under two keys keeps whichever key is iterated
                        // last.
                        String[] parts = ((String) value).split(",", -1);
                        for (String part : parts) {
                            String trimmed = part.trim();
                            if (!trimmed.isEmpty()) {
                                backendMap.put(trimmed, key.substring(8));
                            }
                        }
                    }
                }
                backends = backendMap;
            }
            state = backends;
        }
        // A name with no mapping returns null without loading any class.
        String className = (String) ((Map) state).get(name);
        if (className == null) {
            return null;
        }
        try {
            // The class must extend CctBackendFactory and have a no-argument constructor. Each
            // reflective failure caught below is logged under BackendRegistry, and the method then
            // returns null.
            return (CctBackendFactory) Class.forName(className).asSubclass(CctBackendFactory.class)
                    .getDeclaredConstructor(null).newInstance(null);
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", "Class " + className + " is not found.", e);
        } catch (IllegalAccessException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
        } catch (InstantiationException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
        } catch (NoSuchMethodException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
        } catch (InvocationTargetException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
        }
        return null;
    }

    public ArrayList getDependentWorkIds(String workSpecId) {
        TreeMap queryPool = ll4.q;
        // The statement is acquired with one argument slot for the prerequisite id, and query.t is
        // then given workSpecId and 1.
        ll4 query = ChangedBits.acquire("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", 1);
        query.t(workSpecId, 1);
        // context must be the WorkDatabase_Impl; assertNotSuspendingTransaction runs before the
        // query.
        androidx.room.RoomDatabase database = (WorkDatabase_Impl) this.context;
        database.assertNotSuspendingTransaction();
        Cursor cursor = CoroutineUtils.query(database, query, false);
        ArrayList list;
        try {
            // The list is sized from the cursor count, and the first column of each row is added
            // in cursor order.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0));
            }
        } finally {
            // The cursor is closed and query.b() runs even if reading a row throws.
            cursor.close();
            query.b();
        }
        return list;
    }

    public NodeRecord findCurrentNode() {
        // This is a two-step lookup: state is the key into keyToNode, and the node found there
        // selects the record in nodeToRecord. When no node is registered for the key, the result
        // is null.
        NodeRegistry registry = (NodeRegistry) this.context;
        NodeScope node = (NodeScope) registry.keyToNode.get(state);
        if (node != null) {
            return (NodeRecord) registry.nodeToRecord.get(node);
        }
        return null;
    }

    /**
     * General two-value constructor for roles that need no setup; state is also stored in the
     * inherited decoder field.
     */
    public CloudSyncHelper(Object context, Object state) {
        this.context = context;
        this.state = state;
        this.decoder = state;
    }

    public CloudSyncHelper(int kind) {
        // Kind 6 builds the queue used by flushQueue, kind 11 a Reference array paired with a
        // ReferenceQueue in state, and any other kind the Drive client.
        switch (kind) {
            case 6:
                this.context = new RequestArray(0, new NodeScope[16]);
                return;
            case 11:
                this.context = new RequestArray(0, new Reference[16]);
                state = new ReferenceQueue<>();
                return;
            default:
                // The Drive API base URL; the system property "standin.drive.url" points it at a
                // Drive stand-in (stubs/DriveStandInServer) on this machine.
                this.context = System.getProperty("standin.drive.url", "https://www.googleapis.com");
                // The Drive methods use this m42 to serialize the upload metadata and to decode
                // responses.
                state = new m42();
                return;
        }
    }

    public CloudSyncHelper(Context context, int kind) {
        // Both branches store the Android Context; only the default branch also sets state to
        // null, which getAutofillManager and findBackend treat as not yet loaded.
        switch (kind) {
            case 7:
                this.context = context;
                return;
            default:
                state = null;
                this.context = context;
                return;
        }
    }

    public CloudSyncHelper() {}

    /**
     * The unchecked cast lets a checked Throwable be thrown without declaring it. The return type
     * lets callers write throw rethrow(e), although the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
