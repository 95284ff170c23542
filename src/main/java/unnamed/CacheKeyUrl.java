/*
 * Disk-cache key for a URL given either as a URL object or as a non-empty string. getStringUrl
 * returns a single text form of the URL, and the digest, equals and hashCode all work from that
 * text together with the header key. The digest bytes and the hash are computed on first use and
 * then cached in fields.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.net.URL;
import java.security.MessageDigest;

/**
 * A cache key built from a {@link java.net.URL} or a {@link String} url.
 */
public final class CacheKeyUrl implements DiskCacheKey {
    @Nullable
    public final URL url;
    @Nullable
    public final String stringUrl;
    /**
     * Both constructors set this to RequestHeaders.DEFAULT, and it takes part in equals and
     * hashCode.
     */
    public final RequestHeaders key;
    @Nullable
    public String safeStringUrl;
    @Nullable
    public URL safeUrl;
    /**
     * Holds the text form of the URL encoded with DiskCacheKey.CHARSET; it is filled on the first
     * digest update.
     */
    @Nullable
    public volatile byte[] cacheKeyBytes;
    /**
     * Zero means the hash has not been computed yet, so a string whose real hash is 0 is computed
     * again on each call.
     */
    public int hash;

    public CacheKeyUrl(URL url) {
        // Rejects a null URL before it is stored.
        Preconditions.checkNotNull(url);
        this.url = url;
        this.stringUrl = null;
        Preconditions.checkNotNull(RequestHeaders.DEFAULT);
        this.key = RequestHeaders.DEFAULT;
    }

    public CacheKeyUrl(String url) {
        this.url = null;
        // TextUtils.isEmpty treats both null and "" as empty, so either one throws.
        if (TextUtils.isEmpty(url)) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
        this.stringUrl = url;
        Preconditions.checkNotNull(RequestHeaders.DEFAULT);
        this.key = RequestHeaders.DEFAULT;
    }

    /**
     * Get the safe and utf-8 encoded string url.
     */
    public String getSafeStringUrl() {
        // Encodes only while the cached value is null or empty, so after that the first result is
        // returned.
        if (TextUtils.isEmpty(safeStringUrl)) {
            String unsafeStringUrl = getStringUrl();
            // '%' is among the allowed characters, so escapes already present are kept as they are.
            safeStringUrl =
                    Uri.encode(unsafeStringUrl, "@#&=*+-_.,:!?()/~'%;$");
        }
        return safeStringUrl;
    }

    /**
     * Get the url as it was given.
     */
    public String getStringUrl() {
        // The string form is used when present; otherwise the URL's toString is used.
        String result = stringUrl;
        if (result == null) {
            Preconditions.checkNotNull(url);
            result = url.toString();
        }
        return result;
    }

    @Override
    public String toString() {
        return getStringUrl();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The digest is fed from the URL as given, not from the encoded form, so "a b" and "a%20b"
        // give different disk keys.
        if (cacheKeyBytes == null) {
            cacheKeyBytes = getStringUrl().getBytes(DiskCacheKey.CHARSET);
        }
        messageDigest.update(cacheKeyBytes);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof CacheKeyUrl) {
            CacheKeyUrl other = (CacheKeyUrl) o;
            // Keys compare by URL text, so a key built from a URL object equals a key built from
            // the same text as a string.
            return getStringUrl().equals(other.getStringUrl()) && key.equals(other.key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (hash == 0) {
            hash = getStringUrl().hashCode();
            hash = 31 * hash + key.hashCode();
        }
        return hash;
    }
}
