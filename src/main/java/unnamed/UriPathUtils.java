/*
 * Turns a content or file Uri into a filesystem path. Below API 29, document URIs from the
 * external storage, downloads and media providers map to a path or a MediaStore row, and other
 * content URIs resolve through their _data column. From API 29 on, content URIs are copied into
 * the external cache directory, and the path of the copy is returned. null stands for every case
 * that cannot be resolved.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class UriPathUtils {
    /**
     * Returns the _data value of the first row matched by selection, or null when there is no
     * cursor or no row. The cursor is closed on every path, including when getColumnIndexOrThrow
     * throws, and that exception is then rethrown.
     */
    public static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, new String[]{"_data"}, selection, selectionArgs, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    String path = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
                    cursor.close();
                    return path;
                }
            }
            if (cursor != null) {
                cursor.close();
            }
            return null;
        } catch (Throwable e) {
            if (cursor != null) {
                cursor.close();
            }
            throw e;
        }
    }

    /**
     * Accepts null and ignores close errors, so the copy error stays the one reported.
     */
    private static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }

    public static String getPath(Context context, Uri uri) {
        File file;
        File cacheFile;
        String path;
        InputStream openInputStream;
        FileOutputStream fileOutputStream;
        if (context == null || uri == null) {
            return null;
        }
        // Document URIs are decoded only below API 29; on newer versions their content scheme
        // leads them to the copy path.
        if (Build.VERSION.SDK_INT < 29 && DocumentsContract.isDocumentUri(context, uri)) {
            if ("com.android.externalstorage.documents".equals(uri.getAuthority())) {
                // An id such as "primary:DCIM/a.jpg" becomes the external storage directory plus
                // "/DCIM/a.jpg"; a non-primary volume falls through to the generic content lookup
                // below.
                String[] split = DocumentsContract.getDocumentId(uri).split(":");
                if ("primary".equalsIgnoreCase(split[0])) {
                    return Environment.getExternalStorageDirectory() + "/" + split[1];
                }
            } else if ("com.android.providers.downloads.documents".equals(uri.getAuthority())) {
                // A numeric document id becomes the row id appended to the public downloads URI.
                // Any other id gives null.
                try {
                    return getDataColumn(context, ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.valueOf(DocumentsContract.getDocumentId(uri)).longValue()), null, null);
                } catch (NumberFormatException badId) {
                    return null;
                }
            } else if ("com.android.providers.media.documents".equals(uri.getAuthority())) {
                // An id such as "image:57" selects the images table and row 57; video and audio
                // ids map to their own tables in the same way.
                String[] parts = DocumentsContract.getDocumentId(uri).split(":");
                String type = parts[0];
                Uri contentUri = null;
                if ("image".equals(type)) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if ("video".equals(type)) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if ("audio".equals(type)) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }
                // Selects the row whose _id equals the part after the colon; another type gives
                // null.
                return contentUri == null ? null : getDataColumn(context, contentUri, "_id=?", new String[]{parts[1]});
            }
        }
        if (Build.VERSION.SDK_INT >= 29) {
            if (uri.getScheme().equals("file")) {
                file = new File(uri.getPath());
            } else if (uri.getScheme().equals("content")) {
                ContentResolver contentResolver = context.getContentResolver();
                Cursor query = contentResolver.query(uri, null, null, null, null);
                // With no row there is no name for the copy, so null is returned.
                if (query.moveToFirst()) {
                    String displayName = query.getString(query.getColumnIndex("_display_name"));
                    query.close();
                    if (displayName != null) {
                        // Keeps only the last name component, so "a/b.jpg" becomes "b.jpg" and the
                        // copy lands directly in the cache directory.
                        displayName = new File(displayName).getName();
                    }
                    openInputStream = null;
                    fileOutputStream = null;
                    try {
                        openInputStream = contentResolver.openInputStream(uri);
                        // The prefix is a rounded number from 1000 to 2000: Math.random() 0.4567
                        // gives 1457 and the file "1457b.jpg"; a null display name becomes the
                        // suffix "null".
                        cacheFile = new File(context.getExternalCacheDir().getAbsolutePath(), Math.round((Math.random() + 1.0) * 1000.0) + displayName);
                        fileOutputStream = new FileOutputStream(cacheFile);
                        kotlin.io.ByteStreamsKt.copyTo(openInputStream, fileOutputStream, 8192);
                        // A failure while closing is only printed; the copied file is still
                        // returned.
                        try {
                            fileOutputStream.close();
                            openInputStream.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                        file = cacheFile;
                    } catch (IOException copyError) {
                        copyError.printStackTrace();
                        closeQuietly(fileOutputStream);
                        closeQuietly(openInputStream);
                        file = null;
                    }
                } else {
                    query.close();
                    return null;
                }
            } else {
                file = null;
            }
            return file != null ? file.getAbsolutePath() : null;
        } else if ("content".equalsIgnoreCase(uri.getScheme())) {
            // For this authority, the last path segment is itself taken as the path, with no
            // query.
            if ("com.google.android.apps.photos.content".equals(uri.getAuthority())) {
                path = uri.getLastPathSegment();
            } else {
                path = getDataColumn(context, uri, null, null);
            }
            return path;
        } else if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        } else {
            return null;
        }
    }
}
