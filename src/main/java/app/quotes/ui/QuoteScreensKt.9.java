package app.quotes.ui;

import java.io.EOFException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import javax.net.ssl.SSLException;
import org.json.JSONObject;

import callbacks.BinaryCallback;
import helpers.ComposeHelpers;

public abstract class QuoteScreensKt {
    public static final z0.c_2 firstContent;
    public static final z0.c_2 secondContent;
    public static final z0.c_2 thirdContent;
    public static final z0.c_2 fourthContent;
    public static final z0.c_2 fifthContent;
    public static final z0.c_2 sixthContent;
    public static final z0.c_2 seventhContent;

    public static final void showSearch(final JSONObject index, final o8.c_2 open,
            r0.n_2 composer, final int i) {
        composer.T(-2093549811);
        int dirty = (composer.i(index) ? 4 : 2) | i;
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.H();
            r0.p0_2 emptyMarker = r0.k_2.a;
            // The query is created only on the first pass and stored, so its text survives later
            // passes.
            if (remembered == emptyMarker) {
                remembered = r0.b_2.o("");
                composer.c0(remembered);
            }
            final r0.t0_2 query = (r0.t0_2) remembered;
            List<JSONObject> quotes = optObjectList(index, "quotes");
            final ArrayList<b8.j_2> entries = new ArrayList<>();
            // Each quote contributes one entry per "activity" item; a quote without items adds
            // nothing.
            for (JSONObject quote : quotes) {
                List<JSONObject> translations = optObjectList(quote, "activity");
                ArrayList<b8.j_2> quoteEntries = new ArrayList<>(
                        c8.o_2.X(translations));
                for (JSONObject translation : translations) {
                    quoteEntries.add(new b8.j_2(quote, translation));
                }
                c8.s_2.Z(entries, quoteEntries);
            }
            // Sorting happens before filtering, so the matches keep the sorted order.
            final List<b8.j_2> sorted = c8.n_2.m0(entries,
                    new QuoteOrderComparator(2));
            final ArrayList<b8.j_2> matches = new ArrayList<>();
            for (b8.j_2 entry : sorted) {
                JSONObject quote2 = (JSONObject) entry.e;
                JSONObject cached = (JSONObject) entry.f;
                // Title, number and text are joined with no separator.
                String haystack = quote2.optString("title") + quote2.optString("number")
                        + cached.optString("text");
                if (x8.d_2.a0(haystack, (String) query.getValue(), true)) {
                    matches.add(entry);
                }
            }
            d1.r_2 padded = androidx.compose.foundation.layout.b_2.e(d1.o_2.a, 20);
            z.r_2 measurePolicy = z.q_2.a(z.j_2.c,
                    d1.c_2.q, composer, 0);
            int keyHash = composer.P;
            r0.e1_2 localMap = composer.m();
            d1.r_2 materializedModifier = d1.a_2.c(padded, composer);
            c2.j_2.b_3.getClass();
            c2.h_2 factory = c2.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            r0.b_2.s(measurePolicy, c2.i_2.f, composer);
            r0.b_2.s(localMap, c2.i_2.e, composer);
            c2.g_2 g1 = c2.i_2.g;
            if (composer.O || !p8.j_2.a(composer.H(), Integer.valueOf(keyHash))) {
                ComposeHelpers.p(keyHash, composer, keyHash, g1);
            }
            r0.b_2.s(materializedModifier, c2.i_2.d, composer);
            String queryValue = (String) query.getValue();
            Object update = composer.H();
            if (update == emptyMarker) {
                Object obs = new StringStateSetter(query, 24);
                composer.c0(obs);
                update = obs;
            }
            labeledTextField(
                    "Search",
                    queryValue,
                    (o8.c_2) update,
                    false,
                    composer,
                    390,
                    8
            );
            boolean changed = composer.i(matches);
            Object open2 = composer.H();
            // The callback is rebuilt only when the match list changes, otherwise the stored one
            // is reused.
            if (changed || open2 == emptyMarker) {
                Object l = new BinaryCallback(3, matches, open);
                composer.c0(l);
                open2 = l;
            }
            a.a_2.i(
                    0,
                    511,
                    null,
                    null,
                    null,
                    (o8.c_2) open2,
                    composer,
                    null,
                    null,
                    null,
                    null,
                    false
            );
            composer.p(true);
        } else {
            composer.N();
        }
        r0.j1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PanelActionLambda(index, open, i, 0);
        }
    }

    /**
     * Round-trips through the JSON text, so the result shares no nested objects with the input; a
     * parse failure is rethrown unchecked.
     */
    public static final JSONObject deepCopy(JSONObject object) {
        try {
            return new JSONObject(object.toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A 2xx code still yields an error, because the caller could not use the body; only this
     * branch's message is translated.
     */
    public static final QuoteException httpErrorFor(int code) {
        if (200 <= code && code < 300) {
            return new QuoteException(
                    translate("The server returned an unexpected response. Please try again."),
                    code
            );
        }
        // The raw status is kept in the message, for example "Request failed (503)".
        return new QuoteException("Request failed (" + code + ")", code);
    }

    /**
     * Returns true only when some cause is a timeout, socket, EOF or unknown-host error and no
     * cause is an SSLException; a null error returns false.
     */
    public static final boolean isTransientError(Exception error) {
        // These are checked before the walk, so a cancellation or QuoteException is never
        // transient, even if its cause is a network error.
        if (error instanceof CancellationException || (error instanceof QuoteException)) {
            return false;
        }
        // Walk the cause chain; a TLS failure anywhere is never treated as transient.
        boolean transientIssue = false;
        Throwable walker = error;
        while (walker != null) {
            if (walker instanceof SSLException) {
                return false;
            }
            // A match does not end the loop, so a SocketException caused by an SSLException still
            // returns false.
            if (walker instanceof SocketTimeoutException || (walker instanceof SocketException)
                    || (walker instanceof EOFException)
                    || (walker instanceof UnknownHostException)) {
                transientIssue = true;
            }
            walker = walker.getCause();
        }
        return transientIssue;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original exception propagates unchanged; the
        // return type lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }

}
