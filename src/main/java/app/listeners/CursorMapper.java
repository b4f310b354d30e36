/*
 * Implements six unrelated callback interfaces in one class. The int given at construction selects
 * what apply and releaseStatement do, while matchesTag, codecRank, onCodecsLoaded and
 * createExtractors ignore it. In apply the id turns a database, cursor or throwable into a result:
 * running the transport-context query, reading a single long or flag, building context objects
 * from rows, concatenating blobs, or rethrowing as DbTimeoutException. Case 3 hands its cursor to
 * CursorUtil.readCursor together with a new CursorMapper(7), so two instances cooperate to read
 * one query.
 */
package app.listeners;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import com.app.solfeggiomedi.MeditationSelection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

public final class CursorMapper
        implements adloading.TagMatcher,
                   persistence.ValueReader,
                   events.ResultMapper,
                   extractor.ExtractorProvider,
                   metadata.CodecComparator,
                   mediacodec.CodecInfoProvider {
    public final int id;

    public CursorMapper(int i) {
        this.id = i;
    }

    @Override
    public final boolean matchesTag(int tag, int first, int second, int third, int fourth) {
        boolean matches = true;
        // True when the first three values match one of the two fixed triples and either the
        // fourth matches that triple's last code or tag equals 2. For example, with tag 2 and the
        // first three set to the second triple, any fourth value matches.
        if((first != 67 || second != 79 || third != 77 || fourth != '\u004D' && tag != 2) && (first != '\u004D' || second != '\u004C' || third != '\u004C' || fourth != '\u0054' && tag != 2)) {
            matches = false;
        }

        return matches;
    }

    @Override
    public final Object apply(Object object) {
        boolean hasRows = false;
        Long l = null;
        switch(this.id) {
            case 3: {
                // Expects object to be an open SQLiteDatabase; the query returns each transport
                // context that at least one event refers to, listed once.
                transport.Tags tags = persistence.CursorUtil.tags;
                object = ((SQLiteDatabase)object).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                return (List) persistence.CursorUtil.readCursor(((Cursor)object), new CursorMapper(7));
            }
            case 4: {
                transport.Tags tags = persistence.CursorUtil.tags;
                // Cases 4 and 6 expect object to be the Throwable that caused the timeout, and
                // they never return normally.
                throw new synchronization.DbTimeoutException("Timed out while trying to open db.", ((Throwable)object));
            }
            case 5: {
                transport.Tags tags = persistence.CursorUtil.tags;
                Cursor cursor = (Cursor)object;
                // Reads only the first row; an empty cursor gives 0 rather than null, whereas case
                // 10 gives null in the same situation.
                if(cursor.moveToNext()) {
                    l = cursor.getLong(0);
                }

                if(l != null) {
                    return l.longValue();
                }

                return 0L;
            }
            case 6: {
                transport.Tags tags = persistence.CursorUtil.tags;
                throw new synchronization.DbTimeoutException("Timed out while trying to acquire the lock.", ((Throwable)object));
            }
            case 7: {
                transport.Tags tags = persistence.CursorUtil.tags;
                object = ((Cursor)object);
                Collection collection = ((Collection)new ArrayList());
                // Column 0, the _id, is skipped; backend name, priority code and extras come from
                // columns 1 to 3 in the query's order. A null extras column stays null instead of
                // being decoded, and Base64 flag 0 is the DEFAULT mode.
                while(((Cursor)object).moveToNext()) {
                    builders.TransportContextBuilder builder = runtime.TransportContextFactory.create();
                    builder.setBackendName(((Cursor)object).getString(1));
                    builder.setPriority(util.PriorityMapper.fromCode(((Cursor)object).getInt(2)));
                    String encodedExtras = ((Cursor)object).getString(3);
                    byte[] extras = encodedExtras == null ? null : Base64.decode(encodedExtras, 0);
                    builder.extras = extras;
                    collection.add(builder.build());
                }

                return ((List)collection);
            }
            case 8: {
                transport.Tags tags = persistence.CursorUtil.tags;
                if(((Cursor)object).getCount() > 0) {
                    hasRows = true;
                }

                return Boolean.valueOf(hasRows);
            }
            case 9: {
                // Returns whether the cursor could move to another row, boxed as a Boolean.
                return ((Cursor)object).moveToNext();
            }
            case 10: {
                transport.Tags tags = persistence.CursorUtil.tags;
                return ((Cursor)object).moveToNext() ? Long.valueOf(((Cursor)object).getLong(0)) : l;
            }
            default: {
                byte[] chunk;
                transport.Tags tags = persistence.CursorUtil.tags;
                object = ((Cursor)object);
                Collection collection1 = ((Collection)new ArrayList());
                int totalLength = 0;
                // Works in two passes. The first collects every blob in column 0 and sums the
                // lengths so the result is sized once; the second copies each chunk in row order.
                // For blobs of 3 and 5 bytes the result has 8 bytes and the second chunk starts at
                // offset 3, and an empty cursor yields an empty array.
                while(((Cursor)object).moveToNext()) {
                    byte[] blob = ((Cursor)object).getBlob(0);
                    collection1.add(blob);
                    totalLength += blob.length;
                }

                byte[] result = new byte[totalLength];
                int offset = 0;
                for(int index = 0; index < ((List)collection1).size(); index++) {
                    chunk = (byte[]) ((List)collection1).get(index);
                    System.arraycopy(chunk, 0, result, offset, chunk.length);
                    offset += chunk.length;
                }

                return result;
            }
        }
    }

    @Override  // events.ResultMapper
    public final void releaseStatement(events.StatementCallback callableStatement) {
        // Id 12 takes the alternate path; every other id, including those meant for apply, takes
        // the default one.
        switch(this.id) {
            case 12: {
                callableStatement.handleAlternate();
                return;
            }
            default: {
                callableStatement.handleDefault();
                return;
            }
        }
    }

    @Override
    public final int codecRank(Object object) {
        mediacodec.CodecInfo codecInfo = (mediacodec.CodecInfo)object;
        Pattern pattern = mediacodec.CodecPatterns.pattern;
        String s = codecInfo.name;
        int rank = 0;
        // Names starting with either prefix rank 1. Any other codec ranks 0, except the exact name
        // below on SDK levels before 26, which ranks -1.
        if(!s.startsWith("OMX.google") && !s.startsWith("c2.android")) {
            if(platform.AndroidUtil.sdkInt < 26 && s.equals("OMX.MTK.AUDIO.DECODER.RAW")) {
                rank = -1;
            }
            return rank;
        }
        return 1;
    }

    @Override
    public final void onCodecsLoaded(adloading.AdLoadError adError, List list) {
        // Only reads the static field; the value is not used.
        int relaunchGuard = MeditationSelection.relaunchGuard;
    }

    /**
     * Builds a new one-element array on each call.
     */
    @Override  // extractor.ExtractorProvider
    public final extraction.Extractor[] createExtractors() {
        return new extraction.Extractor[]{new extractors.DefaultExtractor()};
    }
}
