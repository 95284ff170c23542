/*
 * Accumulates image-request settings for Glide and merges them between option sets. Each setter
 * records its value and sets a bit in fieldFlags, and apply copies from another instance only the
 * fields whose bits are set there. When autoCloneEnabled is true, every setter clones first and
 * changes the copy, leaving this instance untouched. clone deep-copies the decode-option and
 * transformation maps so the two objects never share them. equals and hashCode cover the same
 * field set.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.SimpleArrayMap;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.util.CachedHashCodeArrayMap;

public abstract class BaseRequestOptions<T extends BaseRequestOptions<T>> implements Cloneable {
    /**
     * When true, each mutator works on a fresh clone and returns that clone. clone resets this
     * flag to false on the copy, so the recursion stops after one level.
     */
    public boolean autoCloneEnabled;
    public int errorId;
    @Nullable
    public Drawable errorPlaceholder;
    public int fallbackId;
    @Nullable
    public Drawable fallbackDrawable;
    /**
     * Bit mask of the fields that were set explicitly: 2 size multiplier, 4 disk cache strategy, 8
     * priority, 16/32 placeholder drawable/id, 64/128 fallback drawable/id, 256 skip memory cache,
     * 512 override size, 1024 signature, 2048 transformations, 4096 resource class, 8192/16384
     * error drawable/id, 32768 theme, 65536 transformation allowed, 131072 transformation
     * required, 262144 memory cacheable, 524288 only from cache, 1048576 animation pool.
     */
    public int fieldFlags;
    /**
     * Once true, any mutator throws IllegalStateException through assertNotLocked. clone returns
     * an unlocked copy.
     */
    public boolean locked;
    public boolean memoryCacheable;
    public boolean onlyRetrieveFromCache;
    @Nullable
    public Drawable placeholderDrawable;
    public int placeholderId;
    @Nullable
    public Resources.Theme theme;
    public boolean useAnimationPool;

    @NonNull
    public DecodeOptions options = new DecodeOptions();
    /**
     * Both stay -1 until override is called, and apply copies the two together under bit 512.
     */
    public int overrideHeight = -1;
    public int overrideWidth = -1;
    @NonNull
    public SignatureKey signature = DefaultSignature.INSTANCE;
    public float sizeMultiplier = 1.0f;
    public boolean transformationRequired;
    public boolean scaleOnlyOrNoTransform = true;
    public boolean skipMemoryCache = true;
    public boolean transformationAllowed = true;
    @NonNull
    public Class<?> resourceClass = Object.class;
    @NonNull
    public GlideRequestPlaceholder diskCacheStrategy = GlideRequestPlaceholder.DEFAULT;
    @NonNull
    public Priority priority = Priority.NORMAL;
    @NonNull
    public CachedHashCodeArrayMap transformations = new CachedHashCodeArrayMap();

    /**
     * True when any bit of mask i2 is set in i; for example, isSet(2048 | 4, 2048) is true.
     */
    public static boolean isSet(int i, int i2) {
        return (i & i2) != 0;
    }

    /**
     * Merges the other instance into this one, copying only fields whose bits are set in
     * other.fieldFlags, so unset fields keep this instance's values. Drawable and id pairs are
     * exclusive: copying one side zeroes the other side and clears its bit here. If the merged
     * result disallows transformations, the transformation map and its bits are reset. Finally the
     * other instance's bits are ORed in, and its decode options overwrite matching keys.
     */
    @CheckResult
    @NonNull
    public T apply(@NonNull BaseRequestOptions<?> baseRequestOptions) {
        if (this.autoCloneEnabled) {
            return clone().apply(baseRequestOptions);
        }
        if (isSet(baseRequestOptions.fieldFlags, 2)) {
            this.sizeMultiplier = baseRequestOptions.sizeMultiplier;
        }
        if (isSet(baseRequestOptions.fieldFlags, 262144)) {
            this.memoryCacheable = baseRequestOptions.memoryCacheable;
        }
        if (isSet(baseRequestOptions.fieldFlags, 1048576)) {
            this.useAnimationPool = baseRequestOptions.useAnimationPool;
        }
        if (isSet(baseRequestOptions.fieldFlags, 4)) {
            this.diskCacheStrategy = baseRequestOptions.diskCacheStrategy;
        }
        if (isSet(baseRequestOptions.fieldFlags, 8)) {
            this.priority = baseRequestOptions.priority;
        }
        if (isSet(baseRequestOptions.fieldFlags, 16)) {
            this.placeholderDrawable = baseRequestOptions.placeholderDrawable;
            this.placeholderId = 0;
            // -33 is the bitwise complement of 32, so this clears only the placeholder-id bit. The
            // pairs below use the same pattern with -17, -129, -65, -16385 and -8193.
            this.fieldFlags &= -33;
        }
        if (isSet(baseRequestOptions.fieldFlags, 32)) {
            this.placeholderId = baseRequestOptions.placeholderId;
            this.placeholderDrawable = null;
            this.fieldFlags &= -17;
        }
        if (isSet(baseRequestOptions.fieldFlags, 64)) {
            this.fallbackDrawable = baseRequestOptions.fallbackDrawable;
            this.fallbackId = 0;
            this.fieldFlags &= -129;
        }
        if (isSet(baseRequestOptions.fieldFlags, 128)) {
            this.fallbackId = baseRequestOptions.fallbackId;
            this.fallbackDrawable = null;
            this.fieldFlags &= -65;
        }
        if (isSet(baseRequestOptions.fieldFlags, 256)) {
            this.skipMemoryCache = baseRequestOptions.skipMemoryCache;
        }
        if (isSet(baseRequestOptions.fieldFlags, 512)) {
            this.overrideHeight = baseRequestOptions.overrideHeight;
            this.overrideWidth = baseRequestOptions.overrideWidth;
        }
        if (isSet(baseRequestOptions.fieldFlags, 1024)) {
            this.signature = baseRequestOptions.signature;
        }
        if (isSet(baseRequestOptions.fieldFlags, 4096)) {
            this.resourceClass = baseRequestOptions.resourceClass;
        }
        if (isSet(baseRequestOptions.fieldFlags, 8192)) {
            this.errorPlaceholder = baseRequestOptions.errorPlaceholder;
            this.errorId = 0;
            this.fieldFlags &= -16385;
        }
        if (isSet(baseRequestOptions.fieldFlags, 16384)) {
            this.errorId = baseRequestOptions.errorId;
            this.errorPlaceholder = null;
            this.fieldFlags &= -8193;
        }
        if (isSet(baseRequestOptions.fieldFlags, 32768)) {
            this.theme = baseRequestOptions.theme;
        }
        if (isSet(baseRequestOptions.fieldFlags, 65536)) {
            this.transformationAllowed = baseRequestOptions.transformationAllowed;
        }
        if (isSet(baseRequestOptions.fieldFlags, 131072)) {
            this.transformationRequired = baseRequestOptions.transformationRequired;
        }
        // Adds the other instance's transformations by resource class. Entries for classes the
        // other lacks stay, and entries for the same class are replaced.
        if (isSet(baseRequestOptions.fieldFlags, 2048)) {
            this.transformations.putAll(baseRequestOptions.transformations);
            this.scaleOnlyOrNoTransform = baseRequestOptions.scaleOnlyOrNoTransform;
        }
        if (isSet(baseRequestOptions.fieldFlags, 524288)) {
            this.onlyRetrieveFromCache = baseRequestOptions.onlyRetrieveFromCache;
        }
        // Runs after all copying, so a false transformationAllowed taken from the other instance
        // wipes the transformations merged above as well as this instance's own.
        if (!this.transformationAllowed) {
            this.transformations.clear();
            this.fieldFlags &= -2049;
            this.transformationRequired = false;
            this.fieldFlags &= -131073;
            this.scaleOnlyOrNoTransform = true;
        }
        // Every field the other instance had set is now marked set here too, so a later apply from
        // this instance carries those fields on.
        this.fieldFlags |= baseRequestOptions.fieldFlags;
        DecodeOptions decodeOptions = this.options;
        DecodeOptions decodeOptions2 = baseRequestOptions.options;
        // For a key present on both sides, the other instance's value wins.
        decodeOptions.values.putAll((SimpleArrayMap) decodeOptions2.values);
        assertNotLocked();
        return (T) this;
    }

    /**
     * Object.clone makes a shallow field copy. New maps are then built for options and
     * transformations so later puts on either object stay separate, while drawables, theme and
     * other references remain shared.
     */
    @Override
    @CheckResult
    public T clone() {
        try {
            BaseRequestOptions baseRequestOptions = (BaseRequestOptions) super.clone();
            baseRequestOptions.options = new DecodeOptions();
            baseRequestOptions.options.values.putAll((SimpleArrayMap) this.options.values);
            baseRequestOptions.transformations = new CachedHashCodeArrayMap();
            baseRequestOptions.transformations.putAll(this.transformations);
            // The copy starts unlocked and without auto-cloning, so it can be edited in place even
            // when the source was locked.
            baseRequestOptions.locked = false;
            baseRequestOptions.autoCloneEnabled = false;
            return (T) baseRequestOptions;
        } catch (CloneNotSupportedException e) {
            // Object.clone throws this only for classes that are not Cloneable, and this one is,
            // so it is rethrown unchecked.
            throw new RuntimeException(e);
        }
    }

    @CheckResult
    @NonNull
    public final T setResourceClass(@NonNull Class<?> cls) {
        if (this.autoCloneEnabled) {
            return clone().setResourceClass(cls);
        }
        this.resourceClass = cls;
        this.fieldFlags |= 4096;
        assertNotLocked();
        return (T) this;
    }

    @CheckResult
    @NonNull
    public final T diskCacheStrategy(@NonNull GlideRequestPlaceholder glideRequestPlaceholder) {
        if (this.autoCloneEnabled) {
            return clone().diskCacheStrategy(glideRequestPlaceholder);
        }
        Preconditions.checkNotNull(glideRequestPlaceholder);
        this.diskCacheStrategy = glideRequestPlaceholder;
        this.fieldFlags |= 4;
        assertNotLocked();
        return (T) this;
    }

    /**
     * Compares the same 21 fields that hashCode combines. fieldFlags, useAnimationPool,
     * scaleOnlyOrNoTransform, locked and autoCloneEnabled are ignored, so a new field must be
     * added to both methods.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BaseRequestOptions)) {
            return false;
        }
        BaseRequestOptions baseRequestOptions = (BaseRequestOptions) obj;
        if (Float.compare(baseRequestOptions.sizeMultiplier, this.sizeMultiplier) != 0 || this.placeholderId != baseRequestOptions.placeholderId || !CollectionUtils.objectsEqual(this.placeholderDrawable, baseRequestOptions.placeholderDrawable) || this.fallbackId != baseRequestOptions.fallbackId || !CollectionUtils.objectsEqual(this.fallbackDrawable, baseRequestOptions.fallbackDrawable) || this.errorId != baseRequestOptions.errorId || !CollectionUtils.objectsEqual(this.errorPlaceholder, baseRequestOptions.errorPlaceholder) || this.skipMemoryCache != baseRequestOptions.skipMemoryCache || this.overrideWidth != baseRequestOptions.overrideWidth || this.overrideHeight != baseRequestOptions.overrideHeight || this.transformationRequired != baseRequestOptions.transformationRequired || this.transformationAllowed != baseRequestOptions.transformationAllowed || this.memoryCacheable != baseRequestOptions.memoryCacheable || this.onlyRetrieveFromCache != baseRequestOptions.onlyRetrieveFromCache || !this.diskCacheStrategy.equals(baseRequestOptions.diskCacheStrategy) || this.priority != baseRequestOptions.priority || !this.options.equals(baseRequestOptions.options) || !this.transformations.equals(baseRequestOptions.transformations) || !this.resourceClass.equals(baseRequestOptions.resourceClass) || !CollectionUtils.objectsEqual(this.signature, baseRequestOptions.signature) || !CollectionUtils.objectsEqual(this.theme, baseRequestOptions.theme)) {
            return false;
        }
        return true;
    }

    @CheckResult
    @NonNull
    public final T placeholderId(@DrawableRes int i) {
        if (this.autoCloneEnabled) {
            return clone().placeholderId(i);
        }
        this.placeholderId = i;
        // Sets the id bit (32) and clears the drawable bit (16) in one step, so only one
        // placeholder source is marked.
        this.fieldFlags = (this.fieldFlags | 32) & -17;
        this.placeholderDrawable = null;
        assertNotLocked();
        return (T) this;
    }

    @CheckResult
    @NonNull
    public final T placeholder(@Nullable Drawable drawable) {
        if (this.autoCloneEnabled) {
            return clone().placeholder(drawable);
        }
        this.placeholderDrawable = drawable;
        // Mirror of placeholderId: sets bit 16 and clears bit 32.
        this.fieldFlags = (this.fieldFlags | 16) & -33;
        this.placeholderId = 0;
        assertNotLocked();
        return (T) this;
    }

    /**
     * Starts from 17 * 31 = 527 plus the size multiplier's float bits. For each later field it
     * multiplies by 31 and adds the primitive (booleans count as 1 or 0), or folds objects in
     * through CollectionUtils.combineHash, in the same field order that equals uses.
     */
    @Override
    public final int hashCode() {
        float f = this.sizeMultiplier;
        char[] chars = CollectionUtils.CHAR_TABLE;
        return CollectionUtils.combineHash(CollectionUtils.combineHash(CollectionUtils.combineHash(CollectionUtils.combineHash(CollectionUtils.combineHash(CollectionUtils.combineHash(CollectionUtils.combineHash(((((((CollectionUtils.combineHash(CollectionUtils.combineHash(CollectionUtils.combineHash((Float.floatToIntBits(f) + 527) * 31
                + this.placeholderId, this.placeholderDrawable) * 31 + this.fallbackId, this.fallbackDrawable) * 31 + this.errorId, this.errorPlaceholder) * 31 + (this.skipMemoryCache ? 1 : 0)) * 31
                + this.overrideWidth) * 31 + this.overrideHeight) * 31 + (this.transformationRequired ? 1 : 0)) * 31 + (this.transformationAllowed ? 1 : 0)) * 31
                + (this.memoryCacheable ? 1 : 0)) * 31 + (this.onlyRetrieveFromCache ? 1 : 0), this.diskCacheStrategy), this.priority), this.options), this.transformations),
                this.resourceClass), this.signature), this.theme);
    }

    /**
     * Stores the downsample strategy as a decode option, then applies the transformation as
     * optional (false), whereas downsampleAndTransform marks it required.
     */
    @NonNull
    public final BaseRequestOptions downsample(@NonNull DownsampleStrategy downsampleStrategy, @NonNull BitmapTransformation bitmapTransformation) {
        if (this.autoCloneEnabled) {
            return clone().downsample(downsampleStrategy, bitmapTransformation);
        }
        Preconditions.checkNotNull(downsampleStrategy);
        set(DownsampleStrategy.f, downsampleStrategy);
        return transform(bitmapTransformation, false);
    }

    @CheckResult
    @NonNull
    public final T override(int i, int i2) {
        if (this.autoCloneEnabled) {
            return clone().override(i, i2);
        }
        this.overrideHeight = i;
        this.overrideWidth = i2;
        this.fieldFlags |= 512;
        assertNotLocked();
        return (T) this;
    }

    @CheckResult
    @NonNull
    public final T fallbackId(@DrawableRes int i) {
        if (this.autoCloneEnabled) {
            return clone().fallbackId(i);
        }
        this.fallbackId = i;
        this.fieldFlags = (this.fieldFlags | 128) & -65;
        this.fallbackDrawable = null;
        assertNotLocked();
        return (T) this;
    }

    @CheckResult
    @NonNull
    public final T fallback(@Nullable Drawable drawable) {
        if (this.autoCloneEnabled) {
            return clone().fallback(drawable);
        }
        this.fallbackDrawable = drawable;
        this.fieldFlags = (this.fieldFlags | 64) & -129;
        this.fallbackId = 0;
        assertNotLocked();
        return (T) this;
    }

    @CheckResult
    @NonNull
    public final T priority(@NonNull Priority priority) {
        if (this.autoCloneEnabled) {
            return clone().priority(priority);
        }
        Preconditions.checkNotNull(priority);
        this.priority = priority;
        this.fieldFlags |= 8;
        assertNotLocked();
        return (T) this;
    }

    /**
     * Called after each mutation; a locked instance throws IllegalStateException.
     */
    @NonNull
    public final void assertNotLocked() {
        if (this.locked) {
            throw new IllegalStateException("You cannot modify locked T, consider clone()");
        }
    }

    /**
     * Adds or replaces a decode option, and both option and value must be non-null. No fieldFlags
     * bit is set, because apply always merges all decode options.
     */
    @CheckResult
    @NonNull
    public final <Y> T set(@NonNull OptionKey<Y> option, @NonNull Y value) {
        if (this.autoCloneEnabled) {
            return clone().set(option, value);
        }
        Preconditions.checkNotNull(option);
        Preconditions.checkNotNull(value);
        this.options.values.put(option, value);
        assertNotLocked();
        return (T) this;
    }

    @CheckResult
    @NonNull
    public final T signature(@NonNull SignatureKey signature) {
        if (this.autoCloneEnabled) {
            return clone().signature(signature);
        }
        this.signature = signature;
        this.fieldFlags |= 1024;
        assertNotLocked();
        return (T) this;
    }

    @CheckResult
    @NonNull
    public final T skipMemoryCache(boolean z) {
        if (this.autoCloneEnabled) {
            return clone().skipMemoryCache(z);
        }
        this.skipMemoryCache = !z;
        this.fieldFlags |= 256;
        assertNotLocked();
        return (T) this;
    }

    /**
     * Registers one bitmap transformation for four resource types: Bitmap directly, Drawable and
     * BitmapDrawable through one shared wrapper, and GifDrawable through a per-frame wrapper. z
     * marks all of them as required.
     */
    @NonNull
    public final T transform(@NonNull ResourceTransformation<Bitmap> transformation, boolean z) {
        if (this.autoCloneEnabled) {
            return clone().transform(transformation, z);
        }
        WrappingDrawableTransformation drawableTransformation = new WrappingDrawableTransformation(transformation, z);
        addTransformation(Bitmap.class, transformation, z);
        addTransformation(Drawable.class, drawableTransformation, z);
        addTransformation(BitmapDrawable.class, drawableTransformation, z);
        addTransformation(GifDrawable.class, new GifFrameTransformation(transformation), z);
        assertNotLocked();
        return (T) this;
    }

    @CheckResult
    @NonNull
    public final BaseRequestOptions downsampleAndTransform(@NonNull DownsampleStrategy.d strategy, @NonNull DownsampleTransformation transformation) {
        if (this.autoCloneEnabled) {
            return clone().downsampleAndTransform(strategy, transformation);
        }
        Preconditions.checkNotNull(strategy);
        set(DownsampleStrategy.f, strategy);
        return transform(transformation, true);
    }

    /**
     * Stores the transformation under its resource class, replacing any earlier one, marks
     * transformations as present and allowed, and sets scaleOnlyOrNoTransform to false. z can only
     * raise the required flag; false leaves an earlier true in place.
     */
    @NonNull
    public final <Y> T addTransformation(@NonNull Class<Y> cls, @NonNull ResourceTransformation<Y> transformation, boolean z) {
        if (this.autoCloneEnabled) {
            return clone().addTransformation(cls, transformation, z);
        }
        Preconditions.checkNotNull(transformation);
        this.transformations.put(cls, transformation);
        this.fieldFlags |= 2048;
        this.transformationAllowed = true;
        int i = this.fieldFlags;
        this.fieldFlags = i | 65536;
        this.scaleOnlyOrNoTransform = false;
        if (z) {
            this.fieldFlags |= 131072;
            this.transformationRequired = true;
        }
        assertNotLocked();
        return (T) this;
    }

    @CheckResult
    @NonNull
    public final BaseRequestOptions useAnimationPool() {
        if (this.autoCloneEnabled) {
            return clone().useAnimationPool();
        }
        this.useAnimationPool = true;
        this.fieldFlags |= 1048576;
        assertNotLocked();
        return this;
    }

    /**
     * Implemented as a decode option, so it needs no flag bit and goes through set's cloning and
     * null checks.
     */
    @CheckResult
    @NonNull
    public final T dontAnimate() {
        return set(GifDecodeOptions.DISABLE_ANIMATION, Boolean.TRUE);
    }
}
